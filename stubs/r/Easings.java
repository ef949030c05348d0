// Stand-in: Compose animation's easing constants under other names.
package r;

public class Easings {
    public static final Easing FastOutSlowIn = new Easing("FastOutSlowIn");
    public static final Easing LinearOutSlowIn = new Easing("LinearOutSlowIn");
}
