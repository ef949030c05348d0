// Stand-in: Compose animation's Animatable under its short name (d = its current value). The
// stand-in draws no frames: an animation to a target sets it at once.
package r;

public class d_2 {
    private volatile float value;

    public d_2(float value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
        androidx.compose.runtime.StateWrites.INSTANCE.written();
    }
}
