/*
 * Pairs a priority, where higher sorts first, with a source that may be null.
 */
package com.xm.cmycontrol.control

class AvailableAd(val priority: Int, val obj: AdSource?)
