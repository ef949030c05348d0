// Stand-in: Compose material3's TopAppBarState under its short name (height offset limit, height offset,
// content offset); d = its Saver. The stand-in scrolls nothing, so the offsets stay.
package O;

public class n3_2 {
    public static final app.jobs.BackendFactoryLoader d = saveable.DefaultSaver.INSTANCE;
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public n3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
