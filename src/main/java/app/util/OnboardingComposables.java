/*
 * Builds an onboarding screen with Compose. PermissionScreen fills the screen with a background
 * box and a 380-high strip filled from two colours. It adds two overlapping icon badges, a title
 * and body text, and a card of three FeatureItem rows, followed by a primary button; a hint and a
 * second button are added once the stored counter's h() is above zero. Both methods build a dirty
 * bitmask from changed, call composer.R() instead of emitting when the mask and composer.B()
 * allow, and otherwise emit nested layout nodes. Each then stores a lambda on the scope returned
 * by composer.t(). SimProfiles.colors needs at least five entries, because indices 0, 1 and 4 are
 * read.
 */
package app.util;

import E2.I5;
import E2.T5;
import E2.m6;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messages.SimProfiles;
import app.ui.ActionTask;
import app.ui.ComposableWrapper3;
import app.ui.ComposeLambda;
import app.ui.OnboardingButtonContent;
import app.ui.PermissionRequestAction;
import app.ui.ChatActions;
import app.ui.ThemeKt;

import java.util.ArrayList;

import z3.Intrinsics;

public abstract class OnboardingComposables {
    /**
     * Emits one row with three parts. First comes a 40-size box clipped to D.e_2.a(13) and filled
     * with onDarkColor through k0.q_2.b(0.15F, ...); O.z0_2.a draws colorAlpha inside it at size
     * 22 with onDarkColor. Then comes a 14-wide spacer. Last is a column holding the accentColor
     * string in typography field i, with description below it in field k and colour s of O.X_2.a.
     */
    public final static void FeatureItem(final q0.g_2 colorAlpha, final long onDarkColor, final String accentColor, final String description, R.o_2 composer, final int changed) {
        composer.Z(-665553740);
        // Each parameter owns a group of bits: masks 6, 48, 384 and 3072. Only when the caller
        // left a group at zero does the composer get asked, setting the higher bit (4, 32, 256,
        // 2048) on true and the lower one on false. For example, the callers' 3456 fills the 384
        // and 3072 groups, so only colorAlpha and onDarkColor are queried.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(colorAlpha) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(onDarkColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(accentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of every parameter group. A result of exactly 1170
        // means every group took its lower bit and bit 1 is clear. With changed 3456 and both
        // queries false, dirty & 1171 is 1024 + 128 + 16 + 2 = 1170, so composer.B() decides
        // whether emission is skipped.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 18, 10);
            d0.i rowAlignment = d0.c_2.n;
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, rowAlignment, composer, 48);
            // Every node in this file follows the same sequence. composer.P, the locals and the
            // materialized modifier are read before composer.b0(). The composer.O branch picks
            // l(nodeFactory) or l0(). Then the policy, locals, hash and modifier are written
            // through the C0.i setters, in that order.
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.g_2 setPolicy = C0.i.f;
            R.b_2.y(composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, rowLocals, setLocals);
            C0.g_2 setHash = C0.i.g;
            // The hash setter runs only when composer.O is set or composer.L() does not return
            // rowHash boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                q.a_2.i(rowHash, composer, rowHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, rowMaterialized, setModifier);
            // The icon box is 40 in size. It is clipped to the D.e_2.a(13) shape and filled with
            // onDarkColor passed through k0.q_2.b with 0.15F, the same call that AlphaUtils makes
            // with a computed factor.
            d0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40),
                    D.e_2.a(13)), k0.q_2.b(0.15F, onDarkColor), k0.H_2.a);
            A0.K iconBoxPolicy = x.q_2.d(d0.c_2.h, false);
            int iconBoxHash = composer.P;
            R.k0_2 iconBoxLocals = composer.m();
            d0.r_2 iconBoxMaterialized = d0.a_2.d(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, iconBoxPolicy, setPolicy);
            R.b_2.y(composer, iconBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iconBoxHash))) {
                q.a_2.i(iconBoxHash, composer, iconBoxHash, setHash);
            }
            R.b_2.y(composer, iconBoxMaterialized, setModifier);
            // dirty & 14 forwards colorAlpha's bits unchanged into the first group. Shifting dirty
            // left by 6 and masking with 7168 moves onDarkColor's 16/32/64 bits to 1024/2048/4096,
            // which is the group of the fourth argument, where onDarkColor is passed.
            O.z0_2.a(colorAlpha, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), onDarkColor, composer,
                    (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            // This is the first of three p(true) calls that balance the three b0() node sequences
            // in reverse order. It ends the icon box, the next ends the text column, and the last
            // ends the row.
            composer.p(true);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
            x.w_2 textColumnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int textColumnHash = composer.P;
            R.k0_2 textColumnLocals = composer.m();
            d0.r_2 textColumnMaterialized = d0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, textColumnPolicy, setPolicy);
            R.b_2.y(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textColumnHash))) {
                q.a_2.i(textColumnHash, composer, textColumnHash, setHash);
            }
            R.b_2.y(composer, textColumnMaterialized, setModifier);
            R.W0 typographyLocal = O.p3_2.a;
            // Shifting right by 6 and masking with 0xe moves accentColor's 128/256/512 bits down
            // to 2/4/8, the first group of the text call.
            G2.v3_2.a(accentColor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.o3_2) composer.k(typographyLocal)).i, composer, dirty >> 6 & 0xe, 0, 65534);
            N0.L descriptionStyle = ((O.o3_2) composer.k(typographyLocal)).k;
            // Shifting right by 9 moves description's 1024/2048/4096 bits into the first group.
            // The mask 65530 differs from the first text call's 65534 only in bit value 4, and
            // this call also differs in passing a colour as its third argument.
            G2.v3_2.a(description, null, ((O.V_2) composer.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        // Lets the runtime recompose this item with the same arguments
        R.q0_2 scope = composer.t();
        // composer.t() can return null, in which case nothing is stored. The lambda captures the
        // incoming changed rather than dirty.
        if (scope != null) {
            scope.d = new ComposeLambda(colorAlpha, onDarkColor, accentColor, description, changed);
        }
    }

    /**
     * Shows the permission onboarding screen. The primary button starts launcher, which comes from
     * G2.m2_2.a with contract g.a_2(3) and the ChatActions callback built from context, onGranted
     * and attempts. Three objects are cached in composer slots: the attempts holder, that callback
     * and each button action.
     */
    public final static void PermissionScreen(final y3.a_2 onGranted, R.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        composer.Z(-685851688);
        // onGranted owns bits 6. If the caller left them at zero, composer.i(onGranted) sets 4 on
        // true and 2 on false. For example, with changed 0 and a false result, dirty & 3 is 2, and
        // the screen is then skipped whenever composer.B() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onGranted) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1826762260);
            // On the first pass the slot holds the R.k_2.a sentinel, so a new R.e0_2(0) is created
            // and stored through i0. Later passes take the stored object back, so the ChatActions
            // callback and the attempts.h() check below share one holder.
            Object attemptsValue = composer.L();
            R.U_2 empty = R.k_2.a;
            if (attemptsValue == empty) {
                attemptsValue = new R.e0_2(0);
                composer.i0(attemptsValue);
            }
            R.e0_2 attempts = (R.e0_2) attemptsValue;
            composer.p(false);
            g.a_2 contract = new g.a_2(3);
            composer.X(-1826757709);
            // The non-short-circuit | makes composer.i(context) run on every pass, even when
            // onGranted's bits already equal 4. The callback is rebuilt when either test is true
            // or the slot is still empty.
            boolean callbackInvalid = composer.i(context) | ((dirty & 14) == 4);
            Object callbackValue = composer.L();
            if (callbackInvalid || callbackValue == empty) {
                callbackValue = new ChatActions(context, onGranted, attempts);
                composer.i0(callbackValue);
            }
            y3.c_2 onResult = (y3.c_2) callbackValue;
            composer.p(false);
            d.g_2 launcher = G2.m2_2.a(contract, onResult, composer, 0);
            ArrayList colors = SimProfiles.colors;
            // These reads throw IndexOutOfBoundsException if SimProfiles.colors has fewer than two
            // entries. Index 4 is read later for the third feature row.
            long firstColor = k0.H_2.c(((Number) colors.get(0)).intValue());
            long secondColor = k0.H_2.c(((Number) colors.get(1)).intValue());
            d0.o_2 modifier = d0.o_2.a;
            FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = ThemeKt.accentColor(composer);
            u2.g_2 rectangleShape = k0.H_2.a;
            d0.r_2 screenModifier = androidx.compose.foundation.a_2.b(fullSize, screenBackground, rectangleShape);
            d0.j_2 boxAlignment = d0.c_2.d;
            A0.K screenPolicy = x.q_2.d(boxAlignment, false);
            int screenHash = composer.P;
            R.k0_2 screenLocals = composer.m();
            d0.r_2 screenMaterialized = d0.a_2.d(composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.g_2 setPolicy = C0.i.f;
            R.b_2.y(composer, screenPolicy, setPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, screenLocals, setLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(screenHash))) {
                q.a_2.i(screenHash, composer, screenHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, screenMaterialized, setModifier);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            // The strip is full width and 380 high. Its fill runs from firstColor passed through
            // k0.q_2.b with 0.18F to k0.q_2.f, and x.q_2.a draws it with no children as the first
            // child of the screen box.
            d0.r_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, 380);
            k0.q_2[] gradientColors = new k0.q_2[2];
            long fadedColor = k0.q_2.b(0.18F, firstColor);
            gradientColors[0] = new k0.q_2(fadedColor);
            long endColor = k0.q_2.f;
            gradientColors[1] = new k0.q_2(endColor);
            x.q_2.a(androidx.compose.foundation.a_2.a(gradientModifier, r2.g_2.p(m3.n_2.h(gradientColors))), composer, 0);
            d0.r_2 insetModifier = d0.a_2.b(fullSize, new x.u0_2(3, 2));
            float largeSpacing = 28;
            // largeSpacing (28) is used both here and for the two spacers that follow the badges
            // and the body text.
            d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, largeSpacing);
            d0.h_2 horizontalAlignment = d0.c_2.q;
            x.f_2 verticalArrangement = x.l_2.c;
            x.w_2 contentPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int contentHash = composer.P;
            R.k0_2 contentLocals = composer.m();
            d0.r_2 contentMaterialized = d0.a_2.d(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, contentPolicy, setPolicy);
            R.b_2.y(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(contentHash))) {
                q.a_2.i(contentHash, composer, contentHash, setHash);
            }
            R.b_2.y(composer, contentMaterialized, setModifier);
            x.x_2 columnScope = x.x_2.a;
            // The same columnScope.b(true) spacer is emitted here and again after the card, so the
            // badges, texts and card sit between two identical spacers.
            x.e_2.d(composer, columnScope.b(true));
            d0.r_2 badgesModifier = androidx.compose.foundation.layout.c_2.k(modifier, 136, 96);
            A0.K badgesPolicy = x.q_2.d(boxAlignment, false);
            int badgesHash = composer.P;
            R.k0_2 badgesLocals = composer.m();
            d0.r_2 badgesMaterialized = d0.a_2.d(composer, badgesModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, badgesPolicy, setPolicy);
            R.b_2.y(composer, badgesLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(badgesHash))) {
                q.a_2.i(badgesHash, composer, badgesHash, setHash);
            }
            R.b_2.y(composer, badgesMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both badges are 84 in size inside a 136 by 96 box, aligned with d0.c_2.f and
            // d0.c_2.j. The firstColor badge is also offset through a_2.h(..., 0, 4).
            float badgeSize = 84;
            ProfileComposables.drawIconBadge(secondColor, "work", badgeSize, boxScope.a(modifier, d0.c_2.f), null, composer, 432, 16);
            ProfileComposables.drawIconBadge(firstColor, "person", badgeSize,
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, d0.c_2.j), 0, 4), null, composer, 432, 16);
            composer.p(true);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            R.W0 typographyLocal = O.p3_2.a;
            N0.L titleStyle = ((O.o3_2) composer.k(typographyLocal)).d;
            // 65022 clears bit 0 and bit value 512, the tenth argument, which is where this call
            // passes new Y0.k_2(3). The later calls use 65018, which also clears bit value 4 for
            // the colour they pass third.
            G2.v3_2.a("Your SIMs, kept apart", null, 0L, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            N0.L bodyStyle = ((O.o3_2) composer.k(typographyLocal)).j;
            R.W0 colorSchemeLocal = O.X_2.a;
            G2.v3_2.a("One inbox per SIM, each with its own name, colour and icon. Google Messages stays your default app.", null, ((O.V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
            d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(G2.O2_2.a(fullWidth,
                    D.e_2.a(24)), ThemeKt.contentColor(composer), rectangleShape), 0.0F, 8, 1);
            x.w_2 cardPolicy = x.v_2.a(verticalArrangement, d0.c_2.p, composer, 0);
            int cardHash = composer.P;
            R.k0_2 cardLocals = composer.m();
            d0.r_2 cardMaterialized = d0.a_2.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, cardPolicy, setPolicy);
            R.b_2.y(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardHash))) {
                q.a_2.i(cardHash, composer, cardHash, setHash);
            }
            R.b_2.y(composer, cardMaterialized, setModifier);
            // 3456 sets both bits of FeatureItem's 384 and 3072 groups, so the two constant
            // strings are never queried and only the icon and the colour go through composer.g and
            // composer.f.
            FeatureItem(m6.a(), firstColor, "Separate inboxes", "Texts sorted by the SIM they came in on", composer, 3456);
            FeatureItem(T5.a(), secondColor, "Make it yours", "Rename each profile, pick a colour and icon", composer, 3456);
            FeatureItem(I5.a(), k0.H_2.c(((Number) colors.get(4)).intValue()), "Private", "Everything stays on your phone", composer, 3456);
            composer.p(true);
            x.e_2.d(composer, columnScope.b(true));
            composer.X(1643940813);
            boolean launcherChanged = composer.i(launcher);
            Object requestValue = composer.L();
            // The action is rebuilt only when composer.i(launcher) is true or the slot is empty.
            // Otherwise the stored PermissionRequestAction is reused.
            if (launcherChanged || requestValue == empty) {
                requestValue = new PermissionRequestAction(launcher, 0);
                composer.i0(requestValue);
            }
            composer.p(false);
            O.M1_2.b((y3.a_2) requestValue, androidx.compose.foundation.layout.c_2.d(fullWidth, 58), false, null, null, null, null, null, null, OnboardingButtonContent.primary, composer, 805306416, 508);
            // This keyed group is closed by the p(false) after the if block whether or not the
            // block runs, so the optional hint and button stay inside their own group.
            composer.X(1643947871);
            // The hint and the secondary button appear only while attempts.h() is above zero.
            // attempts is the same holder that was passed to ChatActions.
            if (attempts.h() > 0) {
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                N0.L hintStyle = ((O.o3_2) composer.k(typographyLocal)).l;
                G2.v3_2.a("tw!nbox needs access to your texts, SIMs and contacts. If Android won't allow it: App info → ⋮ → Allow restricted settings, then try again.", null, ((O.V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
                composer.X(1643963361);
                boolean contextChanged = composer.i(context);
                Object secondaryValue = composer.L();
                // ActionTask(context, 3) is cached the same way as the other actions, rebuilt only
                // when composer.i(context) is true or the slot is empty.
                if (contextChanged || secondaryValue == empty) {
                    secondaryValue = new ActionTask(context, 3);
                    composer.i0(secondaryValue);
                }
                composer.p(false);
                O.M1_2.k((y3.a_2) secondaryValue, null, false, null, null, null, null, null, null, OnboardingButtonContent.secondary, composer, 805306368, 510);
            }
            composer.p(false);
            // The two p(true) calls end the content column and then the screen box. The badges box
            // and the card were closed earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Lets the runtime recompose this screen with the same arguments
        R.q0_2 scope = composer.t();
        // composer.t() may return null, in which case nothing is stored. The lambda receives
        // changed, not dirty.
        if (scope != null) {
            scope.d = new ComposableWrapper3(changed, 2, onGranted);
        }
    }

}
