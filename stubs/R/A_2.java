// Stand-in: Compose runtime's ProvidableCompositionLocal under another short name; R.W0 is one.
package R;

import kotlin.jvm.functions.Function0;

public class A_2 extends CompositionLocal {
    public A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
