// Stand-in: Compose runtime's ProvidableCompositionLocal under its short name (also an R.A_2).
package R;

import kotlin.jvm.functions.Function0;

public class W0 extends A_2 {
    public W0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
