/*
 * A Policy subclass that adds nothing of its own: its constructor passes the network element
 * straight to the Policy constructor.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

/**
 * This DatapathPolicy class returns a Policy object that applies to the 
 * network data plane to configure the forwarding characteristics on devices.
 */

public class DatapathPolicy extends Policy {
    public DatapathPolicy(NetworkElement element) throws OnepIllegalArgumentException {
        super(element);
    }
}
