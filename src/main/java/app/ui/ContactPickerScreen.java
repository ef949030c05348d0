/*
 * Composes the contact picker screen from the values captured at construction. When invoked with a
 * composer, it builds three slot contents and passes them, with a computed container color, to
 * O.H_2.c. ContactRowContent gets only the query, the query callback, the contact and its
 * SimProfile. ScreenSlotLambda wraps the pick callback. TopAppBarContent receives nearly every
 * other captured value. Each invocation wraps the same captured references again.
 */
package app.ui;

import android.content.Context;

import app.chat.screens.ContactRowContent;
import app.messages.Conversation;
import app.messages.SimProfile;

public final class ContactPickerScreen implements y3.e_2 {
    public final String query;
    public final y3.c_2 onQueryChange;
    public final Conversation contact;
    public final SimProfile contactState;
    public final y3.a_2 onContactPick;
    public final Context context;
    public final R.Z_2 selectedContacts;
    public final long timeout;
    public final R.Z_2 pendingContacts;
    public final String hint;
    public final d.g_2 launcher;
    public final R.Z_2 filter;
    public final String label;
    public final boolean enabled;
    public final R.Z_2 visible;
    public final ProfileProvider profileProvider;
    public final boolean expanded;
    public final R.Z_2 loading;
    public final R.Z_2 errors;
    public final R.Z_2 checked;
    public final J3.v_2 listState;

    /**
     * Parameter names differ from the fields they fill, and assignment is strictly by position:
     * phone becomes onQueryChange, selectedLabel becomes filter, third becomes visible, result
     * becomes loading, state becomes errors and parent becomes checked. Callers must therefore
     * pass arguments in exactly this order.
     */
    public ContactPickerScreen(String query, y3.c_2 phone, Conversation contact, SimProfile contactState, y3.a_2 onContactPick, Context context, R.Z_2 selection, long timeout, R.Z_2 pending, String hint, d.g_2 resultLauncher, R.Z_2 selectedLabel, String label, boolean enabled, R.Z_2 third, ProfileProvider profileProvider, boolean expanded, R.Z_2 result, R.Z_2 state, R.Z_2 parent, J3.v_2 coroutineScope) {
        this.query = query;
        this.onQueryChange = phone;
        this.contact = contact;
        this.contactState = contactState;
        this.onContactPick = onContactPick;
        this.context = context;
        this.selectedContacts = selection;
        this.timeout = timeout;
        this.pendingContacts = pending;
        this.hint = hint;
        this.launcher = resultLauncher;
        this.filter = selectedLabel;
        this.label = label;
        this.enabled = enabled;
        this.visible = third;
        this.profileProvider = profileProvider;
        this.expanded = expanded;
        this.loading = result;
        this.errors = state;
        this.checked = parent;
        this.listState = coroutineScope;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        R.o_2 composer = (R.o_2) composerArg;
        // When the low two bits of flags equal 2 and composer.B() returns true, only composer.R()
        // runs and no content is built.
        if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The container color is derived from fields p and F of the value read through
            // composer.k(O.X_2.a).
            O.l3_2 containerColor = O.m3_2.a(((O.V_2) composer.k(O.X_2.a)).p, ((O.V_2) composer.k(O.X_2.a)).F, composer, 28);
            // Each slot content is wrapped by Z.j_2.d together with its own fixed int key and the
            // composer.
            Z.d_2 contactContent = Z.j_2.d(-1855638369, new ContactRowContent(this.query, this.onQueryChange, this.contact, this.contactState), composer);
            Z.d_2 topAppBar = Z.j_2.d(-331875747, new ScreenSlotLambda(this.onContactPick, 2), composer);
            String query = this.query;
            Context context = this.context;
            R.Z_2 state = this.selectedContacts;
            long timeout = this.timeout;
            R.Z_2 contactSort = this.pendingContacts;
            String hint = this.hint;
            d.g_2 value = this.launcher;
            R.Z_2 valueState = this.filter;
            String label = this.label;
            boolean enabled = this.enabled;
            R.Z_2 hasState = this.visible;
            ProfileProvider profileProvider = this.profileProvider;
            y3.a_2 onContactPickState = this.onContactPick;
            boolean expanded = this.expanded;
            R.Z_2 selectedContactsState = this.loading;
            R.Z_2 booleanState = this.errors;
            // The constructor is positional and mixes fields with the locals above. onQueryChange
            // is the only captured value not forwarded here, and onContactPick reaches both this
            // content and ScreenSlotLambda.
            Z.d_2 floatingActionButton = Z.j_2.d(-2139904876, new TopAppBarContent(query, context, state, this.contact, timeout, contactSort, this.contactState, hint, value, valueState, label, enabled, hasState, profileProvider, onContactPickState, expanded, selectedContactsState, booleanState, this.checked, this.listState), composer);
            // The wrapped contents fill the first, third and fourth positions in the order
            // ContactRowContent, ScreenSlotLambda, TopAppBarContent, whatever their local names
            // suggest.
            O.H_2.c(contactContent, null, topAppBar, floatingActionButton, 0.0f, null, containerColor, null, composer, 3462, 178);
        }
        return l3.n_2.a;
    }
}
