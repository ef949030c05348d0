// Stand-in: firebase-encoders' ObjectEncoder (O2.d_2) under another name (handle = encode).
package handlers;

public interface BiHandler extends O2.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
