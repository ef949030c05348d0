/*
 * Picks a lazy holder class from the mode's ordinal and gives it the initializer. The two classes
 * built by field assignment start with DefaultValue.INSTANCE as their value, not null.
 */
package app.util;

import functions.ActionLambda;

import jvm.Intrinsics;

import runtime.UnknownModeException;

import stdlib.DefaultValue;
import stdlib.LazyState;
import stdlib.LazyValue;
import stdlib.Mode;
import stdlib.PublicationLazyState;
import stdlib.UnsafeLazyState;

public abstract class StateHolderFactory {
    public static LazyValue create(Mode mode, ActionLambda initializer) {
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        // The switch is on ordinal, so reordering Mode's constants changes which holder each mode
        // gets.
        switch (mode.ordinal()) {
            case 0:
                return new LazyState(initializer);
            case 1:
                PublicationLazyState publicationState = new PublicationLazyState();
                publicationState.initializer = initializer;
                publicationState.value = defaultValue;
                return publicationState;
            case 2:
                UnsafeLazyState unsafeState = new UnsafeLazyState();
                unsafeState.initializer = initializer;
                unsafeState.value = defaultValue;
                return unsafeState;
            default:
                // Any ordinal other than 0, 1 or 2 throws UnknownModeException.
                throw new UnknownModeException();
        }
    }

    /**
     * Builds the same holder as mode 0, but first rejects a null initializer. The mode 0 path does
     * not check it.
     */
    public static LazyState createSynchronized(ActionLambda initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyState(initializer);
    }
}
