/*
 * Serves five one-argument callbacks from one class: kind picks the branch in h, and target and
 * state are cast to whatever that branch reads or writes. Branch 0 draws on a canvas, 1 records a
 * picked Uri, 2 saves a selected index, 3 records a chosen SimProfile, and any other kind handles
 * a tap on a Conversation. Branches 2 and 3 also set a Boolean holder to FALSE.
 */
package app.ui;

import android.net.Uri;

import app.messages.Conversation;
import app.messages.SimProfile;

import java.util.Collection;
import java.util.Set;

public final class ProfileEventHandler implements y3.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ProfileEventHandler(int i, Object obj, Object obj2) {
        kind = i;
        target = obj;
        state = obj2;
    }

    @Override
    public final Object h(Object obj) {
        l3.n_2 n2 = l3.n_2.a;
        Object state = this.state;
        Object onAction = this.target;
        switch (kind) {
            case 0:
                {
                    m0.d_2 Canvas = (m0.d_2) obj;
                    z3.j_2.g(Canvas, "$this$Canvas");
                    m0.d_2.n0(Canvas, (k0.e_2) onAction, null, 62);
                    long j4 = k0.q_2.b;
                    // The first argument is 1 minus the state's h(), so an h() of 0.25 gives 0.75.
                    long j5 = k0.q_2.b(1.0f - ((R.d0_2) state).h(), j4);
                    m0.d_2.C(0.0f, 126, j5, 0L, Canvas);
                    return n2;
                }
            case 1:
                {
                    boolean success = (boolean) obj;
                    R.Z_2 capturedUri = (R.Z_2) onAction;
                    Uri uri = (Uri) capturedUri.getValue();
                    if (uri != null && success) {
                        ((b0.s_2) state).add(uri);
                    }
                    // The holder is cleared whether or not the result succeeded, so a Uri left
                    // over from one callback is never added by a later one.
                    capturedUri.setValue(null);
                    return n2;
                }
            case 2:
                {
                    int index = (Integer) obj;
                    ((ProfileProvider) onAction).saveSelected(index);
                    ((R.Z_2) state).setValue(Boolean.FALSE);
                    return n2;
                }
            case 3:
                {
                    SimProfile it = (SimProfile) obj;
                    z3.j_2.g(it, "it");
                    ((R.Z_2) onAction).setValue(Boolean.FALSE);
                    ((R.Z_2) state).setValue(it);
                    return n2;
                }
            default:
                {
                    Conversation conversation = (Conversation) obj;
                    z3.j_2.g(conversation, "c");
                    R.Z_2 bl = (R.Z_2) state;
                    // A non-empty selection set turns a tap into a change of conversation.key in
                    // that set: present keys go through m3.C_2.a, absent ones through m3.C_2.b,
                    // and the result replaces the set. Only an empty set forwards the conversation
                    // to the target callback.
                    boolean bl2 = !((Collection) (Set) bl.getValue()).isEmpty();
                    if (bl2) {
                        Set set = (Set) bl.getValue();
                        String conversationKey = conversation.key;
                        bl.setValue(set.contains(conversationKey) ? m3.C_2.a((Set) bl.getValue(), conversationKey) : m3.C_2.b((Set) bl.getValue(), conversationKey));
                    } else {
                        ((y3.c_2) onAction).h(conversation);
                    }
                    return n2;
                }
        }
    }
}
