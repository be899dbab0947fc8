/*
 * Parses its string argument as a base-ten Integer, so "5" gives 5; anything unparseable,
 * including null, throws NumberFormatException.
 */
package com.cisco.onep.cfgmgr.common;

class ParseIntegerFunction4 implements Function<String, Integer> {
    final IteratorsTest outer;

    ParseIntegerFunction4(IteratorsTest outer) {
        this.outer = outer;
    }

    @Override
    public Integer apply(String from) {
        return Integer.valueOf(from);
    }
}
