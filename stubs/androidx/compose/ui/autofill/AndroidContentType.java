// Stand-in: Compose UI's Android autofill content type (b, its autofill hints).
package androidx.compose.ui.autofill;

import java.util.Set;

public final class AndroidContentType implements e0.l_2 {
    public final Set<String> b;

    public AndroidContentType(Set<String> hints) {
        this.b = hints;
    }
}
