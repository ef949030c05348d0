package app.ui;

import android.content.Context;

public final class OnCodeSubmitted implements y3.c_2 {
    public final Context $context;
    public final J3.v_2 $sounds;
    public final R.Z_2 $onCancel;
    public final R.Z_2 $onDone;
    public final R.Z_2 $onDone$inlined;
    public final R.Z_2 $onError;
    public final R.Z_2 $onRetry;
    public final R.Z_2 $onSuccess;

    /**
     * Field names differ from the parameters. $onError gets dialogState and $sounds gets the
     * coroutine scope. The other states go to InputBarKt.translateMessage in constructor order.
     */
    public OnCodeSubmitted(R.Z_2 dialogState, Context context, J3.v_2 coroutineScope, R.Z_2 successState, R.Z_2 cancelState, R.Z_2 retryState, R.Z_2 doneState, R.Z_2 finishState) {
        this.$onError = dialogState;
        this.$context = context;
        this.$sounds = coroutineScope;
        this.$onSuccess = successState;
        this.$onCancel = cancelState;
        this.$onRetry = retryState;
        this.$onDone = doneState;
        this.$onDone$inlined = finishState;
    }

    @Override
    public final Object h(Object code) {
        String string = (String) code;
        z3.j_2.g(string, "code");
        // The dialog flag is reset before translateMessage runs, so it is already false while the
        // submission is handled.
        this.$onError.setValue(Boolean.FALSE);
        InputBarKt.translateMessage(this.$context, (J3.CoroutineScope) this.$sounds, (R.MutableState) this.$onSuccess, (R.MutableState) this.$onCancel, (R.MutableState) this.$onRetry, (R.MutableState) this.$onDone, (R.MutableState) this.$onDone$inlined, string);
        return l3.n_2.a;
    }
}
