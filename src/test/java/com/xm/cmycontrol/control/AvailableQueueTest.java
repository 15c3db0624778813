/*
 * Checks AvailableQueue ordering and lookup by source name with ads of priority 1, 9 and 5, the
 * last with no source. JUnit builds a new instance per test method, so each test starts from an
 * empty queue.
 */
package com.xm.cmycontrol.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AvailableQueueTest {

    private final AvailableQueue queue = new AvailableQueue();
    private final AvailableAd low = new AvailableAd(1, new AdSource("low"));
    private final AvailableAd high = new AvailableAd(9, new AdSource("high"));
    private final AvailableAd mid = new AvailableAd(5, null);

    @Test
    public void highestPriorityComesFirst() {
        assertTrue(queue.isEmpty());
        queue.offer(low);
        queue.offer(high);
        queue.offer(mid);
        // peek leaves the head in place, so the poll after it still returns high.
        assertSame(high, queue.peek());
        assertSame(high, queue.poll());
        assertSame(mid, queue.poll());
        // After two polls only low, priority 1, remains.
        assertFalse(queue.contains(high));
        assertTrue(queue.contains(low));
        assertFalse(queue.isEmpty());
    }

    @Test
    public void findsAdsBySourceName() {
        queue.offer(mid);
        queue.offer(low);
        queue.offer(high);
        // The ad with a null source is in the queue during these lookups, and they still succeed.
        assertSame(low, queue.peekAvailableAdByName("low"));
        assertSame(low, queue.pollAvailableAdByName("low"));
        assertNull(queue.peekAvailableAdByName("low"));
        assertNull(queue.pollAvailableAdByName("none"));
        // Removing by name leaves the rest in priority order: 9, then 5.
        assertSame(high, queue.poll());
        assertSame(mid, queue.poll());
    }
}
