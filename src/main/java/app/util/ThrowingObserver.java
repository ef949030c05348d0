/*
 * A singleton whose a method throws the exception that HashCombiner.createException builds from
 * its first argument. The static block registers nested ZoomSettings bindings with HashUtils when
 * the class is loaded.
 */
package app.util;

import app.common.HashUtils;
import app.shared.HashCombiner;

public final class ThrowingObserver implements O2.d_2 {
    public static final ThrowingObserver INSTANCE = new ThrowingObserver();

    static {
        HashUtils.register(HashUtils.bind(ZoomSettings.class, HashUtils.index(HashUtils.bind(ZoomSettings.class, HashUtils.index(HashUtils.bind(ZoomSettings.class, new Marker(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashCombiner.createException(obj);
    }
}
