// Stand-in: Compose material3's LocalContentColor under its short name (a), the same local as
// material.LocalContentColor.
package O;

public class h0_2 {
    public static final R.W0 a = material.LocalContentColor.INSTANCE;
}
