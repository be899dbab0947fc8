package com.cisco.onep.cfgmgr.common;

/**
 * An abstract base class for implementing the {@code delegate} pattern, or more
 * simply, the decorator pattern. The underlying delegate is returned by the
 * abstract {@link #delegate()} method, which concrete subclasses must implement.
 * <p/>
 * <p>
 * This class does <i>not</i> forward the {@code hashCode} and {@code equals}
 * methods through to the backing object, but relies on {@code Object}'s
 * implementations.
 */
abstract class ForwardingObject {
    /**
     * Constructor for use by subclasses.
     */
    protected ForwardingObject() {
    }

    /**
     * Returns the backing delegate instance that methods are to be forwarded to.
     */
    protected abstract Object delegate();
}
