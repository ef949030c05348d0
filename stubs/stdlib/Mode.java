// Stand-in: kotlin.LazyThreadSafetyMode under another name (same constants, same order).
package stdlib;

public enum Mode {
    SYNCHRONIZED, PUBLICATION, NONE
}
