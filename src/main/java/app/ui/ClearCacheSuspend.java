/*
 * Suspend block that calls i0.m_2.b on the captured holder, catches any Throwable that call
 * throws, and finishes with the unit value.
 */
package app.ui;

import app.util.FailureResults;

// Suspend lambda that runs the holder's operation and drops any failure
public final class ClearCacheSuspend extends s3.i implements y3.e_2 {

    public final i0.m_2 holder;
    public Object result;

    public ClearCacheSuspend(i0.m_2 holder, q3.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearCacheSuspend suspend = (ClearCacheSuspend) j((J3.v_2) obj, (q3.d_2) obj2);
        l3.n_2 unit = l3.n_2.a;
        suspend.n(unit);
        return unit;
    }

    @Override
    public final q3.d_2 j(Object obj, q3.d_2 completion) {
        ClearCacheSuspend suspend = new ClearCacheSuspend(holder, completion);
        suspend.result = obj;
        return suspend;
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value goes through throwOnFailure before the holder is touched.
        FailureResults.throwOnFailure(obj);
        J3.v_2 scope = (J3.v_2) this.result;
        i0.m_2 holder = this.holder;
        // A thrown error is wrapped as a failure and ignored
        try {
            i0.m_2.b(holder);
        } catch (Throwable t) {
            FailureResults.failure(t);
        }
        return l3.n_2.a;
    }
}
