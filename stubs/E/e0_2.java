// Stand-in: Compose foundation's KeyboardActions under its short name (onDone, then the others the
// defaults mask leaves out); kept by value.
package E;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final Function1 onDone;

    public e0_2(Function1 onDone, Function1 onGo, int defaults) {
        this.onDone = onDone;
    }
}
