// Stand-in: Compose animation's transitions under their short names: c / d = fadeIn / fadeOut,
// e / f = scaleIn / scaleOut (spec, initial or target scale, defaults), b / g = none.
package androidx.compose.animation;

public class c_2 {
    public static q.F_2 c(Object spec, int defaults) {
        return new q.F_2("fadeIn");
    }

    public static q.G_2 d(Object spec, int defaults) {
        return new q.G_2("fadeOut");
    }

    public static q.F_2 e(Object spec, float initialScale, int defaults) {
        return new q.F_2("scaleIn");
    }

    public static q.G_2 f(Object spec, float targetScale, int defaults) {
        return new q.G_2("scaleOut");
    }

    public static q.F_2 b() {
        return new q.F_2("none");
    }

    public static q.G_2 g() {
        return new q.G_2("none");
    }
}
