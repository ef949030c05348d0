package app.ui;

import android.content.Context;

/**
 * One pinch on the conversation (zoomGestureHandler): it scales the chat's zoom and marks the hint
 * to show.
 */
public final class ZoomGestureHandler implements y3.e_2 {
    public final Context context;
    public final runtime.FloatState zoom;
    public final runtime.BooleanState dirty;

    public ZoomGestureHandler(Context context, runtime.FloatState zoom, runtime.BooleanState dirty, q3.d_2 continuation) {
        this.context = context;
        this.zoom = zoom;
        this.dirty = dirty;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ZoomGestureHandlerKt.zoomGestureHandler((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, context, zoom,
                dirty, (kotlin.coroutines.Continuation) completion);
    }
}
