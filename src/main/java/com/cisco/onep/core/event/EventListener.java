package com.cisco.onep.core.event;

/**
 * A tagging interface that all event listener interfaces must extend.
 */
public interface EventListener {

}
