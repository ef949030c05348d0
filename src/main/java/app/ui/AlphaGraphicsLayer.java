/*
 * Holds three callbacks, picked by mode, over one shared state holder. Modes 0 and 1 run identical
 * steps: they check that the receiver named "$this$graphicsLayer" is non-null, then pass the
 * state's current float to its i method and then to its k method. Any other mode treats the
 * argument as a "$this$drawBehind" receiver. It makes one D call using the state's value as a
 * colour and a corner value built from drawScope.O(22).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaGraphicsLayer implements Function1 {
    public final int mode;
    /**
     * Read on every invoke. In modes 0 and 1 its value must be a Number; in other modes it must be
     * a k0.q_2 whose field a is taken as the colour.
     */
    public final R.V0_2 alphaState;

    public AlphaGraphicsLayer(R.V0_2 state, int mode) {
        this.mode = mode;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode is fixed at construction, so a given instance always takes the same branch.
        switch (this.mode) {
            case 0: {
                k0.I_2 graphicsLayerScope = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                R.V0_2 state = this.alphaState;
                graphicsLayerScope.i(((Number) state.getValue()).floatValue());
                graphicsLayerScope.k(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                k0.I_2 graphicsLayerScope2 = (k0.I_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                R.V0_2 state2 = this.alphaState;
                graphicsLayerScope2.i(((Number) state2.getValue()).floatValue());
                graphicsLayerScope2.k(((Number) state2.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long colour = ((k0.q_2) this.alphaState.getValue()).a;
                float radius = drawScope.O(22);
                // Same radius packed into the high and low 32 bits
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                drawScope.D(colour, 0L, m0.d_2.v0(drawScope.e(), 0L), cornerRadius, m0.g_2.a, 1.0F, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
