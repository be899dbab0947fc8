/*
 * Renders an Integer as decimal text through String.valueOf, so 15 becomes "15" and null becomes
 * "null".
 */
package com.cisco.onep.cfgmgr.common;

class ToStringFunction2 implements Function<Integer, String> {
    final IteratorsTest outer;

    ToStringFunction2(IteratorsTest outer) {
        this.outer = outer;
    }

    @Override
    public String apply(Integer from) {
        return String.valueOf(from);
    }
}
