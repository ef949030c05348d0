// Stand-in: kotlin's UNINITIALIZED_VALUE marker of lazy values under another name.
package stdlib;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
