/*
 * Memoizes a ScopedProvider behind the ProviderSlot interface. The of method wraps a delegate with
 * the UNINITIALIZED sentinel stored in instance. The first get calls the delegate while holding
 * this object's lock, publishes the result through the volatile instance field, and then drops the
 * delegate. Later calls return the cached value without locking.
 */
package app.di;

import inject.ProviderSlot;

public final class DoubleCheck implements ProviderSlot {

    /**
     * The sentinel is compared by identity, so a delegate that returns null is still memoized:
     * instance becomes null, which is not the sentinel.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProvider delegate;
    public volatile Object instance;

    /** Wraps {@code delegate} so its result is memoized. */
    public static ProviderSlot of(ScopedProvider delegate) {
        // An argument that is already a DoubleCheck is returned as it is, so wrapping twice adds
        // no second cache layer.
        if ((Object) delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        // The sentinel must be stored before the object is handed out, or the first get would see
        // null as an already cached value.
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        // This is the lock-free fast path: once the volatile field holds a real value, no thread
        // takes the lock again.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // The field is read again under the lock because another thread may have stored
                // the value while this one waited to enter.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // A recursive call may already have stored a value; it must match this one.
                    Object old = instance;
                    if (old != UNINITIALIZED && old != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different" +
                                        " results: " + old + " & " + result + "." +
                                        " This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // The memoized value no longer needs its factory.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
