/*
 * Pointer input handler that, on each invocation, wires one PointerTapAction, two
 * ClearSelectionAction variants and a ReorderDragHandler into a u.D_2 and hands it, with the
 * pointer scope, to u.L0_2.b. All of them share pressedState, offsetState and draggingState, so
 * taps, clears and drags read and write the same state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerActionHandler implements PointerInputEventHandler {
   public final s0.a_2 owner;
   public final String key;
   public final R.Z_2 tapState;
   public final R.Z_2 pressedState;
   public final R.d0_2 offsetState;
   public final Context context;
   public final R.Z_2 draggingState;
   public final float dragLimit;

   public PointerActionHandler(s0.a_2 owner, String key, R.Z_2 tapState, R.Z_2 pressedState, R.d0_2 offsetState, Context context, R.Z_2 draggingState, float dragLimit) {
      this.owner = owner;
      this.key = key;
      this.tapState = tapState;
      this.pressedState = pressedState;
      this.offsetState = offsetState;
      this.context = context;
      this.draggingState = draggingState;
      this.dragLimit = dragLimit;
   }

   @Override
   public final Object invoke(w0.u_2 scope, q3.d_2 continuation) {
      R.Z_2 tapState = this.tapState;
      s0.a_2 owner = this.owner;
      String key = this.key;
      R.Z_2 pressedState = this.pressedState;
      R.d0_2 offsetState = this.offsetState;
      PointerTapAction tapAction = new PointerTapAction(owner, key, tapState, pressedState, offsetState, 0);
      R.Z_2 draggingState = this.draggingState;
      Context context = this.context;
      R.d0_2 offset = offsetState;
      // The R.Z_2 states are cast to runtime.MutableValue here, so states of another type throw
      // ClassCastException on the first invocation.
      ClearSelectionAction firstAction = new ClearSelectionAction(context, (runtime.MutableValue) pressedState, offset, (runtime.MutableValue) draggingState, 0);
      ClearSelectionAction secondAction = new ClearSelectionAction(context, (runtime.MutableValue) pressedState, offset, (runtime.MutableValue) draggingState, 1);
      float dragLimit = this.dragLimit;
      ReorderDragHandler dragHandler = new ReorderDragHandler(key, dragLimit, owner, offsetState, draggingState);
      float baseValue = u.F_2.a;
      Object result = u.L0_2.b(scope, new u.D_2(tapAction, firstAction, secondAction, dragHandler, null), continuation);
      r3.a_2 suspended = r3.a_2.COROUTINE_SUSPENDED;
      l3.n_2 unit = l3.n_2.a;
      // Any finished result collapses to l3.n_2.a, and only COROUTINE_SUSPENDED passes through, so
      // the caller can tell suspension from completion.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
