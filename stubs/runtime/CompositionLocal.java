// Stand-in: Compose runtime's ProvidableCompositionLocal under another name; R.A_2 and R.W0 are ones.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
