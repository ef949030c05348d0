/*
 * Provides an encoder singleton that never encodes. accept always throws the exception that
 * HashCombiner.unexpected builds for the given object. Loading the class runs a HashUtils build
 * over ProtoField annotations tagged 1 through 4.
 */
package app.util;

import encoding.ObjectEncoder;
import hashing.HashUtils;
import helpers.HashCombiner;

public final class FirstRejector implements ObjectEncoder {
    public static final FirstRejector INSTANCE = new FirstRejector();

    static {
        Class<ProtoField> typeOne = ProtoField.class;
        Class<ProtoField> typeTwo = ProtoField.class;
        Class<ProtoField> typeThree = ProtoField.class;
        HashUtils.build(HashUtils.annotate(ProtoField.class,
                HashUtils.withTag(HashUtils.annotate(typeThree, HashUtils.withTag(HashUtils.annotate(typeTwo, HashUtils.withTag(HashUtils.annotate(typeOne, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
