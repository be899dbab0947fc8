/*
 * Holds one accessor, registered once through setDefault, that gives this package the
 * DatastoresIDL client of a NetworkElement. On a call made before registration, getDefault forces
 * NetworkElement's class initialization so its static initializer can register an accessor. If
 * nothing gets registered, or loading fails and the stack trace is printed, it returns null.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoresIDL;

public abstract class CfgMgmtElementPkgAccessor {
    
    private static volatile CfgMgmtElementPkgAccessor DEFAULT;

    
    public static CfgMgmtElementPkgAccessor getDefault() {
        // The volatile field is read once into a local, so the check and the return see the same
        // value.
        CfgMgmtElementPkgAccessor instance = DEFAULT;
        if (instance != null) 
            return instance;
        try {
            // initialize the class so that its static initializer can set the default
            Class.forName(NetworkElement.class.getName(), true, 
            		NetworkElement.class.getClassLoader());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return DEFAULT;
    }
    
    public static void setDefault(CfgMgmtElementPkgAccessor accessor) {
        if (DEFAULT != null) {
            throw new IllegalStateException();
        }
        DEFAULT = accessor;
    }
    
    protected abstract DatastoresIDL.Client getDatastoreIDLClient(NetworkElement ne);
    
}
