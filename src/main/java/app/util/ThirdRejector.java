/*
 * Provides an encoder singleton whose accept always throws HashCombiner.unexpected for the given
 * object. Loading the class runs a HashUtils build over ProtoField annotations tagged 1 and 2.
 */
package app.util;

import encoding.ObjectEncoder;
import hashing.HashUtils;
import helpers.HashCombiner;

public final class ThirdRejector implements ObjectEncoder {
    public static final ThirdRejector INSTANCE = new ThirdRejector();

    static {
        Class<ProtoField> typeOne = ProtoField.class;
        HashUtils.build(HashUtils.annotate(ProtoField.class, HashUtils.withTag(HashUtils.annotate(typeOne, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
