// Stand-in: Compose runtime-saveable's Saver (the object Saver(save, restore) builds) under the name the
// app gives it: e = save, f = restore. The int is the R8-merged kind. Built from a view it is, under the
// same name, the text-input session's input method manager for that view (view).
package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BackendFactoryLoader {
    public final int kind;
    public final Function2 e;
    public final Function1 f;
    public final android.view.View view;

    public BackendFactoryLoader(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.e = save;
        this.f = restore;
        this.view = null;
    }

    public BackendFactoryLoader(android.view.View view) {
        this(0, null, null, view);
    }

    private BackendFactoryLoader(int kind, Function2 save, Function1 restore, android.view.View view) {
        this.kind = kind;
        this.e = save;
        this.f = restore;
        this.view = view;
    }
}
