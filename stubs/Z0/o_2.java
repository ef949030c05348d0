// Stand-in: Compose UI's TextUnit value (the float of a packed TextUnit) under its short name.
package Z0;

public class o_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
