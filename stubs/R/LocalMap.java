// Stand-in: Compose runtime's CompositionLocalMap under another name; R.k0_2 is one.
package R;

import java.util.Map;

public class LocalMap extends runtime.LocalMap {
    public LocalMap(Map values) {
        super(values);
    }
}
