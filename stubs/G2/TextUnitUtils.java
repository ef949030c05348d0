// Stand-in: the app's TextUnitUtils under its G2 name (fromInt = pack).
package G2;

public class TextUnitUtils extends app.util.TextUnitUtils {
    public static long fromInt(int value) {
        return pack(value);
    }
}
