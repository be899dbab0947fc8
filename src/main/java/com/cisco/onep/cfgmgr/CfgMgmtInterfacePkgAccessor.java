/*
 * Holds one accessor, registered once through setDefault, that supplies a
 * ConfigurationManager.ServiceSetRegistrar. getDefault is package-private here. When nothing is
 * registered yet, it forces NetworkInterface's class initialization so that its static initializer
 * can register the accessor. It returns null if none was registered.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.interfaces.NetworkInterface;

public abstract class CfgMgmtInterfacePkgAccessor {

    protected abstract ConfigurationManager.ServiceSetRegistrar getRegistrar();

    private static volatile CfgMgmtInterfacePkgAccessor DEFAULT;

    public static void setDefault(CfgMgmtInterfacePkgAccessor defaultInstance) {
        if (DEFAULT != null) {
            throw new IllegalStateException();
        }

        DEFAULT = defaultInstance;
    }

    static CfgMgmtInterfacePkgAccessor getDefault() {
        CfgMgmtInterfacePkgAccessor instance = DEFAULT;
        if (instance != null) {
            return instance;
        }

        try {
            // initialize the class so that its static initializer can set the default
            Class.forName(NetworkInterface.class.getName(), true, 
            		NetworkInterface.class.getClassLoader());
        } catch (Exception ex) {
            // Loading failures are only printed; the method still returns DEFAULT, which may be
            // null.
            ex.printStackTrace();
        }

        return DEFAULT;
    }
	
}
