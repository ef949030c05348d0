/*
 * Resolves an address to a conversation key and navigates to it. It scans the provider's
 * conversations for one with exactly one address that PhoneNumberUtils treats as the same number.
 * Failing that, it builds a recipient key from the address and the selected SIM id. Key and
 * address then go, with the navigation and selection states, to ModelPickerContent.navigate.
 */
package app.chat.screens;

import android.telephony.PhoneNumberUtils;

import app.messages.Conversation;
import app.messages.MmsUtils;
import app.ui.ProfileProvider;

import H1.F_2;
import R.Z_2;

/**
 * Opens the conversation for an address the new-chat screen got: the one-to-one conversation that
 * already has it, or a new one with it on the chosen SIM.
 */
public final class AddressSubmitAction implements y3.e_2 {
    public final ProfileProvider selector;
    public final String address;
    public final F_2 navController;
    public final Z_2 twoPaneState;
    public final Z_2 selectionState;
    public final Z_2 draftState;

    public AddressSubmitAction(ProfileProvider selector, String address, F_2 navController, Z_2 twoPaneState, Z_2 selectionState,
            Z_2 draftState, q3.d_2 continuation) {
        this.selector = selector;
        this.address = address;
        this.navController = navController;
        this.twoPaneState = twoPaneState;
        this.selectionState = selectionState;
        this.draftState = draftState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        String key = null;
        for (Object item : selector.getConversations()) {
            Conversation conversation = (Conversation) item;
            // Requiring a single address leaves group threads out; the first match wins, and the
            // loose number comparison lets differently formatted forms of one number match.
            if (conversation.addresses.size() == 1 && PhoneNumberUtils.compare((String) conversation.addresses.get(0), address)) {
                key = conversation.key;
                break;
            }
        }
        if (key == null) {
            // Reached only when no existing thread matched, so the new key depends on which SIM is
            // selected at this moment.
            key = MmsUtils.recipientKey(address, selector.getSelectedId());
        }
        ModelPickerContent.navigate(navController, twoPaneState, selectionState, draftState, key, address);
        return l3.n_2.a;
    }
}
