package app.ui;

import composables.ComposableLambda;
import functions.ComposeLambda1;
import intrinsics.Intrinsics;
import java.util.List;
import lang.Unit;
import lazy.LazyListScope;
import runtime.LazyItemKey;

/**
 * Builds the LazyColumn content: an optional send header followed by one row per list item.
 */
public final class LazyListContent implements ComposeLambda1 {
    public final boolean hasHeader;
    public final List items;
    public final int senderColor;
    public final String senderName;
    public final long senderId;
    public final ComposeLambda1 onItemClick;
    public final ComposeLambda1 onCallClick;

    public LazyListContent(boolean hasHeader, List items, int senderColor, String senderName, long senderId, ComposeLambda1 onItemClick, ComposeLambda1 onCallClick) {
        this.hasHeader = hasHeader;
        this.items = items;
        this.senderColor = senderColor;
        this.senderName = senderName;
        this.senderId = senderId;
        this.onItemClick = onItemClick;
        this.onCallClick = onCallClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int hasHeader = this.hasHeader ? 1 : 0;
        int senderColor = this.senderColor;
        long senderId = this.senderId;
        ComposeLambda1 onItemClick = this.onItemClick;
        // The header is a separate item placed before the rows. An empty list still shows the
        // header when hasHeader is set.
        if (hasHeader != 0) {
            SendItem header = new SendItem(senderColor, this.senderName, senderId, onItemClick);
            LazyListScope.item(scope, null, new ComposableLambda(761272497, header, true), 3);
        }

        KeyMapper keyMapper = new KeyMapper(1);
        List items = this.items;
        int size = items.size();
        LazyItemKey itemKey = new LazyItemKey(15, keyMapper, items);
        ListItemAccessor accessor = new ListItemAccessor(4, items);
        // hasHeader is passed on as 0 or 1, not as a boolean.
        ChatListItemContent itemContent = new ChatListItemContent(items, hasHeader, senderColor, senderId, this.onCallClick, onItemClick);
        // The row count is the list size read once here. Keys come from the key mapper over the
        // same list, so both must see the same items.
        scope.items(size, itemKey, accessor, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
