package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a two-level field chain is registered when the class loads. */
public final class ChainedThrowerK implements BiHandler {

    public static final ChainedThrowerK INSTANCE = new ChainedThrowerK();

    static {
        // Runs once at class load. The single step 2 wraps one node around a one-argument lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)));
    }

    @Override
    public final void handle(Object token, Object error) {
        throw HashCombiner.toThrowable(token);
    }
}
