/*
 * Compose settings UI: MainScreen creates the screen's state and calls O.T1_2.a with a slot built
 * from onBack and a content lambda that receives that state, then shows up to three dialogs. The
 * smaller functions each render one part: a panel with a launcher, rows shaped by their position
 * in a group, titles, an icon strip and a progress box. Every function except SectionHeader opens
 * a group with Z, checks its changed bits, calls R() instead of the body when B() allows, and ends
 * by giving a non-null t() scope a lambda that carries its arguments. Cached objects are built
 * only when the slot read returns the R.k_2.a sentinel or a key check through i, g, e or d returns
 * true.
 */
package app.util;

import E2.e5;
import G2.C3_2;
import G2.F_2;
import G2.O2_2;
import G2.m2_2;
import G2.v3_2;
import G2.x3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Telephony;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messages.SimProfile;
import app.messages.SimStore;
import app.rcs.RcsBridge;
import app.ui.IconStyle;
import app.ui.o4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SettingsScreenKt {
    /**
     * Has no parameter besides changed, so it can skip only when changed is 0 and B() returns
     * true.
     */
    public static final void SettingsPanel(int changed, R.o_2 $composer) {
        $composer.Z(758244887);
        if (changed == 0 && $composer.B()) {
            $composer.R();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it = $composer.L();
            R.U_2 empty = R.k_2.a;
            // R.b_2.m runs only on an empty slot and its result goes to i0; on later passes the
            // object L() returns is cast and used as is.
            if (it == empty) {
                it = R.b_2.m($composer);
                $composer.i0(it);
            }
            J3.v_2 scope = (J3.v_2) it;
            $composer.X(-1648033092);
            Object it2 = $composer.L();
            if (it2 == empty) {
                it2 = R.b_2.s(Boolean.FALSE);
                $composer.i0(it2);
            }
            R.Z_2 expanded = (R.Z_2) it2;
            $composer.p(false);
            g.a_2 contract = new g.a_2(2);
            $composer.X(-1648028544);
            // The callback captures scope and ctx, so it is rebuilt when i() reports either as
            // changed; expanded needs no key because its own slot is filled only once.
            boolean invalid = $composer.i(scope) | $composer.i(ctx);
            Object it3 = $composer.L();
            if (invalid || it3 == empty) {
                it3 = new app.ui.ChatActions(scope, expanded, ctx);
                $composer.i0(it3);
            }
            y3.c_2 onResult = (y3.c_2) it3;
            $composer.p(false);
            // The launcher comes from contract g.a_2(2) and onResult, and its only use here is
            // being passed, with ctx and expanded, into the X0_2 content of the D.e_2.a(24)
            // surface.
            d.g_2 backPickerLauncher = m2_2.a(contract, onResult, $composer, 0);
            long containerColor = app.ui.ThemeKt.contentColor($composer);
            D.d_2 shape = D.e_2.a(24);
            O.T2_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    Z.j_2.d(-1992247396, new app.ui.X0_2(ctx, expanded, backPickerLauncher), $composer), $composer,
                    12582918, 120);
        }
        // t() may return null; otherwise its d field gets j3.u2_2 carrying changed and 3.
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.u2_2(changed, 3);
        }
    }

    public static final void ColorSwatchRow(int index, int total, Z.d_2 content, R.o_2 $composer, int changed) {
        $composer.Z(610633586);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.e(index) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.e(total) ? 32 : 16;
        }
        // The skip test masks with 147 (1+2+16+128) and needs 146: when e(index), e(total) and
        // i(content) all return false, $dirty is 2|16|128 = 146 with bit 1 clear, and R() replaces
        // the body if B() is true.
        if ((((changed & 384) == 0 ? $dirty | ($composer.i(content) ? 256 : 128) : $dirty) & 147) == 146
                && $composer.B()) {
            $composer.R();
        } else {
            long containerColor = app.ui.ThemeKt.contentColor($composer);
            // Shape and spacer both depend on the index/total pair, so a caller must pass each
            // item's position and the group size consistently.
            D.d_2 shape = app.ui.ThemeKt.segmentShape(index, total);
            d0.o_2 modifier = d0.o_2.a;
            O.T2_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    Z.j_2.d(1499030647, new app.ui.DialogContent(3, content), $composer), $composer, 12582918, 120);
            // Spacer between items of a group, except after the last one
            if (index < total - 1) {
                // With total 3 the spacer follows index 0 and 1 but not 2; with total 1 or 0 none
                // is added.
                x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            }
        }
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.l4(index, total, content, changed);
        }
    }

    public static final void SectionTitle(String text, R.o_2 $composer, int changed) {
        $composer.Z(1063577334);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Mask 3 reads 2 only when g(text) returned false, giving bit 2, and bit 1 of changed is
        // clear; only then can R() skip the body.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            N0.L style = ((O.o3_2) $composer.k(O.p3_2.a)).l;
            long color = ((O.V_2) $composer.k(O.X_2.a)).s;
            // The text gets the modifier from a_2.k with 8 and 10 and colour field s; the flags
            // ($dirty & 14) | 48 pass text's own bits on and set fixed bits for the modifier
            // argument.
            v3_2.a(text, androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 8, 10), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, $composer, ($dirty & 14) | 48, 0, 65528);
        }
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposableWrapper2(changed, 2, text);
        }
    }

    // A section's title in the settings, in the theme's small title style and primary colour.
    public static final void SectionHeader(String text, d0.r_2 modifier, R.o_2 $composer, int changed) {
        // Unlike SectionTitle it opens no group, has no skip test and sets no restart lambda;
        // changed & 126 passes the bits of both text and modifier (values 2 through 64) straight
        // to v3_2.a, and the caller supplies the modifier.
        N0.L style = ((O.o3_2) $composer.k(O.p3_2.a)).l;
        long color = ((O.V_2) $composer.k(O.X_2.a)).a;
        v3_2.a(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, changed & 126, 0, 65528);
    }

    public static final void AppIconRow(int changed, R.o_2 $composer) {
        $composer.Z(549933680);
        if (changed == 0 && $composer.B()) {
            $composer.R();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            float iBorder = IconStyle.DEFAULT.getBorder();
            $composer.X(1969411587);
            Object it = $composer.L();
            // The slot has no key checks, so the list is built once; a later ctx or new shortcuts
            // leave the cached list unchanged.
            if (it == R.k_2.a) {
                PackageManager pm = ctx.getPackageManager();
                ArrayList packages = m3.m_2.G(app.ui.ShortcutStore.getShortcuts(ctx),
                        m3.n_2.h(new String[]{"com.android.chrome", "com.google.android.gm",
                        "com.google.android.apps.maps", "com.google.android.youtube"}));
                // The LinkedHashSet drops repeated package names while keeping first-seen order,
                // so a shortcut package that is also in the fixed list is loaded once.
                Iterable distinctPackages = m3.m_2.M(new LinkedHashSet<>(packages));
                ArrayList icons = new ArrayList<>();
                for (String packageName : (Iterable<String>) distinctPackages) {
                    Object result;
                    try {
                        // getApplicationIcon throws NameNotFoundException for a package that isn't
                        // installed; the Throwable catch turns that, and any failure while x3.a
                        // makes the 96 by 96 bitmap, into a C3_2.a value.
                        Drawable icon = pm.getApplicationIcon(packageName);
                        Bitmap bitmap = x3.a(icon, 96, 96);
                        result = new k0.e_2(bitmap);
                    } catch (Throwable th) {
                        result = C3_2.a(th);
                    }
                    // Apps whose icon can't be loaded are skipped
                    if (result instanceof l3.h_2) {
                        result = null;
                    }
                    k0.e_2 image = (k0.e_2) result;
                    if (image != null) {
                        icons.add(image);
                    }
                }
                // What is cached and shown is the list K returns for 3 and icons, not icons
                // itself.
                it = m3.m_2.K(3, icons);
                $composer.i0(it);
            }
            List iconList = (List) it;
            $composer.p(false);
            long containerColor = app.ui.ThemeKt.contentColor($composer);
            // Uses the same index/total shape scheme as ColorSwatchRow, fixed here as index 1 of a
            // group of 2.
            D.d_2 shape = app.ui.ThemeKt.segmentShape(1, 2);
            O.T2_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    Z.j_2.d(20403915, new o4(iBorder, iconList, ctx), $composer), $composer, 12582918, 120);
        }
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.u2_2(changed, 4);
        }
    }

    public static final void ProgressIndicatorRow(q0.g_2 currentProgress, long color, R.o_2 $composer, int changed) {
        $composer.Z(35775725);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(currentProgress) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(color) ? 32 : 16;
        }
        // Mask 19 (1+2+16) reads 18 only when g(currentProgress) and f(color) both returned false
        // and bit 1 is clear.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            // The box modifier chains c_2.j with 44, O2_2.a with D.e_2.a(14), and a_2.b with a
            // value from k0.q_2.b(0.15F, color), so the box's colour value is derived from the
            // same color given to the indicator.
            d0.r_2 background = androidx.compose.foundation.a_2.b(
                    O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 44), D.e_2.a(14)),
                    k0.q_2.b(0.15F, color), k0.H_2.a);
            A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
            int compositeKeyHash = $composer.P;
            R.k0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.d($composer, background);
            C0.h_2 factory = C0.i.b;
            // b0 opens the node and the p(true) below closes it; between them a new node comes
            // from factory when O is set, otherwise l0 runs, and then measure policy, locals, key
            // hash and modifier are written in that order.
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, measurePolicy, C0.i.f);
            R.b_2.y($composer, localMap, C0.i.e);
            C0.g_2 setKeyHash = C0.i.g;
            // The key hash is written only when O is set or the slot value differs from
            // compositeKeyHash.
            if ($composer.O || !z3.j_2.b($composer.L(), compositeKeyHash)) {
                q.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            R.b_2.y($composer, materialized, C0.i.d);
            // ($dirty & 14) keeps currentProgress's bits, 432 sets fixed bits for the second and
            // third arguments, and ($dirty << 6) & 7168 moves color's bits 16/32 to 1024/2048, the
            // slot of the fourth argument.
            O.z0_2.a(currentProgress, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), color, $composer,
                    ($dirty & 14) | 432 | (($dirty << 6) & 7168), 0);
            $composer.p(true);
        }
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.a0_2(currentProgress, color, changed, 3);
        }
    }

    public static final void MainScreen(app.ui.ProfileProvider screenVmSim12, y3.a_2 onBack, R.o_2 $composer, int changed) {
        $composer.Z(252165234);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.i(screenVmSim12) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Same 19/18 test as ProgressIndicatorRow, with i(screenVmSim12) and i(onBack) supplying
        // bits 4/2 and 32/16.
        if ((((changed & 48) == 0 ? $dirty | ($composer.i(onBack) ? 32 : 16) : $dirty) & 19) == 18
                && $composer.B()) {
            $composer.R();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.X(2135187482);
            Object it = $composer.L();
            R.U_2 empty = R.k_2.a;
            // Every state below is built only on an empty slot, so the preferences,
            // RcsBridge.isActive, the subscription id and the SMS label are read once and not
            // reloaded on later passes.
            if (it == empty) {
                Set listenerPackages = f1.C_2.a(ctx);
                String packageName = ctx.getPackageName();
                // Starts true only when the set from f1.C_2.a(ctx) contains this app's own package
                // name.
                it = R.b_2.s(listenerPackages.contains(packageName));
                $composer.i0(it);
            }
            R.Z_2 batteryOptimised = (R.Z_2) it;
            // Each later slot value comes from A1.a_2.g with false and the next key, and is
            // checked against the same sentinel as L()'s result.
            Object it2 = A1.a_2.g($composer, false, 2135190038);
            if (it2 == empty) {
                // Reads the "midanex" preferences through the application context; a missing
                // midanex_notifies key counts as true, as does a missing show_shortcuts key below.
                it2 = R.b_2.s(ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE)
                        .getBoolean("midanex_notifies", true));
                $composer.i0(it2);
            }
            R.Z_2 notifies = (R.Z_2) it2;
            Object it3 = A1.a_2.g($composer, false, 2135192588);
            if (it3 == empty) {
                // Holds the subscription id for the profile at screenVmSim12.selectedIndex() in an
                // R.e0_2 built directly, not through R.b_2.s.
                int subscriptionId = SimStore.subscriptionId(ctx, screenVmSim12.selectedIndex());
                R.e0_2 state = new R.e0_2(subscriptionId);
                $composer.i0(state);
                it3 = state;
            }
            R.e0_2 simId = (R.e0_2) it3;
            Object it4 = A1.a_2.g($composer, false, 2135195658);
            if (it4 == empty) {
                // Starts null; once it holds a SimProfile, the ColorPickerDialog below is shown
                // for it.
                it4 = R.b_2.s(null);
                $composer.i0(it4);
            }
            R.Z_2 selectedSim = (R.Z_2) it4;
            Object it5 = A1.a_2.g($composer, false, 2135197921);
            if (it5 == empty) {
                it5 = R.b_2.s(Boolean.FALSE);
                $composer.i0(it5);
            }
            R.Z_2 rcsEnabled = (R.Z_2) it5;
            Object it6 = A1.a_2.g($composer, false, 2135199732);
            if (it6 == empty) {
                it6 = R.b_2.s(ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE)
                        .getBoolean("show_shortcuts", true));
                $composer.i0(it6);
            }
            R.Z_2 showShortcuts = (R.Z_2) it6;
            Object it7 = A1.a_2.g($composer, false, 2135202098);
            if (it7 == empty) {
                it7 = R.b_2.s(RcsBridge.isActive(ctx));
                $composer.i0(it7);
            }
            R.Z_2 rcsBridgeActive = (R.Z_2) it7;
            Object it8 = A1.a_2.g($composer, false, 2135204513);
            if (it8 == empty) {
                it8 = R.b_2.s(Boolean.FALSE);
                $composer.i0(it8);
            }
            R.Z_2 showInfoDialog = (R.Z_2) it8;
            Object it9 = A1.a_2.g($composer, false, 2135206433);
            if (it9 == empty) {
                it9 = R.b_2.s(Boolean.FALSE);
                $composer.i0(it9);
            }
            R.Z_2 showSmsDialog = (R.Z_2) it9;
            $composer.p(false);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            $composer.X(2135209230);
            boolean ctxChanged = $composer.i(ctx);
            Object it10 = $composer.L();
            // Rebuilt whenever ctx changes, so the callback passed with ON_RESUME to E2.w_2.a
            // always holds the current ctx and the batteryOptimised state.
            if (ctxChanged || it10 == empty) {
                it10 = new app.ui.SettingsClickAction(ctx, batteryOptimised, 4);
                $composer.i0(it10);
            }
            y3.a_2 refresh = (y3.a_2) it10;
            $composer.p(false);
            E2.w_2.a(onResume, null, refresh, $composer, 6);
            Object[] inputs = new Object[0];
            app.jobs.BackendFactoryLoader saver = O.n3_2.d;
            // -3.4028235E38F equals -Float.MAX_VALUE; the three d() checks key the O.F_2
            // initializer on these constants, so it is rebuilt only if they were to differ.
            boolean stateChanged = $composer.d(-3.4028235E38F) | $composer.d(0.0F) | $composer.d(0.0F);
            Object it11 = $composer.L();
            if (stateChanged || it11 == empty) {
                it11 = new O.F_2(-3.4028235E38F, 0.0F, 0.0F);
                $composer.i0(it11);
            }
            O.n3_2 appBarState = (O.n3_2) F_2.b(inputs, saver, (y3.a_2) it11, $composer, 0, 4);
            O.W_2 canScroll = O.W_2.r;
            r.h0_2 snapSpec = r.e_2.p(0.0F, 400.0F, null, 5);
            r.w_2 flingSpec = q.V_2.a($composer);
            e5 topBarState = new e5(0);
            topBarState.f = appBarState;
            topBarState.d = snapSpec;
            topBarState.e = flingSpec;
            topBarState.g = canScroll;
            // h is built from topBarState itself, so f, d, e and g must be set first; the same h
            // is cast to O.q0_2 for the nestedscroll modifier given to O.T1_2.a.
            topBarState.h = new O.q0_2(topBarState);
            $composer.X(2135214672);
            Object it12 = $composer.L();
            if (it12 == empty) {
                // getDefaultSmsPackage returns null when no default SMS app is set, which yields
                // "None" without any lookup.
                String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(ctx);
                Object fallback = defaultSmsPackage;
                if (fallback != null) {
                    Object label;
                    try {
                        label = ctx.getPackageManager()
                                .getApplicationLabel(ctx.getPackageManager()
                                .getApplicationInfo(defaultSmsPackage, 0)).toString();
                    } catch (Throwable th) {
                        label = C3_2.a(th);
                    }
                    // Fall back to the package name when the label can't be loaded
                    String smsApp = (String) (!(label instanceof l3.h_2) ? label : fallback);
                    if (smsApp != null) {
                        it12 = smsApp;
                    } else {
                        it12 = "None";
                    }
                } else {
                    it12 = "None";
                }
                $composer.i0(it12);
            }
            String smsAppLabel = (String) it12;
            $composer.p(false);
            long backgroundColor = app.ui.ThemeKt.accentColor($composer);
            // showInfoDialog, selectedSim and showSmsDialog drive the dialogs below and are also
            // passed into SettingsContent, while onBack reaches only the ScreenSlotLambda slot.
            O.T1_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(d0.o_2.a, (O.q0_2) topBarState.h),
                    Z.j_2.d(-890297546, new app.ui.ScreenSlotLambda(onBack, 4), $composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    Z.j_2.d(-752678015, new app.ui.SettingsContent(screenVmSim12, selectedSim, ctx, showShortcuts, rcsBridgeActive,
                            batteryOptimised, simId, rcsEnabled, showInfoDialog, notifies, showSmsDialog,
                            smsAppLabel), $composer),
                    $composer, 805306416, 444);
            // This X and the p(false) after the if wrap both branches, so the group opens and
            // closes whether or not the dialog is shown; the SIM dialog uses the same pattern.
            $composer.X(2135837480);
            if ((Boolean) showInfoDialog.getValue()) {
                $composer.X(2135838967);
                Object it13 = $composer.L();
                if (it13 == empty) {
                    // I2 with 6 and showInfoDialog is this dialog's dismiss callback; the same
                    // class with 7 and 8 serves the SIM and SMS dialogs with their own states.
                    it13 = new app.ui.I2(6, showInfoDialog);
                    $composer.i0(it13);
                }
                y3.a_2 onDismissInfo = (y3.a_2) it13;
                $composer.p(false);
                O.M1_2.a(onDismissInfo, Z.j_2.d(-1530703739, new j3.e3_2(ctx, showInfoDialog, 5), $composer), null,
                        Z.j_2.d(713854659, new j3.q_2(8, showInfoDialog), $composer), null, app.ui.ComposeLambdas.DELETE_RCS_TITLE, app.ui.ComposeLambdas.DELETE_RCS_TEXT,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.p(false);
            SimProfile dual = (SimProfile) selectedSim.getValue();
            $composer.X(2135864318);
            if (dual != null) {
                $composer.X(369711088);
                Object it14 = $composer.L();
                if (it14 == empty) {
                    it14 = new app.ui.I2(7, selectedSim);
                    $composer.i0(it14);
                }
                y3.a_2 onDismissSim = (y3.a_2) it14;
                $composer.p(false);
                $composer.X(369712466);
                // Both callbacks capture dual, so g(dual) rebuilds them when a different
                // SimProfile is selected; onDismissSim needs no key because selectedSim's state
                // object is built only once.
                boolean invalid = $composer.i(ctx) | $composer.g(dual);
                Object it15 = $composer.L();
                if (invalid || it15 == empty) {
                    it15 = new app.ui.AddIconCallback(ctx, dual, selectedSim);
                    $composer.i0(it15);
                }
                y3.f_2 onSelect = (y3.f_2) it15;
                $composer.p(false);
                $composer.X(369715883);
                boolean invalid2 = $composer.i(ctx) | $composer.g(dual);
                Object it16 = $composer.L();
                if (invalid2 || it16 == empty) {
                    it16 = new j3.p2_2(ctx, dual, selectedSim, 1);
                    $composer.i0(it16);
                }
                y3.a_2 onConfirm = (y3.a_2) it16;
                $composer.p(false);
                ColorPickers.ColorPickerDialog(dual, onDismissSim, onSelect, onConfirm, $composer, 48);
            }
            $composer.p(false);
            if ((Boolean) showSmsDialog.getValue()) {
                $composer.X(2135874840);
                Object it17 = $composer.L();
                if (it17 == empty) {
                    it17 = new app.ui.I2(8, showSmsDialog);
                    $composer.i0(it17);
                }
                y3.a_2 onDismissSms = (y3.a_2) it17;
                $composer.p(false);
                SmsDialogKt.SmsDialog(onDismissSms, $composer, 6);
            }
        }
        R.q0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart lambda carries changed, screenVmSim12 and onBack so that MainScreen can
            // be called again with the same arguments.
            restartScope.d = new app.ui.ScreenContentWrapper(changed, 6, screenVmSim12, onBack);
        }
    }
}
