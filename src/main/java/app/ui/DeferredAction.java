/*
 * Runs a deferred translation step, with the kind chosen by the constructor used. Type 0 calls
 * ChatScreens.translateMessage with the fields in declaration order. Type 1 first asks
 * ChatScreens.isShowOriginal about rescheduleCall. If that returns true, it calls translateMessage
 * with syncTime and rescheduleCall swapped; otherwise it only sets rescheduleCall to true.
 */
package app.ui;

import android.content.Context;
import app.messages.Message;
import app.util.ChatScreens;

public final class DeferredAction implements y3.a_2 {
    public final int type;
    public final J3.v_2 scope;
    public final R.Z_2 rescheduleCall;
    public final R.Z_2 syncTime;
    public final R.Z_2 date;
    public final Message simeSetting;
    public final Context currentProxy;

    /**
     * The two constructors differ only in the order of their first two parameters. A scope-first
     * call makes type 0; a rescheduleCall-first call makes type 1.
     */
    public DeferredAction(J3.v_2 scope, R.Z_2 rescheduleCall, R.Z_2 syncTime, R.Z_2 date,
                          Message simeSetting, Context currentProxy) {
        this.type = 0;
        this.scope = scope;
        this.rescheduleCall = rescheduleCall;
        this.syncTime = syncTime;
        this.date = date;
        this.simeSetting = simeSetting;
        this.currentProxy = currentProxy;
    }

    public DeferredAction(R.Z_2 rescheduleCall, J3.v_2 scope, R.Z_2 syncTime, R.Z_2 date,
                          Message simeSetting, Context currentProxy) {
        this.type = 1;
        this.rescheduleCall = rescheduleCall;
        this.scope = scope;
        this.syncTime = syncTime;
        this.date = date;
        this.simeSetting = simeSetting;
        this.currentProxy = currentProxy;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                ChatScreens.translateMessage(
                        this.scope, this.rescheduleCall, this.syncTime, this.date, this.simeSetting, this.currentProxy
                );
                break;

            default:
                R.Z_2 rescheduleCall = this.rescheduleCall;
                boolean value = ChatScreens.isShowOriginal(rescheduleCall);

                if (value) {
                    R.Z_2 syncTime = this.syncTime;
                    // translateMessage receives syncTime in the slot where type 0 passes
                    // rescheduleCall, and rescheduleCall where type 0 passes syncTime.
                    ChatScreens.translateMessage(
                            this.scope, syncTime, rescheduleCall, this.date, this.simeSetting, this.currentProxy
                    );
                } else {
                    // No translation runs on this path; only the flag changes.
                    rescheduleCall.setValue(Boolean.TRUE);
                }
        }

        return l3.n_2.a;
    }
}
