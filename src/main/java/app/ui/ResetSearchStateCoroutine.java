/*
 * Coroutine body that clears a search: it stores an empty set in the results state, then false in
 * the searching state.
 */
package app.ui;

import J3.CoroutineScope;
import app.util.FailureResults;
import l3.Unit;
import m3.EmptySet;
import q3.Continuation;
import s3.SuspendLambda;
import y3.Function2;

public final class ResetSearchStateCoroutine extends SuspendLambda implements Function2 {
    public final R.Z_2 resultsState;
    public final R.Z_2 searchingState;

    public ResetSearchStateCoroutine(R.Z_2 resultsState, R.Z_2 searchingState, Continuation continuation) {
        super(2, continuation);
        this.resultsState = resultsState;
        this.searchingState = searchingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance built by create. The value returned by invokeSuspend is
        // discarded and Unit is always reported.
        ResetSearchStateCoroutine coroutine = (ResetSearchStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSearchStateCoroutine(this.resultsState, this.searchingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown before either state is written, so in that case neither
        // state changes.
        FailureResults.throwOnFailure(obj);
        EmptySet emptySet = EmptySet.INSTANCE;
        // EmptySet.INSTANCE is shared, so every reset stores the same object in the results state.
        this.resultsState.setValue(emptySet);
        this.searchingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
