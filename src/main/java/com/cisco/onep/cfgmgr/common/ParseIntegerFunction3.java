/*
 * Maps a string of decimal digits to an Integer through Integer.valueOf, so "42" yields 42; bad
 * input throws NumberFormatException.
 */
package com.cisco.onep.cfgmgr.common;

class ParseIntegerFunction3 implements Function<String, Integer> {
    final IteratorsTest outer;

    ParseIntegerFunction3(IteratorsTest outer) {
        this.outer = outer;
    }

    @Override
    public Integer apply(String from) {
        return Integer.valueOf(from);
    }
}
