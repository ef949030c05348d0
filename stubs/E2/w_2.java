// Stand-in: androidx.lifecycle.compose's LifecycleEventEffect under its short name (see
// common.LifecycleEffects).
package E2;

public class w_2 {
    public static void a(Enum event, Object owner, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int changed) {
        common.LifecycleEffects.onLifecycleEvent(event, owner, action, composer, changed);
    }
}
