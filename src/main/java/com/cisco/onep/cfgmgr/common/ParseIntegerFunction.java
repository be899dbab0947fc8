/*
 * Converts decimal text to an Integer with Integer.valueOf, so "12" gives 12; non-numeric text
 * throws NumberFormatException.
 */
package com.cisco.onep.cfgmgr.common;

class ParseIntegerFunction implements Function<String, Integer> {
    final IterablesTest outer;

    ParseIntegerFunction(IterablesTest outer) {
        this.outer = outer;
    }

    @Override
    public Integer apply(String from) {
        return Integer.valueOf(from);
    }
}
