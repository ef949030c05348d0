/*
 * Fills a list scope in three parts: an optional leading "Original" row drawn by SimInfoItem kind
 * 0, one row per entry of items drawn by LanguageListItem2, and a trailing
 * LanguageListComposables.footer. The test for the leading row reads languageCode again each time
 * h runs.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ChatListContent2 implements y3.c_2 {
    public final List items;
    public final R.Z_2 languageCode;
    public final Context context;

    public final String subtitle;
    public final Set hiddenItems;

    public final J3.v_2 scope;
    public final R.Z_2 isLoading;
    public final R.d0_2 lazyListState;
    public final R.Z_2 selectedId;

    public ChatListContent2(J3.v_2 scope, R.Z_2 languageCode, R.Z_2 isLoading, R.Z_2 selectedId, R.d0_2 lazyListState, Context context, String subtitle, List items, Set hiddenItems) {
        this.items = items;
        this.languageCode = languageCode;
        this.context = context;
        this.subtitle = subtitle;
        this.hiddenItems = hiddenItems;
        this.scope = scope;
        this.isLoading = isLoading;
        this.lazyListState = lazyListState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object obj) {
        z.h_2 listScope = (z.h_2) obj;
        z3.j_2.g(listScope, "$this$LazyColumn");
        // The "Original" entry is only offered while no language code is set
        if (H3.i.w((String) this.languageCode.getValue())) {
            z.h_2.a(listScope, "en", new Z.d_2(101895245, new SimInfoItem(this.context, 0), true), 2);
        }
        List list = this.items;
        // Row keys come from ChatMappers(3) over the same items list, and every row gets the same
        // subtitle, hiddenItems, scope and state holders through LanguageListItem2.
        R.x0_2 keyFactory = new R.x0_2(14, new ChatMappers(3), list);
        listScope.b(list.size(), keyFactory, new ListItemAccessor(3, list), new Z.d_2(-632812321, new LanguageListItem2(list, this.subtitle, this.hiddenItems, this.scope, this.context, this.isLoading, this.lazyListState, this.selectedId), true));
        // The footer is added even when items is empty.
        z.h_2.a(listScope, null, LanguageListComposables.footer, 3);
        return l3.n_2.a;
    }
}
