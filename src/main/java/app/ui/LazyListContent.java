/*
 * Fills a lazy column from a captured message list. When invoked with the LazyColumn scope, it can
 * add a header item built from SendItem, then registers one item per list entry. Each entry has a
 * key from a KeyMapper-backed key function, an accessor over the list, and a ChatListItemContent
 * body that receives the same sender data and both click callbacks.
 */
package app.ui;

import composables.ComposableLambda;
import intrinsics.Intrinsics;
import java.util.List;
import lang.Unit;

public final class LazyListContent implements y3.c_2 {
    /**
     * When true, an extra header item is added ahead of the list rows.
     */
    public final boolean hasHeader;
    public final List items;
    public final int senderColor;
    public final String senderName;
    public final long senderId;
    public final y3.c_2 onItemClick;
    public final y3.c_2 onCallClick;

    public LazyListContent(boolean hasHeader, List items, int senderColor, String senderName, long senderId, y3.c_2 onItemClick, y3.c_2 onCallClick) {
        this.hasHeader = hasHeader;
        this.items = items;
        this.senderColor = senderColor;
        this.senderName = senderName;
        this.senderId = senderId;
        this.onItemClick = onItemClick;
        this.onCallClick = onCallClick;
    }

    @Override
    public final Object h(Object scopeArg) {
        z.h_2 scope = (z.h_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The flag is turned into 0 or 1 here because ChatListItemContent receives it as an int
        // together with the list.
        int hasHeader = this.hasHeader ? 1 : 0;
        int senderColor = this.senderColor;
        long senderId = this.senderId;
        y3.c_2 onItemClick = this.onItemClick;
        if (hasHeader != 0) {
            SendItem header = new SendItem(senderColor, this.senderName, senderId, onItemClick);
            // The header is added as a single item with a null key. It uses the same sender
            // colour, name, id and item-click callback that the rows use.
            z.h_2.a(scope, null, new ComposableLambda(761272497, header, true), 3);
        }

        KeyMapper keyMapper = new KeyMapper(1);
        List items = this.items;
        // The size is read once here. An empty list adds no rows, but the header is still added
        // when hasHeader is true.
        int size = items.size();
        R.x0_2 itemKey = new R.x0_2(15, keyMapper, items);
        ListItemAccessor accessor = new ListItemAccessor(4, items);
        ChatListItemContent itemContent = new ChatListItemContent(items, hasHeader, senderColor, senderId, this.onCallClick, onItemClick);
        // All rows are registered in one call that combines the count, the key function, the list
        // accessor and the row content lambda.
        scope.b(size, itemKey, accessor, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
