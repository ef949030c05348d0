// Stand-in: Compose runtime's CompositionLocalMap under another name; R.k0_2 is one.
package runtime;

import java.util.Map;

public class LocalMap extends LocalsMap {
    public LocalMap(Map values) {
        super(values);
    }
}
