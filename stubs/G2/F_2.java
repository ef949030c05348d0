// Stand-in: the app's SaveableStateHelper.rememberSaveable2 under its short name (b).
package G2;

public class F_2 {
    public static Object b(Object[] inputs, app.jobs.BackendFactoryLoader saver, kotlin.jvm.functions.Function0 init, R.o_2 composer,
            int changed, int mask) {
        return SaveableStateHelper.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
