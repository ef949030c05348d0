// Stand-in: Compose runtime's CompositionLocalMap under another name; R.k0_2 is one.
package runtime;

public class LocalsMap extends androidx.compose.runtime.PersistentLocals {
    public LocalsMap(java.util.Map values) {
        super(values);
    }
}
