/*
 * Mutable pair of a config class type and a change type that a client fills in to describe the
 * config change events it wants. Both fields start null, and the setters store values as given
 * without validation.
 */
package com.cisco.onep.cfgmgr;

/**
 * This class provides a structure for client applications to specify a class 
 * type for which the client wishes to monitor and trigger a callback. For example
 * a client may register for InterfaceGigabitEthernet class and any event which
 * has an object of InterfaceGigabitEthernet type will result in the registered 
 * callback to be invoked. 
 */
public class ConfigChangeEventFilter {

    /**
     * Holds a Class object, so the filter names a config type rather than a particular config
     * instance.
     */
    private Class<? extends OnePKConfigClass> onePKConfigClass;
    private ConfigChangeEvent.Type type;

    /**
     * Returns null if setOnePKConfigClass was never called.
     */
    public Class<? extends OnePKConfigClass> getOnePKConfigClass() {
        return onePKConfigClass;
    }
    
    /**
     * Set the class the client wishes to obtain events for.
     * 
     * @param onePKConfigClass the class type that is to be reported
     * when a configuration change has occurred.
     */
    public void setOnePKConfigClass(Class<? extends OnePKConfigClass> onePKConfigClass) {
        this.onePKConfigClass = onePKConfigClass;
    }
    
    /**
     * Returns null until setType is called.
     */
    public ConfigChangeEvent.Type getType() {
        return type;
    }
    
    /**
     * The type of change to monitor for. For example you may only be interested
     * in creation of InterfaceGigabitEthernet classes in which case you would
     * specify CREATE.
     * @param type the type of event to monitor for
     */
    public void setType(ConfigChangeEvent.Type type) {
        this.type = type;
    }
    
}
