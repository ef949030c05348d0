/*
 * Singleton whose `a` always throws the result of `q.a_2.e(receiver)`. Its static block passes a
 * value nested over ZoomSettings from ZoomLevel(1) to `A1.a_2.x`.
 */
package app.util;

import O2.d_2;

public final class ThrowingHandlerA implements d_2 {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    static {
        Class<ZoomSettings> zoomSettingsClass = ZoomSettings.class;
        A1.a_2.x(A1.a_2.t(zoomSettingsClass, A1.a_2.c(A1.a_2.t(zoomSettingsClass, new ZoomLevel(1)), 2)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw q.a_2.e(receiver);
    }
}
