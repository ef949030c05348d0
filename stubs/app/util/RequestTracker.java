// Stand-in: the bundled library's request tracker (its counter) under another name.
package app.util;

public class RequestTracker {
    public final java.util.concurrent.atomic.AtomicLong counter = new java.util.concurrent.atomic.AtomicLong();
}
