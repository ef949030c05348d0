/*
 * Fills a LazyColumn scope. An "about" header is added unless compact is set, and an "empty"
 * placeholder is added when items has no entries. The items are always added as well, so an empty
 * list adds zero rows after the placeholder. Each row is keyed through KeyMapper and drawn by
 * ListItemsContent, which receives the list, timestamp, content callback, extras, context and
 * filter state.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements Function1 {
    public final boolean compact;
    public final List items;
    public final Context context;
    public final R.Z_2 selection;
    public final long timestamp;
    public final Function1 content;
    public final ArrayList extras;
    public final R.Z_2 filterState;

    public ListBuilder(boolean compact, List items, Context context, R.Z_2 selection, long timestamp, Function1 content, ArrayList extras, R.Z_2 filterState) {
        this.compact = compact;
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.timestamp = timestamp;
        this.content = content;
        this.extras = extras;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean compactView = this.compact;
        if (!compactView) {
            // The "about" key is fixed, so this header keeps its place across recompositions.
            z.h_2.a(lazyListScope, "about", new Z.d_2(-404586175, new TopBarMenuLambda(this.context, this.selection, 2), true), 2);
        }
        List list = this.items;
        if (list.isEmpty()) {
            // The placeholder also receives compactView, so it can lay itself out differently in
            // compact mode.
            z.h_2.a(lazyListScope, "empty", new Z.d_2(1818493802, new EmptyStateItem(this.timestamp, compactView), true), 2);
        }
        KeyMapper keyMapper = new KeyMapper(0);
        // With an empty list this call adds no rows, so only the placeholder (and the header, when
        // shown) appear.
        lazyListScope.b(list.size(), new R.x0_2(13, keyMapper, list), new ListItemAccessor(2, list), new Z.d_2(-1091073711, new ListItemsContent(list, this.timestamp, this.content, this.extras, this.context, this.filterState), true));
        return Unit.INSTANCE;
    }
}
