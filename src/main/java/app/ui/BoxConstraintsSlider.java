/*
 * Draws a slider inside a constraints scope: e reads the available width, builds a rounded track
 * 28 high painted with a two-stop gradient ending in color, attaches two remembered pointer
 * handlers to it, then draws a 34-wide round knob offset by the current value. The constructor
 * sets every field and e only reads them. updateSliderValue is a static helper that turns an x
 * position into a fraction of the width, stores it and reapplies the HSV color; e does not call
 * it.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.util.ClipModifiers;
import app.util.ShadowModifiers;
import java.util.List;

// Slider content of a BoxWithConstraints: a gradient track with pointer handlers and a round knob
public final class BoxConstraintsSlider implements y3.f_2 {

    public final Z0.c_2 density;
    public final long color;
    public final R.Z_2 sliderState;
    public final long background;
    public final R.d0_2 onDragStart;
    public final R.d0_2 onDragEnd;
    public final R.d0_2 onDrag;

    public BoxConstraintsSlider(Z0.c_2 density, long color, R.Z_2 sliderState,
                                 long background,
                                 R.d0_2 onDragStart, R.d0_2 onDragEnd,
                                 R.d0_2 onDrag) {
        this.density = density;
        this.color = color;
        this.sliderState = sliderState;
        this.background = background;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    /**
     * Divides x by maxWidth and passes the ratio to E2.B_2.d with bounds 0.15 and 1.0 before
     * storing the result in state; x 50 over a width of 200 gives a ratio of 0.25. The updated
     * state is then handed to applyHsvColor along with the other three holders.
     */
    public static final void updateSliderValue(float maxWidth, R.d0_2 state, R.Z_2 booleanState,
                                          R.d0_2 floatState1, R.d0_2 floatState2, float x) {
        float clamped = E2.B_2.d(x / maxWidth, 0.15f, 1.0f);
        state.i(clamped);
        ColorPickerComponents.applyHsvColor(booleanState, floatState1, floatState2, state);
    }

    @Override
    public final Object e(Object boxObj, Object composerObj, Object changedObj) {
        x.u_2 scope = (x.u_2) boxObj;
        R.o_2 composer = (R.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        z3.j_2.g(scope, "$this$BoxWithConstraints");
        // If the low two bits of changed are clear, 4 is added when composer.g(scope) is true and
        // 2 otherwise; if either bit is already set, changed is kept as given.
        int composed = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;

        l3.n_2 unit = l3.n_2.a;
        // With composed 18, 18 & 19 is 18, so when composer.B() is also true only composer.R()
        // runs and neither element is emitted; any other bit pattern builds both.
        if ((composed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            float maxWidth = scope.a();
            float px = this.density.O(maxWidth);
            d0.o_2 modifierCompanion = d0.o_2.a;

            // Track aligned inside the box and clipped to a rounded shape
            d0.j_2 centerVertically = d0.c_2.h;
            d0.r_2 sliderModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 28), centerVertically);
            d0.r_2 padded = ClipModifiers.clip(sliderModifier, D.e_2.a(14));

            // Horizontal gradient ending in the selected color
            k0.q_2 transparentSwatch = new k0.q_2(k0.q_2.b);
            k0.q_2 gradientSwatch = new k0.q_2(color);

            List colorLoop = m3.n_2.h(new k0.q_2[]{transparentSwatch, gradientSwatch});
            // Each offset packs two floats into one long, the first in the high 32 bits and the
            // second in the low 32: start is (0, 0) and end is (+Infinity, 0), so the pair changes
            // only along the first axis.
            long startOffset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(0) & 0xFFFFFFFFL;
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0) & 0xFFFFFFFFL;
            k0.A_2 brush = new k0.A_2(colorLoop, startOffset, endOffset, 0);
            d0.r_2 sliderWithBrush = androidx.compose.foundation.a_2.a(padded, brush);

            // First pointer input handler, remembered per width and state
            composer.X(1486076655);
            boolean changed3 = composer.d(px);
            R.Z_2 sliderState = this.sliderState;
            changed3 |= composer.g(sliderState);
            Object rememberedValue = composer.L();
            R.U_2 empty = R.k_2.a;
            // A new handler is built and stored only when px or sliderState report a change, or
            // when the slot still holds the R.k_2.a sentinel; otherwise the stored one is reused,
            // so its captured width stays current.
            if (changed3 || rememberedValue == empty) {
                DragGestureHandler handler = new DragGestureHandler(px, this.onDragStart,
                        sliderState, this.onDragEnd, onDrag, 2);
                composer.i0(handler);
                rememberedValue = handler;
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) rememberedValue;
            composer.p(false);
            d0.r_2 draggableSlider = w0.y_2.a(sliderWithBrush, unit, dragHandler);

            // Second pointer input handler on the same track
            composer.X(1486079331);
            boolean changed4 = composer.d(px) | composer.g(sliderState);
            Object rememberedValue2 = composer.L();
            if (changed4 || rememberedValue2 == empty) {
                // Same keys and callbacks as the first handler but kind 3 instead of 2, and it is
                // chained after the first on the same modifier.
                DragGestureHandler handler2 = new DragGestureHandler(px, this.onDragStart,
                        sliderState, this.onDragEnd, onDrag, 3);
                composer.i0(handler2);
                rememberedValue2 = handler2;
            }
            PointerInputEventHandler dragHandler2 = (PointerInputEventHandler) rememberedValue2;
            composer.p(false);
            d0.r_2 gradientSlider = w0.y_2.a(draggableSlider, unit, dragHandler2);

            x.q_2.a(gradientSlider, composer, 0);

            // Knob centred on the current value, kept inside the track
            float knobHalf = this.density.O(34 / 2);
            float startPx = this.onDragStart.h() * px;
            // The lower bound is 0 and the upper bound is px minus twice knobHalf; with knobHalf
            // 34, px 400 and onDragStart.h() returning 0.5, the candidate 200 - 34 = 166 is passed
            // with bounds 0 and 332.
            float offsetDp = E2.B_2.d(startPx - knobHalf, 0.0f, px - knobHalf * 2);

            composer.X(1486089702);
            boolean changed5 = composer.d(offsetDp);
            Object offsetRemembered = composer.L();
            // OffsetDpHolder is rebuilt only when offsetDp changes or the slot holds the sentinel,
            // so the knob offset follows the value.
            if (changed5 || offsetRemembered == empty) {
                offsetRemembered = new OffsetDpHolder(offsetDp);
                composer.i0(offsetRemembered);
            }
            y3.c_2 offsetFn = (y3.c_2) offsetRemembered;
            composer.p(false);

            d0.r_2 knobModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, offsetFn), 34);
            D.d_2 knobShape = D.e_2.a;
            d0.r_2 knobWithShadow = ClipModifiers.clip(
                    ShadowModifiers.shadow(knobModifier, 4, knobShape, 0L, 0L, 28), knobShape);
            u2.g_2 backgroundShape = k0.H_2.a;
            d0.r_2 knobFinal = G2.e4.a(
                    androidx.compose.foundation.a_2.b(knobWithShadow, background, backgroundShape), 3, k0.q_2.c, knobShape);

            x.q_2.a(knobFinal, composer, 0);
        }
        return unit;
    }
}
