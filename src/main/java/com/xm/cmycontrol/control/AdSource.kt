/*
 * Wraps one source name, which the queue's by-name lookups match against.
 */
package com.xm.cmycontrol.control

class AdSource(val aDSourceName: String)
