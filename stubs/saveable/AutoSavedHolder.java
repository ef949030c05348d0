// Stand-in: Compose runtime-saveable's SaveableHolder under another name: the saver, registry, key,
// value (g) and inputs (h) of one rememberSaveable, updated after each composition.
package saveable;

public class AutoSavedHolder {
    public app.jobs.BackendFactoryLoader d;
    public SaveableRegistry e;
    public String f;
    public Object g;
    public Object[] h;

    public AutoSavedHolder(app.jobs.BackendFactoryLoader saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        d = saver;
        e = registry;
        f = key;
        g = value;
        h = inputs;
    }
}
