/*
 * Coroutine body that fetches the icon for the entry's package through AppShareHelper.getAppIcon
 * and returns it as the coroutine's result.
 */
package app.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SimLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppEntry profile;

    public SimLoadContinuation(Context context, AppEntry appEntry, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.profile = appEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit.
        // The scope argument is only cast, never used.
        return ((SimLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SimLoadContinuation(this.context, this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed result. The body has no suspension point, so it
        // finishes in its first step.
        ResultKt.throwOnFailure(obj);
        return AppShareHelper.getAppIcon(this.context, this.profile.packageName);
    }
}
