/*
 * Holds a handler whose handle call never returns normally. Loading the class registers a chain of
 * four nested nodes.
 */
package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a four-level field chain is registered when the class loads. */
public final class ChainedThrowerE implements BiHandler {

    public static final ChainedThrowerE INSTANCE = new ChainedThrowerE();

    static {
        // Runs once, after INSTANCE is assigned. Step numbers 2 to 4 increase outward from the
        // one-argument lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object token, Object error) {
        // Only the token reaches toThrowable; the error argument is not read.
        throw HashCombiner.toThrowable(token);
    }
}
