package handlers;

import app.messages.SimProfile;

import collections.IndexedValue;

import java.util.List;

/**
 * compareBy selector: where a profile's id stands in the saved order; ids the order does not name
 * come after all that it names.
 */
public final class OrderIndexSelector implements y3.c_2 {
    public final int kind;
    public final List order;

    public OrderIndexSelector(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object h(Object item) {
        int position = order.indexOf(((SimProfile) ((IndexedValue) item).value).id);
        return position < 0 ? order.size() : position;
    }
}
