// Stand-in: Compose UI's PathFillType constants under their short name (a = NonZero).
package q0;

public class H_2 {
    public static final int a = 0;
    public static final int b = 1;
}
