/*
 * Holds one key/value pair, fixed at construction, and returns it unchanged from the two accessors
 * that AbstractMapEntry requires.
 */
package com.cisco.onep.cfgmgr.common;

/**
 * A map entry with a fixed key and value, for testing.
 */
final class SimpleMapEntry extends AbstractMapEntry {

    /**
     * Both are set once in the constructor, and either may be null.
     */
    final Object key;
    final Object value;

    SimpleMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
