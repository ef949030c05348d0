/*
 * Builds a screen body from state holders, with two outcomes. If the list read from sourceState is
 * null, it emits one centered box whose only child gets containerColor. Otherwise it builds a box
 * with a pointer handler, passes listState and an AttachmentGridContent to H2.D0_2.a, and adds two
 * animated elements: one driven by a derived state built from listState, one by
 * overlayVisibleState. Each object handed on (the wrapper over the items, the scroll effect, the
 * derived state, the pointer handler, the list content) is read back from the composer. It is
 * rebuilt only when its keys report a change or the stored value is the R.k_2.a sentinel.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.lists.ListStateLambda;
import app.messages.Conversation;
import app.messages.Message;
import app.messages.MessageKind;
import app.messages.SimProfile;

/**
 * All inputs are captured as final fields, so a new instance is needed for any new value. e reads
 * the holders' current values on every call and never writes any of them.
 */
public final class PaddedListContent implements y3.f_2 {
    public final Context context;
    public final R.Z_2 sourceState;
    public final long containerColor;
    public final R.Z_2 itemsState;
    public final R.d0_2 selectedState;
    public final R.Z_2 overlayVisibleState;
    public final SimProfile simProfile;
    public final Conversation conversation;
    public final b0.v_2 controller;
    public final String title;
    public final boolean primaryFlag;
    public final J3.v_2 scope;
    public final boolean secondaryFlag;
    public final String subtitle;
    public final String detailText;

    /**
     * Arguments are stored with no checks. sourceState must be non-null, because e reads it on
     * every non-skipped pass; itemsState, overlayVisibleState and selectedState are used only once
     * the source list is non-null.
     */
    public PaddedListContent(Context context, R.Z_2 sourceState, long containerColor, R.Z_2 itemsState,
            R.d0_2 selectedState, R.Z_2 overlayVisibleState, SimProfile simProfile, Conversation conversation,
            b0.v_2 controller, String title, boolean primaryFlag, J3.v_2 scope, boolean secondaryFlag,
            String subtitle, String detailText) {
        this.context = context;
        this.sourceState = sourceState;
        this.containerColor = containerColor;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.overlayVisibleState = overlayVisibleState;
        this.simProfile = simProfile;
        this.conversation = conversation;
        this.controller = controller;
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.scope = scope;
        this.secondaryFlag = secondaryFlag;
        this.subtitle = subtitle;
        this.detailText = detailText;
    }

