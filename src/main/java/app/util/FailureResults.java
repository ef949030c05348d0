/*
 * Wraps a throwable in a Failure. throwOnFailure rethrows the wrapped throwable when the result is
 * a Failure and does nothing otherwise.
 */
package app.util;

import stdlib.Failure;

import jvm.Intrinsics;

public abstract class FailureResults {
    public static final Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            // The generic cast lets a checked exception be rethrown unwrapped, without declaring
            // it.
            throw sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
