/*
 * Keeps available ads in a priority queue ordered by AdPriorityComparator, with every access
 * synchronized on this instance. Ads can also be found or removed by their source name.
 */
package com.xm.cmycontrol.control

import java.util.PriorityQueue

class AvailableQueue {
    /**
     * The initial capacity of 10 only sizes the starting array; the queue grows past it.
     */
    private val queue: PriorityQueue<AvailableAd> = PriorityQueue(10, AdPriorityComparator())

    @Synchronized
    fun peek(): AvailableAd? {
        return queue.peek()
    }

    @Synchronized
    fun offer(value: AvailableAd): Boolean {
        return queue.offer(value)
    }

    @Synchronized
    fun poll(): AvailableAd? {
        return queue.poll()
    }

    @Synchronized
    operator fun contains(value: AvailableAd): Boolean {
        return queue.contains(value)
    }

    val isEmpty: Boolean
        @Synchronized get() = queue.isEmpty()

    @Synchronized
    fun peekAvailableAdByName(adSourceName: String): AvailableAd? {
        // PriorityQueue iterates in heap layout, not priority order. So if several ads share a
        // name, the first match may not be the highest-priority one.
        for (availableAd in queue) {
            if (adSourceName == availableAd.obj?.aDSourceName) {
                return availableAd
            }
        }
        return null
    }

    @Synchronized
    fun pollAvailableAdByName(adSourceName: String): AvailableAd? {
        val iterator: MutableIterator<AvailableAd> = queue.iterator()
        while (iterator.hasNext()) {
            val ad = iterator.next()
            if (adSourceName == ad.obj?.aDSourceName) {
                // Removing through the iterator avoids a ConcurrentModificationException.
                iterator.remove()
                return ad
            }
        }
        return null
    }

}
