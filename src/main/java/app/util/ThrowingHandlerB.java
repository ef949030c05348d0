/*
 * Singleton whose `a` always throws the result of `q.a_2.e(receiver)`. It ignores `value`, exactly
 * as ThrowingHandlerA does.
 */
package app.util;

import O2.d_2;

public final class ThrowingHandlerB implements d_2 {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    static {
        Class<ZoomSettings> zoomSettingsClass = ZoomSettings.class;
        // The `t`/`c` wrapping is nested four times around ZoomLevel(1), with indices 2 through 5
        // from the inside out.
        A1.a_2.x(A1.a_2.t(zoomSettingsClass,
                A1.a_2.c(A1.a_2.t(zoomSettingsClass,
                A1.a_2.c(A1.a_2.t(zoomSettingsClass, A1.a_2.c(A1.a_2.t(zoomSettingsClass, A1.a_2.c(A1.a_2.t(zoomSettingsClass, new ZoomLevel(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        throw q.a_2.e(receiver);
    }
}
