/*
 * Keeps one shared counter created with 0L and raises it by one after data is written.
 */
package app.messages;

import M3.O_2;

/**
 * A change counter starting at 0, bumped after data is written.
 */
public abstract class SequenceCounter {

    public static final void increment() {
        O_2 mutableState;
        Object value;
        Object obj;
        // The read, the increment and the call to j repeat while j returns false, so each retry
        // starts from a freshly read value.
        do {
            mutableState = counter;
            value = mutableState.getValue();
            Number number = (Number) value;
            long longValue = number.longValue();
            obj = (Long) (longValue + 1);
            if (value == null) {
                value = N3.c_2.b;
            }
        } while (!mutableState.j(value, obj));
    }

    public static final O_2 counter;

    static {
        counter = M3.E_2.b(0L);
    }
}
