// Stand-in: the SideEffect of Compose runtime-saveable's rememberSaveable under another name: it
// hands the holder this composition's saver, registry, key, value and inputs.
package saveable;

public class SaveActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final AutoSavedHolder holder;
    private final app.jobs.BackendFactoryLoader saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveActionLambda(AutoSavedHolder holder, app.jobs.BackendFactoryLoader saver, SaveableRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.d = saver;
        holder.e = registry;
        holder.f = key;
        holder.g = value;
        holder.h = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
