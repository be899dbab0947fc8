/*
 * Holds one accessor, registered once through setDefault, that supplies a
 * ConfigurationManager.ServiceSetRegistrar. When nothing is registered yet, getDefault forces
 * Policy's class initialization so its static initializer can register the accessor. It returns
 * null when nothing was registered.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.policy.Policy;

public abstract class CfgMgmtPolicyPkgAccessor {

    protected abstract ConfigurationManager.ServiceSetRegistrar getRegistrar();

    private static volatile CfgMgmtPolicyPkgAccessor DEFAULT;

    public static void setDefault(CfgMgmtPolicyPkgAccessor defaultInstance) {
        if (DEFAULT != null) {
            // Rejects a second registration so the first accessor is never replaced.
            throw new IllegalStateException();
        }

        DEFAULT = defaultInstance;
    }

    static CfgMgmtPolicyPkgAccessor getDefault() {
        CfgMgmtPolicyPkgAccessor instance = DEFAULT;
        if (instance != null) {
            return instance;
        }

        try {
            // initialize the class so that its static initializer can set the default
            Class.forName(Policy.class.getName(), true, Policy.class.getClassLoader());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return DEFAULT;
    }
    
}
