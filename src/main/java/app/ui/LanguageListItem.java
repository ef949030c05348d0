/*
 * Draws the message-list row at a given index as either a centered day label or a chat message
 * bubble. The day label's padding and text style scale with fontScale. The message branch filters
 * that message's detected language and hands it, together with a remembered action callback, to
 * ChatScreens.ChatMessageItem. That callback is rebuilt only when one of its inputs changes. Each
 * branch opens and closes its own group inside an outer group opened before the type check.
 */
package app.ui;

import android.content.Context;

import app.util.ChatScreens;
import app.messages.Conversation;
import app.messages.SimProfile;

import java.util.List;

/**
 * Draws one row of the message list by index. The items list must hold only DayKey and
 * MessageItem entries.
 */
public final class LanguageListItem extends z3.k_2 implements y3.g_2 {
    public final List items;
    /**
     * now, conversation.group and showDetails are passed unchanged to ChatMessageItem for every
     * message row.
     */
    public final long now;
    public final Conversation conversation;
    /**
     * Looked up by message id; a missing entry yields null, and then no language is passed on.
     */
    public final b0.v_2 detectedLanguages;
    public final boolean showDetails;
    public final J3.v_2 scope;
    public final boolean autoTranslate;
    public final Context context;
    public final String targetLanguage;
    public final SimProfile simProfile;
    public final String currentCode;
    public final R.d0_2 fontScale;
    public final String ownLanguage;

    public LanguageListItem(List items, long now, Conversation conversation, b0.v_2 detectedLanguages, boolean showDetails, J3.v_2 scope, boolean autoTranslate, Context context, String targetLanguage, SimProfile simProfile, String currentCode, R.d0_2 fontScale, String ownLanguage) {
        super(4);
        this.items = items;
        this.now = now;
        this.conversation = conversation;
        this.detectedLanguages = detectedLanguages;
        this.showDetails = showDetails;
        this.scope = scope;
        this.autoTranslate = autoTranslate;
        this.context = context;
        this.targetLanguage = targetLanguage;
        this.simProfile = simProfile;
        this.currentCode = currentCode;
        this.fontScale = fontScale;
        this.ownLanguage = ownLanguage;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z.d_2 itemScope = (z.d_2) obj;
        int index = ((Number) obj2).intValue();
        R.o_2 composerImpl = (R.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the caller left the bits of 6 unset, g(itemScope) adds 4 or 2; if the bits of 48 are
        // unset, e(index) adds 32 or 16. For example, changed 0 with both checks false gives 2 |
        // 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        // The second argument to O is false only when dirty masked with 147 equals 146. For dirty
        // 18 the masked value is 18, so true is passed. Whenever O returns false, R() runs and
        // nothing is drawn.
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            Keyed messageListItem = (Keyed) this.items.get(index);
            composerImpl.X(1613357502);
            R.d0_2 fontScale = this.fontScale;
            if (messageListItem instanceof DayKey) {
                composerImpl.X(-1333428395);
                d0.o_2 companion = d0.o_2.a;
                // The padding value is fontScale.h() times 14, so a scale of 1.5 gives 21.
                d0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, fontScale.h() * 14, 1);
                A0.K boxMeasurePolicy = x.q_2.d(d0.c_2.h, false);
                int compoundKeyHash = composerImpl.P;
                R.k0_2 localMap = composerImpl.m();
                d0.r_2 materializeModifier = d0.a_2.d(composerImpl, paddingModifier);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.l0();
                }
                R.b_2.y(composerImpl, boxMeasurePolicy, C0.i.f);
                R.b_2.y(composerImpl, localMap, C0.i.e);
                C0.g_2 setCompositeKeyHash = C0.i.g;
                if (composerImpl.O || !z3.j_2.b(composerImpl.L(), compoundKeyHash)) {
                    q.a_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                R.b_2.y(composerImpl, materializeModifier, C0.i.d);
                String label = ((DayKey) messageListItem).label;
                N0.L textStyle = ChatScreens.scaleTextStyle(((O.o3_2) composerImpl.k(O.p3_2.a)).n, fontScale.h());
                R.W0 colorScheme = O.X_2.a;
                long textColor = ((O.V_2) composerImpl.k(colorScheme)).s;
                D.c_2 corner = new D.c_2(50);
                G2.v3_2.a(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(G2.O2_2.a(companion,
                        new D.d_2(corner, corner, corner, corner)), ((O.V_2) composerImpl.k(colorScheme)).G, k0.H_2.a), 12, 4), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
                // These two calls pair with the b0() and the X(-1333428395) that opened this
                // branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (messageListItem instanceof MessageItem) {
                composerImpl.X(-1333409151);
                MessageItem messageBubble = (MessageItem) messageListItem;
                Conversation conversation = this.conversation;
                float scale = fontScale.h();
                Long id = messageBubble.message.id;
                String detected = (String) this.detectedLanguages.get(id);
                // Only show a detected language that is known and differs from the user's own
                String language = detected != null && !detected.equals("und") && !detected.equals(this.ownLanguage) ? detected : null;
                composerImpl.X(-1333403036);
                // The checks are joined with | rather than ||, so every check call runs even after
                // an earlier one reports a change.
                boolean changed2 = composerImpl.i(this.scope) | composerImpl.h(this.autoTranslate) | composerImpl.i(this.context) | composerImpl.g(this.targetLanguage);
                SimProfile simProfile = this.simProfile;
                boolean changed3 = changed2 | composerImpl.g(simProfile) | composerImpl.g(this.currentCode);
                Object rememberedValue = composerImpl.L();
                // A new EmojiQuoteAction is built when any input changed or nothing is stored yet
                // (the R.k_2.a marker), then stored with i0 for reuse.
                if (changed3 || rememberedValue == R.k_2.a) {
                    rememberedValue = new EmojiQuoteAction((J3.CoroutineScope) this.scope, this.autoTranslate, this.context, this.targetLanguage, simProfile, this.currentCode);
                    composerImpl.i0(rememberedValue);
                }
                y3.e_2 onAction = (y3.e_2) rememberedValue;
                composerImpl.p(false);
                ChatScreens.ChatMessageItem(messageBubble, this.now, conversation.group, scale, language, this.showDetails, onAction, composerImpl, 8);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1333429531);
                composerImpl.p(false);
                // Any other Keyed type closes its group first and then throws H2.J.
                throw new H2.J();
            }
            // Closes the group opened with X(1613357502) before the type check.
            composerImpl.p(false);
        }
        return l3.n_2.a;
    }
}
