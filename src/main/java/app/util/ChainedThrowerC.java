/*
 * Holds a handler whose handle call never returns normally. Loading the class registers a chain of
 * four nested nodes.
 */
package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a four-level field chain is registered when the class loads. */
public final class ChainedThrowerC implements BiHandler {

    public static final ChainedThrowerC INSTANCE = new ChainedThrowerC();

    static {
        // Runs once, after INSTANCE has been set. Steps 2, 3 and 4 wrap outward from the innermost
        // one-argument lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object token, Object error) {
        // The second argument is not used; only the token reaches toThrowable.
        throw HashCombiner.toThrowable(token);
    }
}
