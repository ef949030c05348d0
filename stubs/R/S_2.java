// Stand-in: Compose runtime's LaunchedEffectImpl under its short name.
package R;

public class S_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public S_2(kotlin.jvm.functions.Function2 task) {
        super(task);
    }

    /** With the composition's effect context, which the stand-in's effects already run in. */
    public S_2(q3.i context, kotlin.jvm.functions.Function2 task) {
        super(task);
    }
}
