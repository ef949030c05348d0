/*
 * Checks that DoubleCheck.of calls its delegate only on the first get and keeps the result even
 * when it is null. Later gets then return null without calling the delegate again.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import inject.ProviderSlot;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class DoubleCheckTest {
    @Test
    public void theDelegateRunsOnceEvenWhenItGivesNull() {
        AtomicInteger calls = new AtomicInteger();
        ProviderSlot once = DoubleCheck.of(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(once.get());
        assertNull(once.get());
        assertEquals(1, calls.get());
    }
}
