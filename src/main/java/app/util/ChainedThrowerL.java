package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a two-level field chain is registered when the class loads. */
public final class ChainedThrowerL implements BiHandler {

    public static final ChainedThrowerL INSTANCE = new ChainedThrowerL();

    static {
        // Runs once, on first class load. Step 2 wraps one node around a one-argument lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)));
    }

    @Override
    public final void handle(Object token, Object error) {
        throw HashCombiner.toThrowable(token);
    }
}
