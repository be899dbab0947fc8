/*
 * Passes the caller's forward and backward maps straight to AbstractBiMap and adds nothing else,
 * so only the inherited behaviour runs.
 */
package com.cisco.onep.cfgmgr.common;

import java.util.Map;

/**
 * A minimal subclass of AbstractBiMap, used to test the default
 * implementations in AbstractBiMap.
 */
class TestBiMap extends AbstractBiMap<Integer, String> {
    final HashBiMapTest outer;

    TestBiMap(HashBiMapTest outer, Map forward, Map backward) {
        super(forward, backward);
        this.outer = outer;
    }
}
