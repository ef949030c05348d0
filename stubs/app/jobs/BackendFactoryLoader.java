// Stand-in: Compose runtime-saveable's Saver (the object Saver(save, restore) builds) under the name the
// app gives it: e = save, f = restore. The int is the R8-merged kind.
package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BackendFactoryLoader {
    public final int kind;
    public final Function2 e;
    public final Function1 f;

    public BackendFactoryLoader(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.e = save;
        this.f = restore;
    }
}
