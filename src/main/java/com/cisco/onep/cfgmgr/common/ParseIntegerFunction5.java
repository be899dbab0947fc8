/*
 * Produces the Integer named by a decimal string, so "100" gives 100; malformed or null text
 * raises NumberFormatException.
 */
package com.cisco.onep.cfgmgr.common;

class ParseIntegerFunction5 implements Function<String, Integer> {
    final IteratorsTest outer;

    ParseIntegerFunction5(IteratorsTest outer) {
        this.outer = outer;
    }

    @Override
    public Integer apply(String from) {
        return Integer.valueOf(from);
    }
}
