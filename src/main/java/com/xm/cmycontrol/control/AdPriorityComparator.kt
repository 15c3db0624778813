/*
 * Orders AvailableAd values by descending priority by comparing b against a, so priority 9 sorts
 * before 5.
 */
package com.xm.cmycontrol.control

/**
 * Puts the ad with the highest priority at the head of the queue.
 */
class AdPriorityComparator : Comparator<AvailableAd> {
    override fun compare(a: AvailableAd, b: AvailableAd): Int {
        return b.priority.compareTo(a.priority)
    }
}
