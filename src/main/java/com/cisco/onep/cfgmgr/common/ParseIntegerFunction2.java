/*
 * Parses a decimal string into an Integer, so "-3" yields -3; a null or non-numeric string throws
 * NumberFormatException.
 */
package com.cisco.onep.cfgmgr.common;

class ParseIntegerFunction2 implements Function<String, Integer> {
    final IterablesTest outer;

    ParseIntegerFunction2(IterablesTest outer) {
        this.outer = outer;
    }

    @Override
    public Integer apply(String from) {
        return Integer.valueOf(from);
    }
}
