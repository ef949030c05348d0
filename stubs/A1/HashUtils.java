// Stand-in: the R8-outlined helpers of A1.a_2 under another name.
package A1;

public class HashUtils extends a_2 {
    /** first followed by second */
    public static String combine(String first, String second) {
        return first + second;
    }
}
