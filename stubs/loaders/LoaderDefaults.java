// Stand-in: runtime-saveable's default Saver (values saved as they are) under another name.
package loaders;

import app.jobs.BackendFactoryLoader;

public final class LoaderDefaults {
    public static final BackendFactoryLoader DEFAULT = new BackendFactoryLoader(0, (scope, value) -> value, value -> value);

    private LoaderDefaults() {
    }
}
