package app.ui;

import android.content.Context;

/**
 * Click handler that hands the captured context, package name and state to a new
 * DownloadWithErrorToast (the language download, as ActionTask2 kind 6 starts it) on each call.
 */
public final class LaunchProfileAction implements y3.a_2 {
    public final Context $$context;
    public final R.Z_2 $$this$mutableStateOf;
    public final String $packageName;
    public final J3.CoroutineScope $scope;

    public LaunchProfileAction(J3.CoroutineScope scope, R.Z_2 state, Context context, String packageName) {
        this.$scope = scope;
        this.$$context = context;
        this.$packageName = packageName;
        this.$$this$mutableStateOf = state;
    }

    @Override
    public final Object a() {
        // Nothing here waits on J3.y_2.t, so invoke returns Unit immediately. Each click starts a
        // separate coroutine.
        J3.y_2.t(this.$scope, null, null, new DownloadWithErrorToast(this.$$context, this.$packageName, this.$$this$mutableStateOf, null), 3);
        return l3.Unit.INSTANCE;
    }
}
