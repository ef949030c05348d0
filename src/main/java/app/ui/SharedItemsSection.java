/*
 * Passes one conversation to G2.f3_2.o together with its key, the colour, an empty-selection flag,
 * a click action and slot content. d first works out change bits for the conversation and the
 * modifier from the incoming flags. The click action is a SoundActionRunner over the conversation,
 * context, scope, selection holder and navigator. The slot is a PhotoSourceContent holding that
 * same selection holder, so both read one set.
 */
package app.ui;

import android.content.Context;

import app.messages.Conversation;

import java.util.Set;

public final class SharedItemsSection implements y3.g_2 {
    public final long color;
    public final String label;
    public final y3.c_2 onSelect;
    public final Context context;
    public final J3.v_2 scope;
    public final R.Z_2 selected;
    public final O.G2_2 navigator;

    public SharedItemsSection(long color, Context context, J3.v_2 scope, R.Z_2 selected, O.G2_2 navigator, String label, y3.c_2 onSelect) {
        this.color = color;
        this.context = context;
        this.scope = scope;
        this.selected = selected;
        this.navigator = navigator;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        final Conversation conversation = (Conversation) obj;
        d0.r_2 r_2Var = (d0.r_2) obj2;
        R.o_2 composer = (R.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        z3.j_2.g(conversation, "c");
        z3.j_2.g(r_2Var, "m");
        int dirty;
        // Bit 4 or 2 records the conversation check, made with g when bit 8 of changed is clear
        // and with i otherwise; bit 32 or 16 does the same for the modifier. Example: changed 0x80
        // with both checks false gives 0x82, then 0x92 (146), which passes the skip test below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(conversation) : composer.i(conversation)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(r_2Var) ? 32 : 16) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            final R.Z_2 booleanState = this.selected;
            boolean zIsEmpty = ((Set) booleanState.getValue()).isEmpty();
            composer.X(-654681664);
            // Bits 0xe equal to 4 mean the conversation check was true; with bit 8 set the i check
            // is run again here instead.
            boolean zI = composer.i(this.context) | composer.i(this.scope) | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.i(conversation));
            Object objL = composer.L();
            if (zI || objL == R.k_2.a) {
                final Context context = this.context;
                final J3.v_2 coroutineScope = this.scope;
                final O.G2_2 g2_2 = this.navigator;
                SoundActionRunner clickAction = new SoundActionRunner(conversation, context, coroutineScope, booleanState, g2_2);
                composer.i0(clickAction);
                objL = clickAction;
            }
            y3.a_2 a_2Var = (y3.a_2) objL;
            composer.p(false);
            Z.d_2 d_2Var = Z.j_2.d(808877875, new PhotoSourceContent(conversation, this.color, this.label, this.onSelect, booleanState, 1), composer);
            // dirty1 << 9 & 0xe000 lifts the modifier bits 0x70 into 0xe000 (32 becomes 0x4000),
            // which is then joined with 0x30000.
            G2.f3_2.o(conversation.key, this.color, zIsEmpty, a_2Var, r_2Var, d_2Var, composer, dirty1 << 9 & 0xe000 | 0x30000);
        }
        return l3.n_2.a;
    }
}
