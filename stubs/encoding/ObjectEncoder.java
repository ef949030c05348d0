// Stand-in: firebase-encoders' ObjectEncoder (O2.d_2) under another name (accept = encode).
package encoding;

public interface ObjectEncoder extends O2.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
