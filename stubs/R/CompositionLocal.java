// Stand-in: Compose runtime's ProvidableCompositionLocal under another name; R.A_2 and R.W0 are ones.
package R;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
