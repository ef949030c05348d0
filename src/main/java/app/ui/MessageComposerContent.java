/*
 * Lays out the message composer as one column. It starts with an attachment block that appears
 * only when items is non-empty, made of a padded chip row from ChipRowBuilder and a notice line.
 * Below it is a row holding mic, translate and attach buttons, a weighted text field and a round
 * send button. The handlers for these controls (InputBarAction twice, StateResetAction,
 * VoiceInputCallback and SendClickAction) capture the same text, query, language and sending
 * holders, so a value set through one of them is what the others read. Each handler is passed to
 * i0 and is rebuilt only when the checks on its own captured inputs come back true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.screens.StateResetAction;

import java.util.Locale;

public final class MessageComposerContent implements y3.e_2 {
    public final boolean isSms;
    public final b0.s_2 items;
    public final R.Z_2 loading;
    public final R.Z_2 query;
    public final long color;
    public final Context context;
    public final String hint;
    public final R.Z_2 language;
    public final y3.e_2 trailing;
    public final R.Z_2 voiceState;
    public final SpeechInputController speechInput;
    public final d.g_2 onSend;
    public final d.g_2 onTranslate;
    public final boolean showSendIcon;
    public final R.Z_2 text;
    public final R.Z_2 sending;
    public final R.Z_2 status;
    public final J3.v_2 scope;
    public final y3.c_2 onSendClick;

    public MessageComposerContent(b0.s_2 items, SpeechInputController speechInput, long color, Context context, d.g_2 onSend, R.Z_2 text, R.Z_2 query, R.Z_2 language, R.Z_2 sending, d.g_2 onTranslate, String hint, J3.v_2 scope, boolean showSendIcon, y3.e_2 trailing, y3.c_2 onSendClick, R.Z_2 voiceState, R.Z_2 loading, R.Z_2 status, boolean isSms) {
        this.items = items;
        this.speechInput = speechInput;
        this.color = color;
        this.context = context;
        this.onSend = onSend;
        this.text = text;
        this.query = query;
        this.language = language;
        this.sending = sending;
        this.onTranslate = onTranslate;
        this.hint = hint;
        this.scope = scope;
        this.showSendIcon = showSendIcon;
        this.trailing = trailing;
        this.onSendClick = onSendClick;
        this.voiceState = voiceState;
        this.loading = loading;
        this.status = status;
        this.isSms = isSms;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // With flags whose low two bits equal 2 (for example 6, since 6 & 3 is 2) and B() true,
        // only R() runs and nothing below is built; any other combination, such as flags 7, goes
        // through the whole layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int hash = composer.P;
            R.k0_2 k0_2VarM = composer.m();
            d0.r_2 r_2VarD = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 h_2VarB = C0.i.b;
            // This b0, the O test that picks l or l0, and the y calls for policy, locals and
            // modifier form a sequence that repeats for the row and the send box; the three
            // sequences pair with the three p(true) calls at the end, so adding one needs both
            // halves.
            composer.b0();
            if (composer.O) {
                composer.l(h_2VarB);
            } else {
                composer.l0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.y(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i.e;
            R.b_2.y(composer, k0_2VarM, setLocalMap);
            C0.g_2 g_2Var = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), hash)) {
                q.a_2.i(hash, composer, hash, g_2Var);
            }
            C0.g_2 g_2Var2 = C0.i.d;
            R.b_2.y(composer, r_2VarD, g_2Var2);
            // Every X key opened in this method is closed by exactly one p(false); this one wraps
            // the whole attachment block and is closed after the if, so it closes whether items is
            // empty or not.
            composer.X(-1400393845);
            b0.s_2 items = this.items;
            boolean empty = items.isEmpty();
            R.U_2 u = R.k_2.a;
            // Attachment thumbnails above the input row
            if (!empty) {
                float padding = 12;
                x.e0_2 e0_2VarB = androidx.compose.foundation.layout.a_2.b(padding, padding, padding, 0.0F, 8);
                x.i spacing = new x.i(8);
                composer.X(-1400386435);
                Object objL = composer.L();
                // The chip row content is created only when L yields the marker u, with no input
                // check, so it keeps the items object captured on that first pass.
                if (objL == u) {
                    objL = new ChipRowBuilder(items, 2);
                    composer.i0(objL);
                }
                y3.c_2 listContent = (y3.c_2) objL;
                composer.p(false);
                H2.D0_2.b(null, null, e0_2VarB, false, spacing, null, null, false, null, listContent, composer, 805330944);
                N0.L l = ((O.o3_2) composer.k(O.p3_2.a)).o;
                long j = ((O.V_2) composer.k(O.X_2.a)).s;
                // The notice takes text style o and colour s from the two theme locals read just
                // above.
                G2.v3_2.a("Photos and files send through Google Messages",
                        androidx.compose.foundation.layout.a_2.n(modifier, 16, 6, 0.0F, 0.0F, 12), j, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 54, 0, 65528);
            }
            composer.p(false);
            // Input row: mic, translate, attach, text field and send button
            float rowPadding = 6;
            d0.r_2 r_2VarJ = androidx.compose.foundation.layout.a_2.j(modifier, rowPadding);
            float buttonSize = 48;
            d0.r_2 r_2VarC = androidx.compose.foundation.layout.c_2.f(r_2VarJ, buttonSize, 0.0F, 2);
            d0.i centerVertically = d0.c_2.o;
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            R.k0_2 k0_2VarM2 = composer.m();
            d0.r_2 r_2VarD2 = d0.a_2.d(composer, r_2VarC);
            composer.b0();
            if (composer.O) {
                composer.l(h_2VarB);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, rowPolicy, setMeasurePolicy);
            R.b_2.y(composer, k0_2VarM2, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.L(), hash2)) {
                q.a_2.i(hash2, composer, hash2, g_2Var);
            }
            R.b_2.y(composer, r_2VarD2, g_2Var2);
            // The mic handler captures nine values; its rebuild test ORs i checks on the
            // controller, context and callbacks with g checks on the state holders, and any true
            // result, or the marker u on the first pass, replaces the stored InputBarAction.
            final SpeechInputController speechInputController = this.speechInput;
            // The listening flag and the level from h() are read on every pass and handed straight
            // to drawMicButton with the shared colour.
            boolean zA = speechInputController.isListening();
            float fH = speechInputController.level.h();
            composer.X(588411287);
            boolean zI = composer.i(speechInputController);
            final Context context = this.context;
            boolean zI1 = zI | composer.i(context);
            final d.g_2 onSend = this.onSend;
            boolean zI2 = zI1 | composer.i(onSend);
            final R.Z_2 text = this.text;
            boolean zG = zI2 | composer.g(text);
            final R.Z_2 query = this.query;
            boolean zG2 = zG | composer.g(query);
            final R.Z_2 language = this.language;
            boolean zG3 = zG2 | composer.g(language);
            final R.Z_2 sending = this.sending;
            boolean zG4 = zG3 | composer.g(sending);
            final d.g_2 onTranslate = this.onTranslate;
            boolean zI3 = zG4 | composer.i(onTranslate);
            Object objL2 = composer.L();
            final R.Z_2 voiceState = this.voiceState;
            if (zI3 || objL2 == u) {
                objL2 = new InputBarAction(speechInputController, context, onSend, onTranslate, voiceState, text, query, language, sending);
                composer.i0(objL2);
            }
            z3.h_2 h_2VarMic = (z3.h_2) objL2;
            composer.p(false);
            long color = this.color;
            InputBarKt.drawMicButton(zA, fH, color, (y3.a_2) h_2VarMic, composer, 0);
            R.Z_2 loading = this.loading;
            boolean zBooleanValue = (Boolean) loading.getValue();
            // z only records whether the query holder has a value; the label below can still be
            // non-null through the hint fallback.
            boolean z = (String) query.getValue() != null;
            String strPrimaryLanguage = (String) query.getValue();
            final String str = this.hint;
            if (strPrimaryLanguage == null) {
                strPrimaryLanguage = str;
            }
            // The label falls back to hint when query is null, is upper-cased with Locale.ROOT so
            // the result does not depend on the device locale, and goes with 2 to H3.i.N; for
            // query null and hint "en" the string passed is "EN", and with both null strN stays
            // null.
            String strN = strPrimaryLanguage != null ? H3.i.N(strPrimaryLanguage.toUpperCase(Locale.ROOT), 2) : null;
            composer.X(588418686);
            boolean zG5 = composer.g(query) | composer.g(str) | composer.g(text) | composer.g(sending) | composer.i(context);
            final J3.v_2 coroutineScope = this.scope;
            boolean zG7 = zG5 | composer.i(coroutineScope) | composer.g(language);
            Object objL3 = composer.L();
            if (zG7 || objL3 == u) {
                // The translate action also captures loading and status alongside the shared
                // holders; hint, context, scope and the holders make up its rebuild test.
                objL3 = new InputBarAction(str, loading, query, text, context, coroutineScope, sending, language, this.status);
                composer.i0(objL3);
            }
            z3.h_2 h_2VarTranslate = (z3.h_2) objL3;
            composer.p(false);
            InputBarKt.drawTranslateButton(color, zBooleanValue, z, strN, (y3.a_2) h_2VarTranslate, composer, 0);
            boolean zBooleanValue2 = (Boolean) voiceState.getValue();
            composer.X(588421470);
            Object objL4 = composer.L();
            // The attach handler is built only on the first pass (marker u) and wraps voiceState
            // in StateResetAction with code 7; the value read from voiceState just above is what
            // drawAttachButton receives.
            if (objL4 == u) {
                objL4 = new StateResetAction(7, voiceState);
                composer.i0(objL4);
            }
            y3.a_2 onAttachClick = (y3.a_2) objL4;
            composer.p(false);
            InputBarKt.drawAttachButton(384, color, composer, onAttachClick, zBooleanValue2);
            String str2 = (String) text.getValue();
            N0.L l2 = ((O.o3_2) composer.k(O.p3_2.a)).j;
            R.W0 a3 = O.X_2.a;
            N0.L l3 = N0.L.a(l2, ((O.V_2) composer.k(a3)).q_3, 0L, null, null, 0L, 0L, null, null, 16777214);
            k0.N_2 q0_3 = new k0.N_2(color);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the field take the row width left over after the three
            // buttons and the 48 send box.
            LayoutWeightElement weightElement = new LayoutWeightElement(E2.B_2.b(1.0F, Float.MAX_VALUE), true);
            float fieldPadding = 12;
            d0.r_2 r_2VarM = androidx.compose.foundation.layout.a_2.m(weightElement, 8, fieldPadding, rowPadding, fieldPadding);
            composer.X(588424893);
            boolean zG8 = composer.g(text) | composer.g(query) | composer.g(language) | composer.g(sending);
            Object objL5 = composer.L();
            if (zG8 || objL5 == u) {
                // onValueChange is a VoiceInputCallback over text, query, language and sending,
                // the same holders the mic and send actions capture, rebuilt when the g check on
                // any of them is true.
                objL5 = new VoiceInputCallback(text, query, language, sending, 2);
                composer.i0(objL5);
            }
            y3.c_2 onValueChange = (y3.c_2) objL5;
            composer.p(false);
            E.l_2.b(str2, onValueChange, r_2VarM, false, false, l3, null, null, false, 6, 0, null, null, null, q0_3,
                    Z.j_2.d(-2021694417, new InputPlaceholder(speechInputController, items, this.isSms, text), composer), composer, 805306368, 196608, 15832);
            composer.X(588462211);
            final boolean showSend = this.showSendIcon;
            // With showSendIcon false the background target is k0.q_2.f and the icon takes theme
            // colour s; when true both come from ThemeKt.tintedColor(color), the icon through
            // G2.r3_2.i. The targets go to q.N_2.a under the labels "send" and "sendFg".
            long jTintedColor = showSend ? ThemeKt.tintedColor(color, composer) : k0.q_2.f;
            composer.p(false);
            R.V0_2 v0_V2Q = q.N_2.a(jTintedColor, null, "send", composer, 384, 10);
            long jForeground;
            // Each branch opens its own X key, and the single p(false) after the if closes
            // whichever one ran.
            if (showSend) {
                composer.X(588466539);
                jForeground = G2.r3_2.i(ThemeKt.tintedColor(color, composer));
            } else {
                composer.X(588468478);
                jForeground = ((O.V_2) composer.k(a3)).s;
            }
            composer.p(false);
            R.V0_2 v0_V = q.N_2.a(jForeground, null, "sendFg", composer, 384, 10);
            // The scale target is 1.0 when the send icon is shown and 0.9 otherwise, under the
            // label "sendScale".
            R.V0_2 v0_V3 = r.h_2.b(showSend ? 1.0F : 0.9F, null, "sendScale", composer, 3072, 22);
            // The 48 box is scaled by the current sendScale value, clipped to D.e_2.a and given
            // the current send colour; a_2.f then receives showSendIcon together with the send
            // action.
            d0.r_2 clipped = androidx.compose.foundation.a_2.b(G2.O2_2.a(G2.Q2_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                    buttonSize), ((Number) v0_V3.getValue()).floatValue()), D.e_2.a), ((k0.q_2) v0_V2Q.getValue()).a, k0.H_2.a);
            composer.X(588478973);
            boolean zG9 = composer.i(speechInputController) | composer.g(text);
            final y3.e_2 trailingContent = this.trailing;
            boolean zG10 = zG9 | composer.g(trailingContent);
            final y3.c_2 sendClick = this.onSendClick;
            boolean zG11 = zG10 | composer.g(sendClick) | composer.g(sending) | composer.g(query) | composer.g(language);
            Object objL6 = composer.L();
            if (zG11 || objL6 == u) {
                // The send action captures the speech controller, items, the trailing callback and
                // onSendClick, plus the shared text, sending, query and language holders.
                objL6 = new SendClickAction(speechInputController, items, trailingContent, sendClick, text, sending, query, language);
                composer.i0(objL6);
            }
            y3.a_2 onSendAction = (y3.a_2) objL6;
            composer.p(false);
            d0.r_2 r_2VarClickable = androidx.compose.foundation.a_2.f(clipped, showSend, null, onSendAction, 6);
            A0.K boxPolicy = x.q_2.d(d0.c_2.h, false);
            int hash3 = composer.P;
            R.k0_2 k0_2VarM3 = composer.m();
            d0.r_2 r_2VarD3 = d0.a_2.d(composer, r_2VarClickable);
            composer.b0();
            if (composer.O) {
                composer.l(h_2VarB);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, boxPolicy, setMeasurePolicy);
            R.b_2.y(composer, k0_2VarM3, setLocalMap);
            if (composer.O || !z3.j_2.b(composer.L(), hash3)) {
                q.a_2.i(hash3, composer, hash3, g_2Var);
            }
            R.b_2.y(composer, r_2VarD3, g_2Var2);
            q0.g_2 icon = E2.w4.a();
            long jIconColor = ((k0.q_2) v0_V.getValue()).a;
            // The icon is 22 square, with content description "Send" and the current sendFg
            // colour.
            O.z0_2.a(icon, "Send", androidx.compose.foundation.layout.c_2.j(modifier, 22), jIconColor, composer, 432, 0);
            // These close the box, the row and the column in that order, one for each b0 above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return l3.n_2.a;
    }
}
