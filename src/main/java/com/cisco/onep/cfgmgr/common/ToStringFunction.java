/*
 * Turns an Integer into its decimal text with String.valueOf, so 7 gives "7" and null gives
 * "null".
 */
package com.cisco.onep.cfgmgr.common;

class ToStringFunction implements Function<Integer, String> {
    final IterablesTest outer;

    ToStringFunction(IterablesTest outer) {
        this.outer = outer;
    }

    @Override
    public String apply(Integer from) {
        return String.valueOf(from);
    }
}
