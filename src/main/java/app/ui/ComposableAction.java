/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used fixes $r8$classId. The ProfileProvider constructor
 * sets 0 and routes to ChatListScreens.showMainScreen. The List constructor sets 1 and routes to
 * ProfileComposables.ProfileList. All fields are final, so every invoke reuses the same captured
 * values.
 */
package app.ui;

import app.util.ChatListScreens;
import app.util.ProfileComposables;

import java.util.List;

public final class ComposableAction implements y3.Function2 {
    public final int $r8$classId;
    /**
     * primary, other and extra are typed Object because their contents differ by kind: kind 0
     * holds a ProfileProvider, a Function0 and a String; kind 1 holds two Lists and a y3.c_2.
     */
    public final Object primary;
    public final int $changed;
    public final int $changed1;
    public final Object other;
    public final Object extra;
    public final y3.c_2 callback;
    public final y3.Function0 action;

    public ComposableAction(List primary, List other, int changed1, y3.c_2 callback, y3.c_2 extra, y3.Function0 action, int changed) {
        this.$r8$classId = 1;
        this.primary = primary;
        this.other = other;
        this.$changed1 = changed1;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l3.Unit unit = l3.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ORs 1 into $changed1 before R.b_2.B and passes $changed unchanged as the
                // last argument; kind 1 swaps these roles.
                int updatedChanged = R.b_2.B(this.$changed1 | 1);
                ProfileProvider chats = (ProfileProvider) this.primary;
                String searchQuery = (String) this.extra;
                int defaults = this.$changed;
                ChatListScreens.showMainScreen(chats, this.callback, this.action, (y3.Function0) this.other, searchQuery, composer, updatedChanged, defaults);
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = R.b_2.B(this.$changed | 1);
                ProfileComposables.ProfileList((List) this.primary, (List) this.other, this.$changed1, this.callback, (y3.c_2) this.extra, this.action, composer, updatedChanged);
                return unit;
            }
        }
    }

    public ComposableAction(ProfileProvider primary, y3.c_2 callback, y3.Function0 action, y3.Function0 other, String extra, int changed1, int changed) {
        this.$r8$classId = 0;
        this.primary = primary;
        this.callback = callback;
        this.action = action;
        this.other = other;
        this.extra = extra;
        this.$changed1 = changed1;
        this.$changed = changed;
    }
}
