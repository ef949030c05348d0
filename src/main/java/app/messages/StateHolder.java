package app.messages;

/**
 * Holds one shared value; volatile so every thread sees the latest write.
 */
public abstract class StateHolder {
    /**
     * volatile gives visibility of the latest reference only. A read followed by a write is not
     * atomic.
     */
    public static volatile Object state = m3.w_2.d;
}
