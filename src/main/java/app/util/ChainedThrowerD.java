/*
 * Holds a handler whose handle call never returns normally. Loading the class registers a chain of
 * six nested nodes, the deepest chain of these handlers.
 */
package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a six-level field chain is registered when the class loads. */
public final class ChainedThrowerD implements BiHandler {

    public static final ChainedThrowerD INSTANCE = new ChainedThrowerD();

    static {
        // Runs once, after INSTANCE has been set. Steps are numbered 2 through 6 going outward
        // from the innermost lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        HashUtils.step(HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object token, Object error) {
        // Only the token is converted and thrown; the error argument is ignored.
        throw HashCombiner.toThrowable(token);
    }
}
