// Stand-in: androidx.activity's ManagedActivityResultLauncher under its short name (a = launch): it
// asks its activity for the permissions or starts the contract's intent for a result, under its own
// request code, and hands the answer to its current callback.
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final ComponentActivity activity;
    public final g.a_2 contract;
    public final int requestCode;
    public Function1 callback;

    public g_2(ComponentActivity activity, g.a_2 contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void a(Object input) {
        activity.launchForResult(this, input);
    }

    public void deliver(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
