/*
 * Adapts loadContactDetails to a two-argument call, where the first argument is the MutableState
 * to fill and the second is the continuation.
 */
package app.ui;

import android.content.Context;

/**
 * The contact screen's producer: it loads the details for its address (loadContactDetails).
 */
public final class LoadContactTask implements functions.ComposeLambda2 {
    public final Context context;
    public final String address;

    public LoadContactTask(Context context, String address, q3.d_2 continuation) {
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // A first argument that is not a MutableState makes this cast throw ClassCastException.
        return LoadContactDetailsKt.loadContactDetails((androidx.compose.runtime.MutableState) scope, context, address,
                (kotlin.coroutines.Continuation) completion);
    }
}
