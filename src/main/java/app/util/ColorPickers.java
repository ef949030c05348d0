/*
 * Builds two selectable color controls, a color-editing dialog and a small Boolean state reader.
 * ColorTile and ColorSwatch each wrap caller content in one layout node whose size, shape, border,
 * padding or colors depend on `selected`. ColorPickerDialog keeps its editable name, color, icon,
 * unknown-color flag and reset flag in composer slots, derives an accent color and an icon file
 * from them, and hands them with the callbacks to ProfileSheetContent. When `$composer.t()`
 * returns a restart object, each composable stores its own arguments there.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.ui.ProfileSheetContent;
import app.ui.DispatchContent;
import app.ui.ImagePickedCallback;
import app.ui.SendPanelContent;
import app.ui.SendPanelPreview;

import java.io.File;

public abstract class ColorPickers {
    public static final void ColorTile(boolean selected, long color, y3.a_2 onClick, Z.d_2 content, R.o_2 $composer, int $changed) {
        $composer.Z(1646558950);
        int $dirty = $changed;
        // Each parameter owns two bits of `$changed` (6, 48, 384, 3072). When the caller left a
        // pair at zero, the composer check picks the high value (4, 32, 256, 2048) or the low one
        // (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(selected) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of every pair. The result equals 1170 only
        // when all four parameters reported the low value and bit 0 is clear, and only then, if
        // `$composer.B()` is also true, `$composer.R()` runs instead of the body.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.X(774917568);
            // A selected tile targets the given color. Otherwise it targets the `H` field of the
            // `O.V_2` read from the composer.
            long targetBackground = selected ? color : ((O.V_2) $composer.k(O.X_2.a)).H;
            $composer.p(false);
            // `bg$delegate` is driven by `targetBackground` under the label "tile". Its current
            // value, not the target, fills the tile below.
            R.V0_2 bg$delegate = q.N_2.a(targetBackground, null, "tile", $composer, 384, 10);
            $composer.X(774920899);
            // The selected case derives the content color from `color` itself. The unselected case
            // uses the `s` field of the same `O.V_2`.
            long contentColor = selected ? ProfileComposables.contentColorFor(color) : ((O.V_2) $composer.k(O.X_2.a)).s;
            $composer.p(false);
            // The chain uses size 56 and a shape argument of 20 when selected or 16 otherwise. It
            // draws the current `bg$delegate` color and passes `onClick` last.
            d0.r_2 tileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(d0.o_2.a,
                    56), D.e_2.a(selected ? (float) 20 : 16)), ((k0.q_2) bg$delegate.getValue()).a, k0.H_2.a), false, null, onClick, 7);
            A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
            int compositeKeyHash = $composer.P;
            R.k0_2 localMap = $composer.m();
            d0.r_2 materializedModifier = d0.a_2.d($composer, tileModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            $composer.b0();
            // When `$composer.O` is true, a new node is made from `nodeConstructor`. Otherwise
            // `l0` is called.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, measurePolicy, C0.i.f);
            R.b_2.y($composer, localMap, C0.i.e);
            C0.g_2 setCompositeKeyHash = C0.i.g;
            // The key hash is written when `O` is true or when the stored value differs from
            // `compositeKeyHash`.
            if ($composer.O || !z3.j_2.b($composer.L(), compositeKeyHash)) {
                q.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.y($composer, materializedModifier, C0.i.d);
            // The content bits 1024/2048 shifted right by 6 become 16/32, which the 0x70 mask
            // keeps as the second parameter's pair, after the wrapped content color.
            content.e(new k0.Color(contentColor), $composer, $dirty >> 6 & 0x70);
            $composer.p(true);
        }
        R.q0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            // The restart object keeps the original `$changed`, not `$dirty`, together with the
            // four arguments.
            endRestartGroup$iv.d = new SendPanelContent(selected, color, onClick, content, $changed);
        }
    }

    public static final void ColorPickerDialog(SimProfile profile, y3.a_2 onDismiss, y3.f_2 onSave, y3.a_2 onReset, R.o_2 $composer, int $changed) {
        int $dirty;
        z3.j_2.g(onDismiss, "onDismiss");
        z3.j_2.g(onSave, "onSave");
        z3.j_2.g(onReset, "onReset");
        $composer.Z(1294458416);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onSave) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onReset) ? 2048 : 1024;
        }
        // The same skip test applies as in ColorTile, over the four pairs for profile, onDismiss,
        // onSave and onReset.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object coroutineScope$iv = $composer.L();
            R.U_2 empty = R.k_2.a;
            // A slot value equal to the empty marker means nothing is stored yet. The scope is
            // then created once and stored, so later passes reuse it.
            if (coroutineScope$iv == empty) {
                coroutineScope$iv = R.b_2.m($composer);
                $composer.i0(coroutineScope$iv);
            }
            J3.v_2 coroutineScope = (J3.v_2) coroutineScope$iv;
            $composer.X(1353218053);
            Object name$delegate$iv = $composer.L();
            if (name$delegate$iv == empty) {
                // The name state starts from `profile.name` only while the slot is empty. A later
                // profile with another name does not reset it.
                name$delegate$iv = R.b_2.s(profile.name);
                $composer.i0(name$delegate$iv);
            }
            R.Z_2 name$delegate = (R.Z_2) name$delegate$iv;
            Object colorValue$delegate$iv = A1.a_2.g($composer, false, 1353219945);
            int profileColor = profile.color;
            if (colorValue$delegate$iv == empty) {
                colorValue$delegate$iv = new R.e0_2(profileColor);
                $composer.i0(colorValue$delegate$iv);
            }
            R.e0_2 colorValue$delegate = (R.e0_2) colorValue$delegate$iv;
            Object icon$delegate$iv = A1.a_2.g($composer, false, 1353221925);
            if (icon$delegate$iv == empty) {
                icon$delegate$iv = R.b_2.s(profile.icon);
                $composer.i0(icon$delegate$iv);
            }
            R.Z_2 icon$delegate = (R.Z_2) icon$delegate$iv;
            Object isUnknownColor$delegate$iv = A1.a_2.g($composer, false, 1353223963);
            if (isUnknownColor$delegate$iv == empty) {
                // The flag starts true when `SimProfiles.colors` does not contain the profile's
                // color. Like the other states, it is computed only once.
                isUnknownColor$delegate$iv = R.b_2.s(!SimProfiles.colors.contains(profileColor));
                $composer.i0(isUnknownColor$delegate$iv);
            }
            R.Z_2 isUnknownColor$delegate = (R.Z_2) isUnknownColor$delegate$iv;
            Object needsReset$delegate$iv = A1.a_2.g($composer, false, 1353226654);
            if (needsReset$delegate$iv == empty) {
                // `needsReset` starts false. It is shared with ImagePickedCallback and
                // ProfileSheetContent.
                needsReset$delegate$iv = R.b_2.s(Boolean.FALSE);
                $composer.i0(needsReset$delegate$iv);
            }
            R.Z_2 needsReset$delegate = (R.Z_2) needsReset$delegate$iv;
            $composer.p(false);
            // The accent follows the int held in `colorValue$delegate`, converted by `k0.H_2.c`,
            // under the label "accent".
            R.V0_2 accent$delegate = q.N_2.a(k0.H_2.c(colorValue$delegate.h()), null, "accent", $composer, 384, 10);
            // The content color tracks the current accent value, not the stored int.
            long contentColor = ProfileComposables.contentColorFor(((k0.q_2) accent$delegate.getValue()).a);
            O.d2_2 sheetState = O.p1.f(true, $composer, 6, 2);
            String icon = (String) icon$delegate.getValue();
            $composer.X(1353234284);
            boolean iconChanged = $composer.g(icon);
            Object iconFile$iv = $composer.L();
            // The file lookup runs again only when the icon string changed or the slot is empty.
            // It does not run on every pass.
            if (iconChanged || iconFile$iv == empty) {
                String realIcon = (String) icon$delegate.getValue();
                z3.j_2.g(context, "ctx");
                z3.j_2.g(realIcon, "icon");
                // Icons of the form "img:<name>" refer to a file in the app's files directory.
                File file;
                if (H3.p_2.k(realIcon, "img:", false)
                        && (file = new File(context.getFilesDir(), H3.i.D(realIcon, "img:"))).exists()) {
                    iconFile$iv = file;
                } else {
                    // Any icon without the prefix, or one naming a missing file, yields null.
                    iconFile$iv = null;
                }
                $composer.i0(iconFile$iv);
            }
            File iconFile = (File) iconFile$iv;
            $composer.p(false);
            g.a_2 pickerContract = new g.a_2(2);
            $composer.X(1353239144);
            // A new callback is needed when the scope or context differs, or when the profile's
            // bits equal 4.
            boolean invalid$iv = $composer.i(coroutineScope) | $composer.i(context) | ($dirty & 14) == 4;
            Object onImagePicked$iv = $composer.L();
            if (invalid$iv || onImagePicked$iv == empty) {
                // The callback captures the scope, the reset flag, the context, the profile and
                // the icon state. Through these it reaches the dialog's state.
                ImagePickedCallback onImagePickedCallback = new ImagePickedCallback(coroutineScope, needsReset$delegate, context, profile, icon$delegate);
                $composer.i0(onImagePickedCallback);
                onImagePicked$iv = onImagePickedCallback;
            }
            y3.c_2 onImagePicked = (y3.c_2) onImagePicked$iv;
            $composer.p(false);
            d.g_2 imagePickerLauncher = G2.m2_2.a(pickerContract, onImagePicked, $composer, 0);
            // `($dirty >> 3) & 14` moves onDismiss's bits 16/32 down to 2/4, matching its place as
            // the first argument. The sheet content receives every state holder, the image
            // launcher and both callbacks.
            O.p1.a(onDismiss, d0.a_2.b(d0.o_2.a, new x.u0_2(3, 3)), sheetState, 0.0F, null, ((O.V_2) $composer.k(O.X_2.a)).I, 0L, 0.0F, 0L,
                    null, null, null,
                    Z.j_2.d(-969636941, new ProfileSheetContent(profile, accent$delegate, contentColor, iconFile, icon$delegate, name$delegate, colorValue$delegate, isUnknownColor$delegate, imagePickerLauncher, needsReset$delegate, onReset, onSave), $composer),
                    $composer, ($dirty >> 3) & 14, 384, 4056);
        }
        R.q0_2 endRestartGroup$iv2 = $composer.t();
        if (endRestartGroup$iv2 != null) {
            endRestartGroup$iv2.d = new DispatchContent(profile, onDismiss, onSave, onReset, $changed);
        }
    }

    public static final void ColorSwatch(boolean selected, y3.a_2 onClick, Z.d_2 content, R.o_2 $composer, int $changed) {
        $composer.Z(196142403);
        // Unselected swatches get 2 padding. Selected ones get 5.
        int unselectedPadding = 2;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(selected) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three pairs, and 146 means all three
        // reported low with bit 0 clear.
        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.R();
        } else {
            // The scale target is 1.0 when selected and 0.88 otherwise, under the label "swatch".
            R.V0_2 scale$delegate = r.h_2.b(selected ? 1.0f : 0.88f, null, "swatch", $composer, 3072, 22);
            d0.r_2 modifier = d0.o_2.a;
            // Size 48 is applied first, then the current scale, then clipping to the circle shape.
            d0.r_2 scaledModifier = G2.Q2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), ((Number) scale$delegate.getValue()).floatValue());
            D.d_2 circleShape = D.e_2.a;
            d0.r_2 clippedModifier = G2.O2_2.a(scaledModifier, circleShape);
            $composer.X(518687377);
            // Only a selected swatch gets a 2.5 border in the circle shape, using the `q_3` field
            // of the `O.V_2`.
            d0.r_2 borderModifier = selected ? G2.e4.a(modifier, (float) 2.5, ((O.V_2) $composer.k(O.X_2.a)).q_3, circleShape) : modifier;
            $composer.p(false);
            d0.r_2 swatchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clippedModifier.d(borderModifier), false,
                    null, onClick, 7), selected ? 5 : unselectedPadding);
            A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
            int compositeKeyHash = $composer.P;
            R.k0_2 localMap = $composer.m();
            d0.r_2 materializedModifier = d0.a_2.d($composer, swatchModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, measurePolicy, C0.i.f);
            R.b_2.y($composer, localMap, C0.i.e);
            C0.g_2 setCompositeKeyHash = C0.i.g;
            if ($composer.O || !z3.j_2.b($composer.L(), compositeKeyHash)) {
                q.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.y($composer, materializedModifier, C0.i.d);
            // `>> 6` turns content's bits 128/256 into 2/4, and `& 14` keeps that pair as the
            // lambda's first parameter.
            content.f($composer, ($dirty >> 6) & 14);
            $composer.p(true);
        }
        R.q0_2 endRestartGroup$iv = $composer.t();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new SendPanelPreview(selected, onClick, content, $changed);
        }
    }

    public static final boolean readBoolean(R.Z_2 state) {
        // The value is cast to Boolean and unboxed, so a null value throws NullPointerException
        // and a non-Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }
}
