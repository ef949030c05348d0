/*
 * Defers a call of action until a() runs: kind 0 passes the whole SimProfile, and any other kind
 * passes only its id.
 */
package app.ui;

import app.messages.SimProfile;

public final class DeferredChatCall implements y3.a_2 {

    public final int kind;
    public final y3.c_2 action;
    public final SimProfile value;

    public DeferredChatCall(y3.c_2 action, SimProfile value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.h(this.value);
                return l3.n_2.a;
            default:
                // value is dereferenced only in this branch, so a null SimProfile fails here but
                // not in kind 0.
                Integer id = this.value.id;
                this.action.h(id);
                return l3.n_2.a;
        }
    }
}
