// Stand-in: Compose material3's LocalContentColor under another name; with no provider it holds black.
package material;

public class LocalContentColor {
    public static final R.W0 INSTANCE = new R.W0(() -> new ContentColor(k0.q_2.b));
}
