// Stand-in: kotlin.text.Regex as the app's Java code reads it (field d = the compiled pattern).
package H3;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        d = Pattern.compile(pattern);
    }
}
