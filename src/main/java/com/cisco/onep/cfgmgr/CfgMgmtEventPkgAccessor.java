/*
 * Holds one accessor, registered once through setDefault, through which this package enqueues
 * config change events. getDefault returns it, or first forces EventManager's class initialization
 * so its static initializer can register it. When nothing was registered it returns null.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventManager;

public abstract class CfgMgmtEventPkgAccessor {
    
    private static volatile CfgMgmtEventPkgAccessor DEFAULT;

    
    public static CfgMgmtEventPkgAccessor getDefault() {
        CfgMgmtEventPkgAccessor instance = DEFAULT;
        if (instance != null) 
            return instance;
        try {
            // initialize the class so that its static initializer can set the default
            Class.forName(EventManager.class.getName(), true, 
            		EventManager.class.getClassLoader());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return DEFAULT;
    }
    
    public static void setDefault(CfgMgmtEventPkgAccessor othAccessor) {
        // A second registration throws IllegalStateException, so the default can be set only once.
        if (DEFAULT != null) {
            throw new IllegalStateException();
        }
        DEFAULT = othAccessor;
    }
    
    protected abstract void enqueueConfigChangeEvent(ConfigChangeEvent<? extends OnePKConfigClass> anEvent);

}
