/*
 * Wraps a content lambda in a two-argument callback that passes it, with the composer, to one of
 * three screen functions chosen by kind.
 */
package app.ui;

import app.util.ChatListScreens;
import app.util.LanguageScreens;
import app.util.OnboardingComposables;

public final class ComposableWrapper3 implements y3.e_2 {
    public final y3.a_2 content;

    public final int kind;

    /**
     * Passed on with bit 1 set and then through R.b_2.B on every call.
     */
    public final int changedFlags;

    public ComposableWrapper3(int changedFlags, int kind, y3.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = R.b_2.B(this.changedFlags | 1);
                ChatListScreens.showArchivedEmptyState(this.content, composer, flags);
                return l3.n_2.a;
            case 1:
                int flags2 = R.b_2.B(this.changedFlags | 1);
                LanguageScreens.LanguageScreen(this.content, composer, flags2);
                return l3.n_2.a;
            // Any kind other than 0 and 1 goes to PermissionScreen.
            default:
                int flags3 = R.b_2.B(this.changedFlags | 1);
                OnboardingComposables.PermissionScreen(this.content, composer, flags3);
                return l3.n_2.a;
        }
    }
}
