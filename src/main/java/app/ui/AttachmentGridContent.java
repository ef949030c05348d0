/*
 * Fills a lazy column receiver (checked under the name "$this$LazyColumn") with entries. When the
 * list held by selected is empty, an item keyed "intro" built from ComposeContent with the
 * conversation and SIM profile comes first. Then come as many entries as items has, each drawn by
 * one LanguageListItem that receives every remaining constructor value unchanged. Keys and content
 * types for those entries come from the Q1.d_2 lambdas 22 and 23, each wrapped together with the
 * same list in an R.x0_2 factory, so both are worked out from that one list.
 */
package app.ui;

import android.content.Context;

import app.messages.Conversation;
import app.messages.SimProfile;

import java.util.List;

public final class AttachmentGridContent implements y3.c_2 {
    public final List items;
    public final R.Z_2 selected;
    public final Conversation conversation;
    public final SimProfile simProfile;
    public final long color;
    public final R.d0_2 progress;
    public final b0.v_2 listState;
    public final boolean showHeader;
    public final J3.v_2 scope;
    public final boolean enabled;
    public final Context context;
    public final String query;
    public final String title;
    public final String label;

    public AttachmentGridContent(List list, R.Z_2 booleanState, Conversation conversation, SimProfile simProfile, long j, b0.v_2 v_2Var, boolean z, J3.v_2 coroutineScope, boolean z2, Context context, String str, String str2, R.d0_2 floatState, String str3) {
        this.items = list;
        this.selected = booleanState;
        this.conversation = conversation;
        this.simProfile = simProfile;
        this.color = j;
        this.listState = v_2Var;
        this.showHeader = z;
        this.scope = coroutineScope;
        this.enabled = z2;
        this.context = context;
        this.query = str;
        this.title = str2;
        this.progress = floatState;
        this.label = str3;
    }

    @Override
    public final Object h(Object obj) {
        z.h_2 h_2Var = (z.h_2) obj;
        z3.j_2.g(h_2Var, "$this$LazyColumn");
        // The intro test reads selected, not items, so the intro can sit above a non-empty items
        // list: an empty selection with 3 items gives 4 entries in total, while a non-empty
        // selection with 3 items gives 3.
        boolean empty = ((List) this.selected.getValue()).isEmpty();
        Conversation conversation = this.conversation;
        SimProfile simProfile = this.simProfile;
        // Intro header is only shown while the list is empty
        if (empty) {
            ComposeContent introItemContent = new ComposeContent(0, conversation, simProfile);
            z.h_2.a(h_2Var, "intro", new Z.d_2(1732776248, introItemContent, true), 2);
        }
        Q1.d_2 keyLambda = new Q1.d_2(22);
        Q1.d_2 contentTypeLambda = new Q1.d_2(23);
        List list = this.items;
        int size = list.size();
        R.x0_2 keyFactory = new R.x0_2(8, keyLambda, list);
        R.x0_2 contentTypeFactory = new R.x0_2(9, contentTypeLambda, list);
        LanguageListItem languageListItem = new LanguageListItem(list, this.color, conversation, this.listState, this.showHeader, this.scope, this.enabled, this.context, this.query, simProfile, this.title, this.progress, this.label);
        h_2Var.b(size, keyFactory, contentTypeFactory, new Z.d_2(-632812321, languageListItem, true));
        return l3.n_2.a;
    }
}