    /**
     * Returns l3.n_2.a on every path. The body is skipped through composer.R() when the flag test
     * gives 18 and composer.B() returns true; otherwise the padding check adds 4 or 2 to the
     * flags, but only when no bit of 6 is already set.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.d0_2 padding = (x.d0_2) paddingArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(padding, "pad");
        l3.n_2 unit = l3.n_2.a;
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            List source = (List) this.sourceState.getValue();
            composer.X(983130047);
            d0.j_2 center = d0.c_2.h;
            // Only null selects this branch. An empty list is non-null and goes to the else
            // branch.
            if (source == null) {
                // still loading: centered progress indicator
                d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                A0.K measurePolicy = x.q_2.d(center, false);
                int compositeKey = composer.P;
                R.k0_2 locals = composer.m();
                d0.r_2 modifier = d0.a_2.d(composer, paddedModifier);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, measurePolicy, C0.i.f);
                R.b_2.y(composer, locals, C0.i.e);
                C0.g_2 setKeyHash = C0.i.g;
                // The key hash is written when composer.O is set or when the value read back
                // differs from composer.P. An unchanged key therefore causes no write.
                if (composer.O || !z3.j_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                    q.a_2.i(compositeKey, composer, compositeKey, setKeyHash);
                }
                R.b_2.y(composer, modifier, C0.i.d);
                O.K1_2.b(null, this.containerColor, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                // The p(false) matching X(983130047) comes right away here. In the null branch it
                // comes only after the box and p(true).
                composer.p(false);
                z.u_2 listState = z.x_2.a(composer);
                List items = (List) this.itemsState.getValue();
                composer.X(983138370);
                boolean itemsChanged = composer.g(items);
                Object cachedReversed = composer.L();
                R.U_2 empty = R.k_2.a;
                // On the first pass L returns the sentinel, so a wrapper over the current
                // itemsState list is built and stored. Later passes reuse it until
                // composer.g(items) reports that the list changed.
                if (itemsChanged || cachedReversed == empty) {
                    List current = (List) this.itemsState.getValue();
                    z3.j_2.g(current, "<this>");
                    cachedReversed = new H3.d_2(current);
                    composer.i0(cachedReversed);
                }
                List reversed = (List) cachedReversed;
                composer.p(false);
                // The result of m3.m_2.C is used only if it is a MessageItem. Any other object, or
                // null, leaves message, messageKind and messageId all null.
                Object last = m3.m_2.C((List) this.itemsState.getValue());
                MessageItem messageItem = last instanceof MessageItem ? (MessageItem) last : null;
                Message message = messageItem != null ? messageItem.message : null;
                MessageKind messageKind = message != null ? message.kind : null;
                Long messageId = message != null ? Long.valueOf(message.id) : null;
                composer.X(983150248);
                // The non-short-circuit | runs both checks on every pass, so the composer gets the
                // same calls whether or not the message changed.
                boolean effectChanged = composer.i(message) | composer.g(listState);
                Object cachedEffect = composer.L();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new ScrollToMessageEffect(message, listState, null);
                    composer.i0(cachedEffect);
                }
                y3.e_2 effect = (y3.e_2) cachedEffect;
                composer.p(false);
                R.b_2.h(messageKind, messageId, effect, composer);
                composer.X(983155393);
                Object cachedScrollState = composer.L();
                // Only the sentinel is tested here, with no keys. The state is built once and
                // keeps the first listState it captured, even if z.x_2.a later returns a different
                // one.
                if (cachedScrollState == empty) {
                    cachedScrollState = R.b_2.o(new ListStateLambda(2, listState));
                    composer.i0(cachedScrollState);
                }
                R.V0_2 scrollButtonState = (R.V0_2) cachedScrollState;
                composer.p(false);
                d0.o_2 companion = d0.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.X(983160611);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                Object cachedHandler = composer.L();
                R.Z_2 overlayVisible = this.overlayVisibleState;
                // Only a context change rebuilds the handler. A new selectedState or
                // overlayVisibleState is not picked up until then. The cast throws
                // ClassCastException if overlayVisibleState is not a runtime.BooleanState.
                if (contextChanged || cachedHandler == empty) {
                    cachedHandler = new ContextPointerHandler(context, this.selectedState, (runtime.BooleanState) overlayVisible);
                    composer.i0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                composer.p(false);
                d0.r_2 inputModifier = w0.y_2.a(fillElement, unit, handler);
                A0.K measurePolicy = x.q_2.d(d0.c_2.d, false);
                int compositeKey = composer.P;
                R.k0_2 locals = composer.m();
                d0.r_2 modifier = d0.a_2.d(composer, inputModifier);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, measurePolicy, C0.i.f);
                R.b_2.y(composer, locals, C0.i.e);
                C0.g_2 setKeyHash = C0.i.g;
                if (composer.O || !z3.j_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                    q.a_2.i(compositeKey, composer, compositeKey, setKeyHash);
                }
                R.b_2.y(composer, modifier, C0.i.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                e0Padding:
                {
                }
                // The two values derived from padding each add 8. For example, padding.d() of 56
                // and padding.c() of 24 give 64 and 32; the first and third arguments stay 0.
                x.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, padding.d() + 8, 0.0f, padding.c() + 8, 5);
                composer.X(-999605901);
                // Twelve values are checked, and all are evaluated because | is used. itemsState
                // and selectedState go into AttachmentGridContent but are not keys, so replacing
                // those holders alone does not rebuild it.
                boolean keysChanged = composer.i(this.simProfile) | composer.g(this.conversation) | composer.i(reversed)
                        | composer.f(this.containerColor) | composer.g(this.controller) | composer.g(this.title)
                        | composer.h(this.primaryFlag) | composer.i(this.scope) | composer.h(this.secondaryFlag)
                        | composer.i(this.context) | composer.g(this.subtitle) | composer.g(this.detailText);
                Object cachedContent = composer.L();
                if (keysChanged || cachedContent == empty) {
                    cachedContent = new AttachmentGridContent(reversed, this.itemsState, this.conversation, this.simProfile,
                            this.containerColor, this.controller, this.primaryFlag, this.scope, this.secondaryFlag,
                            this.context, this.subtitle, this.detailText, this.selectedState, this.title);
                    composer.i0(cachedContent);
                }
                y3.c_2 listContent = (y3.c_2) cachedContent;
                composer.p(false);
                H2.D0_2.a(fillElement, listState, contentPadding, true, null, null, null, false, null, listContent, composer, 3078, 496);
                boolean scrollButtonVisible = ((Boolean) scrollButtonState.getValue()).booleanValue();
                q.F_2 enter = androidx.compose.animation.c_2.c(null, 3).a(androidx.compose.animation.c_2.e(null, 0.0f, 7));
                q.G_2 exit = androidx.compose.animation.c_2.d(null, 3).a(androidx.compose.animation.c_2.f(null, 0.0f, 7));
                // The second offset is padding.c() plus this margin. For example, padding.c() of
                // 24 gives 40, while the third offset is a flat 16.
                float margin = 16;
                G2.R3_2.c(scrollButtonVisible, androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, d0.c_2.l), 0.0f, 0.0f, margin, padding.c() + margin, 3), enter, exit, null, Z.j_2.d(-2045404528, new ScrollButtonContent(1, this.scope, listState), composer), composer, 200064, 16);
                // The same holder is given to ContextPointerHandler above, so the handler and this
                // element share one visibility value.
                boolean overlayShown = ((Boolean) overlayVisible.getValue()).booleanValue();
                q.F_2 overlayEnter = androidx.compose.animation.c_2.c(null, 3).a(androidx.compose.animation.c_2.e(null, 0.0f, 7));
                q.G_2 overlayExit = androidx.compose.animation.c_2.d(null, 3).a(androidx.compose.animation.c_2.f(null, 0.0f, 7));
                G2.R3_2.c(overlayShown, boxScope.a(companion, center), overlayEnter, overlayExit, null, Z.j_2.d(-152408647, new CenterOverlayContent(0, this.selectedState), composer), composer, 200064, 16);
                composer.p(true);
            }
        }
        return unit;
    }
}
