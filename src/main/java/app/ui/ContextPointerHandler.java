/*
 * Handles pointer input by delegating the whole gesture loop to ScaleMath.detectGestures, with a
 * ZoomGestureHandler built from the stored Context, float state and boolean state. It returns the
 * coroutine suspension marker while suspended, and Unit once detection finishes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.ScaleMath;
import runtime.BooleanState;
import runtime.FloatState;
import suspension.CoroutineSuspended;
import units.Unit;

public final class ContextPointerHandler implements PointerInputEventHandler {
    public final Context scope;
    public final FloatState state;
    public final BooleanState context;

    public ContextPointerHandler(Context scope, FloatState state, BooleanState context) {
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(w0.u_2 pointerScope, q3.d_2 continuation) {
        Object result = ScaleMath.detectGestures(pointerScope, new ZoomGestureHandler(this.scope, this.state, this.context, null), continuation);
        // Passing the marker through lets the caller's coroutine suspend, and any other result is
        // replaced by Unit.
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
