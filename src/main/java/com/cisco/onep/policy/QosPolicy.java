/*
 * Concrete QoS kind of the abstract Policy that adds nothing of its own; its constructor hands the
 * element to Policy, which creates the policy on the element and registers it there.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

/**
 * The QosPolicy class represents a QoS policy
 * 
 * 
 */
public class QosPolicy extends Policy {
    

    /**
     * Constructs a QosPolicy. QosPolicy extends Policy, so
     * all available Policy APIs are applicable to a QosPolicy.
     *
     * @param   element     the NetworkElement
     * @return  none
     * 
     */
    public QosPolicy(NetworkElement element) throws OnepIllegalArgumentException {
        super(element);
    }
}
