/*
 * Routes a configuration change event to the event manager of the network element that the event
 * carries, which gives the cfgmgr package a path into this package's queueing.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.cfgmgr.CfgMgmtEventPkgAccessor;
import com.cisco.onep.cfgmgr.ConfigChangeEvent;
import com.cisco.onep.cfgmgr.OnePKConfigClass;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The implementation of the of {@link CfgMgmtEventPkgAccessor} class used to
 * access package private methods from {@link ConfigChangeEvent} class.
 */
final class CfgMgmtEventPkgAccessorImpl extends CfgMgmtEventPkgAccessor {

    private static final Logger log =
            LoggerFactory.getLogger(CfgMgmtEventPkgAccessorImpl.class.getName());

    /*
    * (non-Javadoc)
    *
    * @see
    * com.cisco.onep.cfgmgr.CfgMgmtEventPkgAccessor#enqueueConfigChangeEvent
    * (com.cisco.onep.cfgmgr.ConfigChangeEvent)
    */
    @Override
    protected void enqueueConfigChangeEvent(
            final ConfigChangeEvent<? extends OnePKConfigClass> configChangeEvent) {
        log.debug("Enqueing ConfigChangeEvent");
        // The event's own element chooses the queue, so each event goes to that element's manager;
        // a null element here throws NullPointerException.
        NetworkElement ne = configChangeEvent.getNetworkElement();
        EventManager eventManager = ne.getEventManager();
	eventManager.enque(configChangeEvent);
    }

}
