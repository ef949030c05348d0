// Stand-in: Compose runtime's CompositionLocalMap under its short name.
package R;

import java.util.Map;

public class k0_2 extends LocalMap {
    public k0_2(Map values) {
        super(values);
    }
}
