/*
 * Installs pointer input by selector: selectors 0 and 2 go through u.s1_2.d with one
 * DrawModifierLambda, and selectors 1 and 3 go through u.F_2.c with a DrawModifierLambda and a
 * ReorderDragHandler. Selectors 1 and 3 pass startOffset and state in opposite orders, and that
 * order picks the ReorderDragHandler constructor. Selector 1 reaches
 * ContactCard.setHueAndSaturation, and selector 3 reaches ColorSlider.updateFromPosition.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int selector;
    public final float size;
    public final R.d0_2 offset;
    public final R.Z_2 state;
    public final R.d0_2 startOffset;
    public final R.d0_2 dragOffset;

    public DragGestureHandler(float size, R.d0_2 offset, R.Z_2 state, R.d0_2 startOffset, R.d0_2 dragOffset, int selector) {
        this.selector = selector;
        this.size = size;
        this.offset = offset;
        this.state = state;
        this.startOffset = startOffset;
        this.dragOffset = dragOffset;
    }

    /**
     * Takes the same values as the first constructor with state and startOffset swapped. Both
     * constructors store them into the same fields.
     */
    public DragGestureHandler(float size, R.d0_2 offset, R.d0_2 startOffset, R.Z_2 state, R.d0_2 dragOffset, int selector) {
        this.selector = selector;
        this.size = size;
        this.offset = offset;
        this.startOffset = startOffset;
        this.state = state;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(w0.u_2 scope, q3.d_2 continuation) {
        Object result;
        switch (this.selector) {
            case 0:
                result = u.s1_2.d(scope, null, null, new DrawModifierLambda(this.size, this.offset, this.startOffset, this.state, this.dragOffset, 0), continuation, 7);
                break;
            case 1:
                result = u.F_2.c(scope, new DrawModifierLambda(this.size, this.offset, this.startOffset, this.state, this.dragOffset, 1), new ReorderDragHandler(this.size, this.offset, this.startOffset, this.state, this.dragOffset), continuation);
                break;
            case 2:
                result = u.s1_2.d(scope, null, null, new DrawModifierLambda(this.size, this.offset, this.state, this.startOffset, this.dragOffset, 2), continuation, 7);
                break;
            default:
                result = u.F_2.c(scope, new DrawModifierLambda(this.size, this.offset, this.state, this.startOffset, this.dragOffset, 3), new ReorderDragHandler(this.size, this.offset, this.state, this.startOffset, this.dragOffset), continuation);
                break;
        }
        // The COROUTINE_SUSPENDED marker is returned unchanged so the suspension propagates; any
        // other result becomes l3.n_2.a.
        return result != r3.a_2.COROUTINE_SUSPENDED ? l3.n_2.a : result;
    }
}
