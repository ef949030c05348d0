// Stand-in: Compose UI's DrawScope under its short name. The stand-in draws nothing and makes no draw
// scope; the calls are there for the app's draw lambdas: e = size, O = dp to px, D = drawRoundRect,
// the static n0 = drawImage, C = drawCircle and v0 = a size's copy.
package m0;

public interface d_2 {
    long e();

    float O(float dp);

    void D(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    static void n0(d_2 scope, k0.e_2 image, Object colorFilter, int defaults) {
    }

    static void C(float radius, int defaults, long color, long center, d_2 scope) {
    }

    static long v0(long size, long replacement) {
        return replacement == 0L ? size : replacement;
    }
}
