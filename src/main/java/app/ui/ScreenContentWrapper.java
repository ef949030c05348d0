/*
 * Calls one of seven composables chosen by kind. Each call gets callback and value cast to the
 * types that branch expects, the composer, and flags from R.b_2.B(value2 | 1). The caller must
 * store a callback and value of the types the chosen kind casts to, or the casts throw.
 */
package app.ui;

import android.net.Uri;

public final class ScreenContentWrapper implements y3.e_2 {
    public final int kind;
    public final Object callback;
    public final Object value;
    public final int value2;

    /**
     * The order of the arguments differs from the order of the fields: the first parameter is
     * stored as value2 and the second as kind.
     */
    public ScreenContentWrapper(int changed, int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.value2 = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.o_2 composer = (R.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // value2 | 1 sets the lowest bit before R.b_2.B; with value2 = 6 the input
                    // becomes 7.
                    int flags = R.b_2.B(value2 | 1);
                    InputBarKt.drawAttachmentPreview((Uri) callback, (y3.a_2) value, composer, flags);
                    return l3.n_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = R.b_2.B(value2 | 1);
                    app.util.ContactActions.MapChooser((String) callback, (y3.a_2) value, composer, flags);
                    return l3.n_2.a;
                }
            case 2:
                {
                    // Kinds 2 and 4 call getClass on changed instead of intValue, but in either
                    // case a null changed throws at this point.
                    changed.getClass();
                    int flags = R.b_2.B(value2 | 1);
                    app.util.ContactActions.SectionHeader((String) callback, (Z.d_2) value, composer, flags);
                    return l3.n_2.a;
                }
            case 3:
                {
                    changed.intValue();
                    int flags = R.b_2.B(value2 | 1);
                    app.util.ChatScreens.showRecipientNote((String) callback, (app.messages.SimProfile) value, composer, flags);
                    return l3.n_2.a;
                }
            case 4:
                {
                    changed.getClass();
                    int flags = R.b_2.B(value2 | 1);
                    app.util.ProfileComposables.titleText((String) callback, (d0.r_2) value, composer, flags);
                    return l3.n_2.a;
                }
            case 5:
                {
                    changed.intValue();
                    int flags = R.b_2.B(value2 | 1);
                    composables.ChatHeaders.header((app.messages.Conversation) callback, (y3.a_2) value, composer, flags);
                    return l3.n_2.a;
                }
            // Any kind outside 0 to 5, including negative values, reaches MainScreen.
            default:
                {
                    changed.intValue();
                    int flags = R.b_2.B(value2 | 1);
                    app.util.SettingsScreenKt.MainScreen((ProfileProvider) callback, (y3.a_2) value, composer, flags);
                    return l3.n_2.a;
                }
        }
    }
}
