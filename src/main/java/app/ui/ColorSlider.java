package app.ui;

/**
 * The colour picker's brightness slider.
 */
public abstract class ColorSlider {
    /**
     * x across the slider's width gives the brightness, from 0 at its start to 1 at its end; the
     * picked colour follows.
     */
    public static void updateFromPosition(float width, R.d0_2 brightness, R.Z_2 onChangeState, R.d0_2 hue, R.d0_2 saturation, float x) {
        brightness.i(E2.B_2.d(x / width, 0.0F, 1.0F));
        ColorPickerComponents.applyHsvColor(onChangeState, hue, saturation, brightness);
    }
}
