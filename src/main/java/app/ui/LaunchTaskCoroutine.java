/*
 * Runs i0.m_2.b on a stored task as a two-argument callback. f builds a fresh copy through j that
 * holds the given scope and completion, then calls n on that copy with l3.n_2.a.
 */
package app.ui;

import app.util.FailureResults;

public final class LaunchTaskCoroutine extends s3.i implements y3.e_2 {
    public Object scope;
    public final i0.m_2 task;

    public LaunchTaskCoroutine(i0.m_2 task, q3.d_2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        LaunchTaskCoroutine c = (LaunchTaskCoroutine) j((J3.v_2) scopeArg, (q3.d_2) completionArg);
        l3.n_2 unit = l3.n_2.a;
        c.n(unit);
        return unit;
    }

    @Override
    public final q3.d_2 j(Object value, q3.d_2 completion) {
        LaunchTaskCoroutine c = new LaunchTaskCoroutine(task, completion);
        // Each call gets its own copy, so f never changes scope on the receiving instance.
        c.scope = value;
        return c;
    }

    @Override
    public final Object n(Object result) {
        // This check runs before the task, so if it throws, the task is skipped.
        FailureResults.throwOnFailure(result);
        J3.v_2 scope = (J3.v_2) this.scope;
        i0.m_2 task = this.task;
        // Throwables from the task are caught here and passed to FailureResults.failure.
        try {
            i0.m_2.b(task);
        } catch (Throwable t) {
            FailureResults.failure(t);
        }
        return l3.n_2.a;
    }
}
