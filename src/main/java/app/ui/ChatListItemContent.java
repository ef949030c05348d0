/*
 * Renders one row of a contact list for a given index: it takes the ContactEntry at that index
 * from items and passes its name, number and photo to ContactRows.contactRow. The call also
 * receives the index shifted by indexOffset, totalCount, color and two handlers. The handlers are
 * ChatItemClickAction objects of kind 0 and 1, and each is rebuilt only when its handler function
 * or the contact changes.
 */
package app.ui;

import java.util.List;

public final class ChatListItemContent extends z3.k_2 implements y3.g_2 {
    public final List items;
    public final int indexOffset;
    public final int totalCount;
    public final long color;
    public final y3.c_2 onClick;
    public final y3.c_2 onLongClick;

    public ChatListItemContent(List items, int indexOffset, int totalCount, long color, y3.c_2 onClick, y3.c_2 onLongClick) {
        super(4);
        this.items = items;
        this.indexOffset = indexOffset;
        this.totalCount = totalCount;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The bits under mask 6 are filled from the scope check only when the caller left them at
        // 0: 4 if composer.g(itemScope) is true, else 2. The bits under 0x30 likewise get 32 or 16
        // from the index check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, for example dirty =
        // 0x92; the row is emitted when O returns true, otherwise R() is called.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            app.messages.ContactEntry contact = (app.messages.ContactEntry) items.get(index);
            composer.X(1461351625);
            // The row's place in the whole list: with indexOffset 3 and index 2, contactRow
            // receives position 5, alongside totalCount.
            int position = indexOffset + index;
            String name = contact.name;
            composer.X(-922688957);
            y3.c_2 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick) | composer.g(contact);
            Object rememberedClick = composer.L();
            R.U_2 empty = R.k_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ChatItemClickAction(onClick, contact, 0);
                composer.i0(rememberedClick);
            }
            y3.a_2 clickAction = (y3.a_2) rememberedClick;
            composer.p(false);
            composer.X(-922688253);
            y3.c_2 onLongClick = this.onLongClick;
            boolean longClickChanged = composer.g(onLongClick) | composer.g(contact);
            Object rememberedLongClick = composer.L();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new ChatItemClickAction(onLongClick, contact, 1);
                composer.i0(rememberedLongClick);
            }
            y3.a_2 longClickAction = (y3.a_2) rememberedLongClick;
            composer.p(false);
            String number = contact.number;
            String photo = contact.photo;
            composables.ContactRows.contactRow(position, totalCount, name, number, photo, color, clickAction, longClickAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return l3.n_2.a;
    }
}
