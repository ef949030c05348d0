// Stand-in: Compose animation's TransitionData (fade, slide, change size, scale, hold, effects, defaults
// mask) under another name; kept by value.
package q;

public class ChangeSpec {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    public ChangeSpec(Object fade, SlideSpec slide, Object changeSize, ScaleSpec scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return slide != null ? "slide" : scale != null ? "scale" : "change";
    }
}
