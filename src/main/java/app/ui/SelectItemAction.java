/*
 * Click callback for one SIM row. Kind 0 passes the SIM's id to the callback, and any other kind
 * passes the whole SimProfile. SoundItemRow builds one of each, for its select and change actions.
 */
package app.ui;

import app.messages.SimProfile;

public final class SelectItemAction implements y3.a_2 {
    public final SimProfile $it;
    public final int $chat;
    public final y3.c_2 $sim;

    public SelectItemAction(y3.c_2 callback, SimProfile simProfile, int kind) {
        this.$chat = kind;
        this.$sim = callback;
        this.$it = simProfile;
    }

    @Override
    public final Object a() {
        switch (this.$chat) {
            case 0:
                y3.c_2 selectCallback = this.$sim;
                Integer id = this.$it.id;
                selectCallback.h(id);
                break;
            default:
                y3.c_2 itemCallback = this.$sim;
                SimProfile simProfile = this.$it;
                itemCallback.h(simProfile);
                break;
        }
        return l3.n_2.a;
    }
}
