/*
 * Gesture handler for a color picker. It receives a packed position and hands it, together with
 * the captured width and four states, to one of two update routines. Kinds 0 and 1 pass the whole
 * packed value to ContactCard.setHueAndSaturation. Kind 2 and every other kind pass only the x
 * coordinate to ColorSlider.updateFromPosition.
 */
package app.ui;

import l3.Unit;
import y3.Function1;

public final class DrawModifierLambda implements Function1 {
    public final int kind;
    public final float width;
    public final R.d0_2 hueState;
    public final R.Z_2 activeState;
    public final R.d0_2 saturationState;
    public final R.d0_2 valueState;

    public DrawModifierLambda(float width, R.d0_2 hueState, R.Z_2 activeState, R.d0_2 saturationState, R.d0_2 valueState, int kind) {
        this.kind = kind;
        this.width = width;
        this.hueState = hueState;
        this.activeState = activeState;
        this.saturationState = saturationState;
        this.valueState = valueState;
    }

    /**
     * This overload takes saturation before active state. Both overloads store into the same named
     * fields, so a caller must follow the parameter order of whichever overload it uses.
     */
    public DrawModifierLambda(float width, R.d0_2 hueState, R.d0_2 saturationState, R.Z_2 activeState, R.d0_2 valueState, int kind) {
        this.kind = kind;
        this.width = width;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.activeState = activeState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        j0.b_2 position = (j0.b_2) obj;
        switch (kind) {
            case 0:
                // The argument order differs between the routines: setHueAndSaturation gets
                // saturation before active, while updateFromPosition gets active before
                // saturation.
                ContactCard.setHueAndSaturation(this.width, this.hueState, this.saturationState, this.activeState, this.valueState, position.a);
                return Unit.INSTANCE;
            case 1:
                ContactCard.setHueAndSaturation(this.width, this.hueState, this.saturationState, this.activeState, this.valueState, position.a);
                return Unit.INSTANCE;
            case 2: {
                // x coordinate from the high 32 bits
                float x = Float.intBitsToFloat((int) (position.a >> 32));
                ColorSlider.updateFromPosition(this.width, this.hueState, this.activeState, this.saturationState, this.valueState, x);
                return Unit.INSTANCE;
            }
            default: {
                // This is the same extraction as kind 2. A packed value whose high word holds the
                // bits of 12.5f yields x = 12.5, and the low word is ignored.
                float x = Float.intBitsToFloat((int) (position.a >> 32));
                ColorSlider.updateFromPosition(this.width, this.hueState, this.activeState, this.saturationState, this.valueState, x);
                return Unit.INSTANCE;
            }
        }
    }
}
