// Stand-in: the app's SaveableStateHelper.rememberSaveable2 under its G2 name; a null saver is the
// default one (as the mask's default bit says).
package G2;

public class SaveableStateHelper {
    public static Object rememberSaveable(Object[] inputs, app.jobs.BackendFactoryLoader saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return app.util.SaveableStateHelper.INSTANCE.rememberSaveable2(inputs,
                saver != null ? saver : saveable.DefaultSaver.INSTANCE, init, (R.o_2) composer, changed, mask);
    }
}
