/*
 * Wraps one delegate fixed at construction and returns it unchanged from delegate(), which
 * satisfies the base class's forwarding contract.
 */
package com.cisco.onep.cfgmgr.common;

/**
 * An object wrapper, for testing.
 */
class TestForwardingObject extends ForwardingObject {
    final Object delegate;
    final ForwardingObjectTest outer;

    TestForwardingObject(ForwardingObjectTest outer, Object delegate) {
        super();
        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    protected Object delegate() {
        return delegate;
    }
}
