// Stand-in: kotlin's EmptyMap under its short name (d = the instance).
package m3;

public final class v_2 extends java.util.AbstractMap<Object, Object> {
    public static final v_2 d = new v_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
