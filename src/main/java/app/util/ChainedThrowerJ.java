package app.util;

import handlers.BiHandler;

import hashing.HashUtils;

import errors.HashCombiner;

/** Handler that always fails; a three-level field chain is registered when the class loads. */
public final class ChainedThrowerJ implements BiHandler {

    public static final ChainedThrowerJ INSTANCE = new ChainedThrowerJ();

    static {
        // Runs once when the class loads. Steps 2 and 3 wrap the inner nodes around a one-argument
        // lambda.
        HashUtils.register(
                HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class, HashUtils.step(HashUtils.node(EncodedField.class,
                        new ArityLambda(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object token, Object error) {
        throw HashCombiner.toThrowable(token);
    }
}
