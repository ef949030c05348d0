// Stand-in: kotlin.Pair under another name; the same as l3.f_2.
package core;

public class Pair extends l3.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
