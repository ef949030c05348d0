// Stand-in: Compose runtime's ProvidableCompositionLocal under its short name.
package R;

import kotlin.jvm.functions.Function0;

public class W0 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public W0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
