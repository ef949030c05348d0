package callbacks;

import app.messages.SimProfile;

import collections.IndexedValue;

/**
 * Sort keys for the profiles list ordered by the saved order, as a compareBy selector over the
 * indexed profiles: kind 16 puts the unknown profile (id -2) after the others, kind 17 keeps the
 * original position.
 */
public final class SortKeySelector implements y3.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        IndexedValue indexed = (IndexedValue) item;
        if (kind == 16) {
            return ((SimProfile) indexed.value).id == -2;
        }
        return indexed.index;
    }
}
