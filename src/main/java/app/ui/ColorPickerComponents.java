/*
 * Builds a Compose color picker around three remembered states for hue, saturation and brightness.
 * HsvColorPicker seeds those states from its color argument and lays out a column. The column
 * holds a pick area and a slider, which both receive the states and the callback state, then a row
 * with a swatch and a hex label of the combined color. applyHsvColor turns the three states into
 * an int through Color.HSVToColor and passes it to the current onChange callback.
 * ColorPickerDialog hands a sized modifier and a remembered lambda from IndexedLambda(19) to
 * H2.X_2.a. Both composables register a restart lambda on their scope so the runtime can call them
 * again with the same arguments.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.shared.IndexedLambda;

import java.util.Arrays;
import java.util.List;

public abstract class ColorPickerComponents {
    /**
     * Seven hue stops; the first and last entries are built from the same value, so a gradient
     * across the list ends on the color it starts with.
     */
    public static final List hueColors;

    static {
        k0.q_2[] colors = new k0.q_2[7];
        long red = k0.H_2.d(4294901760L);
        colors[0] = new k0.q_2(red);
        long yellow = k0.H_2.d(4294967040L);
        colors[1] = new k0.q_2(yellow);
        long green = k0.H_2.d(4278255360L);
        colors[2] = new k0.q_2(green);
        long cyan = k0.H_2.d(4278255615L);
        colors[3] = new k0.q_2(cyan);
        long blue = k0.H_2.d(4278190335L);
        colors[4] = new k0.q_2(blue);
        long magenta = k0.H_2.d(4294902015L);
        colors[5] = new k0.q_2(magenta);
        long redEnd = k0.H_2.d(4294901760L);
        colors[6] = new k0.q_2(redEnd);
        hueColors = m3.n_2.h(colors);
    }

    public static final void HsvColorPicker(int color, y3.c_2 onChange, d0.r_2 modifier, R.o_2 composer, int changed) {
        // Opens a restartable group keyed by this constant; it is paired with composer.t() at the
        // end, whose scope receives the restart lambda.
        composer.Z(1722251275);
        int dirty;
        // When the caller's bits don't already settle it, color is checked with composer.e and
        // records 4 when that returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        d0.r_2 resultModifier;
        // The onChange bits are filled in the same way and the modifier slot is forced to 0x180.
        // The body is skipped only when the masked bits equal 146 and composer.B() agrees, and
        // then the caller's modifier is kept for the restart lambda.
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.B()) {
            composer.R();
            resultModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            composer.X(1014344762);
            // Each X / L / i0 / p(false) block is a remembered slot: L reads the stored value, and
            // a new one is built and written with i0 only when it is the sentinel R.k_2.a. The HSV
            // array and the three states are thus derived from color only while their slots are
            // empty; later calls with another color leave the stored values as they are.
            Object hsvValue = composer.L();
            R.U_2 empty = R.k_2.a;
            if (hsvValue == empty) {
                float[] newHsv = new float[3];
                hsvValue = newHsv;
                Color.colorToHSV(color, newHsv);
                composer.i0(hsvValue);
            }
            float[] hsv = (float[]) hsvValue;
            composer.p(false);
            composer.X(1014347858);
            Object hueValue = composer.L();
            if (hueValue == empty) {
                // Hue and saturation start from hsv[0] and hsv[1] unchanged, each in its own
                // R.d0_2 that is read through h().
                float hue = hsv[0];
                R.d0_2 newHueState = new R.d0_2(hue);
                composer.i0(newHueState);
                hueValue = newHueState;
            }
            R.d0_2 hueState = (R.d0_2) hueValue;
            composer.p(false);
            composer.X(1014349714);
            Object saturationValue = composer.L();
            if (saturationValue == empty) {
                float saturation = hsv[1];
                R.d0_2 newSaturationState = new R.d0_2(saturation);
                composer.i0(newSaturationState);
                saturationValue = newSaturationState;
            }
            R.d0_2 saturationState = (R.d0_2) saturationValue;
            composer.p(false);
            composer.X(1014351655);
            Object brightnessValue = composer.L();
            if (brightnessValue == empty) {
                // Unlike hue and saturation, brightness is not taken straight from hsv[2];
                // E2.B_2.a combines it with 0.15 first.
                float brightness = E2.B_2.a(hsv[2], 0.15F);
                brightnessValue = new R.d0_2(brightness);
                composer.i0(brightnessValue);
            }
            R.d0_2 brightnessState = (R.d0_2) brightnessValue;
            composer.p(false);
            // The callback is held in state so that applyHsvColor and both children read it from
            // onChangeState rather than from a captured value.
            R.Z_2 onChangeState = R.b_2.x(onChange, composer);
            // The two colors differ only in brightness: selectedColor uses the brightness state
            // and fills the swatch and hex label, while fullBrightColor fixes it at 1.0 and goes
            // only to the slider.
            long selectedColor = k0.H_2.c(Color.HSVToColor(new float[]{hueState.h(), saturationState.h(), brightnessState.h()}));
            long fullBrightColor = k0.H_2.c(Color.HSVToColor(new float[]{hueState.h(), saturationState.h(), 1.0F}));
            Z0.c_2 density = (Z0.c_2) composer.k(D0.A0_2.h);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d0.h_2 horizontalAlignment = d0.c_2.q;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, fillWidth);
            C0.h_2 nodeFactory = C0.i.b;
            // b0 opens the column node: while inserting (composer.O) it is created through
            // nodeFactory, otherwise the existing node is reused with l0. Measure policy, locals
            // and modifier are then set on it, and the hash only when inserting or when the stored
            // hash differs.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.y(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, columnLocals, setLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), columnHash)) {
                q.a_2.i(columnHash, composer, columnHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, columnModifier, setModifier);
            // First child: a box built from 260 and fillWidth whose content, ContactCard, gets
            // density, the callback state, selectedColor and all three states.
            x.e_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 260, 1)
                    .d(fillWidth)), null, false, Z.j_2.d(-1871875625,
                    new ContactCard(density, onChangeState, selectedColor, hueState, saturationState, brightnessState, 0), composer),
                    composer, 3078);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
            // Second child: a box built from fillWidth and 36 whose content, BoxConstraintsSlider,
            // gets fullBrightColor along with the same states.
            x.e_2.a(androidx.compose.foundation.layout.c_2.d(fillWidth, 36), null, false,
                    Z.j_2.d(618932110, new BoxConstraintsSlider(density, fullBrightColor, onChangeState, selectedColor,
                            brightnessState, hueState, saturationState), composer), composer, 3078);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            d0.i verticalAlignment = d0.c_2.n;
            // The row is opened with the same node steps as the column and holds the swatch and
            // the hex text side by side.
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, rowPolicy, setMeasurePolicy);
            R.b_2.y(composer, rowLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.L(), rowHash)) {
                q.a_2.i(rowHash, composer, rowHash, setHash);
            }
            R.b_2.y(composer, rowModifier, setModifier);
            d0.r_2 swatchModifier = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 20), D.e_2.a);
            u2.g_2 shape = k0.H_2.a;
            Object[] formatArgs = new Object[1];
            x.q_2.a(androidx.compose.foundation.a_2.b(swatchModifier, selectedColor, shape), composer, 0);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            // Masking keeps the low 24 bits so "%06X" prints exactly six digits: an int of
            // 0xFF3366CC becomes 0x3366CC and the label reads #3366CC.
            formatArgs[0] = k0.H_2.H(selectedColor) & 0xffffff;
            String hex = String.format("#%06X", Arrays.copyOf(formatArgs, 1));
            N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).m;
            long textColor = ((O.V_2) composer.k(O.X_2.a)).s;
            G2.v3_2.a(hex, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 1), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Closes the row node first, then the column node, the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        }
        R.q0_2 scope = composer.t();
        if (scope != null) {
            // The ContentWrapper captures the original arguments and changed bits; nothing is
            // stored when composer.t() returns null.
            scope.d = new ContentWrapper(color, onChange, resultModifier, changed);
        }
    }

    public static final void ColorPickerDialog(float size, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Z(-864692244);
        // Same skip rule as HsvColorPicker, with size compared through composer.d and the modifier
        // bits forced to 0x30.
        if (((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            modifier = d0.o_2.a;
            d0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, size);
            composer.X(-647233358);
            Object drawValue = composer.L();
            // The draw lambda is built only while its slot is empty, so H2.X_2.a receives the same
            // instance on every recomposition.
            if (drawValue == R.k_2.a) {
                drawValue = new IndexedLambda(19);
                composer.i0(drawValue);
            }
            y3.c_2 onDraw = (y3.c_2) drawValue;
            composer.p(false);
            H2.X_2.a(sizedModifier, onDraw, composer, 48);
        }
        R.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(size, (modifiers.UiModifier) modifier, changed);
        }
    }

    /**
     * Reads the callback out of onChangeState at call time and passes it the int that
     * Color.HSVToColor builds from the three states' current values.
     */
    public static final void applyHsvColor(R.Z_2 onChangeState, R.d0_2 hueState, R.d0_2 saturationState, R.d0_2 brightnessState) {
        ((y3.c_2) onChangeState.getValue()).h(Color.HSVToColor(new float[]{hueState.h(), saturationState.h(), brightnessState.h()}));
    }
}
