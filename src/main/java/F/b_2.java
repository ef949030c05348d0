/*
 * Installs a pointer handler that waits for taps through Compose's detectTapGestures and, on a
 * long press, sets the shared menu-visibility state to true; nothing here sets it back.
 */
package F;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The gestures on a message bubble (kind 2): a long press opens the message's menu.
 */
public final class b_2 implements PointerInputEventHandler {
    public final int kind;
    public final R.Z_2 menuVisible;

    public b_2(int kind, R.Z_2 menuVisible) {
        this.kind = kind;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(w0.u_2 scope, q3.d_2 continuation) {
        kotlin.jvm.functions.Function1 onLongPress = offset -> {
            menuVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Only the long-press slot is filled; the nulls leave double tap, press and tap without
        // handlers.
        return TapGestureDetectorKt.detectTapGestures(scope, null, onLongPress, null, null, (kotlin.coroutines.Continuation) continuation);
    }
}
