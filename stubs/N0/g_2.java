// Stand-in: Compose UI's AnnotatedString under its short name: the text (also e) and its annotation
// ranges (the printer shows the text).
package N0;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String text;
    public final String e;
    public final List<c_2> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<c_2> annotations) {
        this.text = text;
        this.e = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
