package app.chat.screens;

import H1.F_2;

import R.Z_2;

import app.messages.Conversation;
import app.messages.PhoneContacts;
import app.ui.ProfileProvider;

/**
 * Effect of an address to write to (from a share or an sms: link): once the lists are loaded, the
 * one-to-one conversation with that address opens, or a new one for it; the address is then cleared.
 */
public final class TextRouteEffect implements y3.Function2 {
    public final String address;
    public final ProfileProvider selector;
    public final R.h0_2 addressState;
    public final F_2 navigator;
    public final Z_2 wide;
    public final Z_2 selectedKey;
    public final Z_2 selectedAddress;

    public TextRouteEffect(String address, ProfileProvider selector, R.h0_2 addressState, F_2 navigator, Z_2 wide, Z_2 selectedKey,
            Z_2 selectedAddress, q3.d_2 completion) {
        this.address = address;
        this.selector = selector;
        this.addressState = addressState;
        this.navigator = navigator;
        this.wide = wide;
        this.selectedKey = selectedKey;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (address == null || !selector.getLoaded()) {
            return l3.n_2.a;
        }
        String key = null;
        for (Object item : selector.getConversations()) {
            Conversation conversation = (Conversation) item;
            if (!conversation.group && conversation.addresses.size() == 1
                    && PhoneContacts.sameNumber((String) conversation.addresses.get(0), address)) {
                key = conversation.key;
                break;
            }
        }
        addressState.setValue(null);
        ModelPickerContent.navigate(navigator, wide, selectedKey, selectedAddress, key, address);
        return l3.n_2.a;
    }
}
