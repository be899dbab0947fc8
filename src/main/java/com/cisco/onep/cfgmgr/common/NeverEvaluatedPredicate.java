/*
 * Fails the running JUnit test as soon as apply is called, so handing it to other code shows
 * whether that code ever evaluates its predicate.
 */
package com.cisco.onep.cfgmgr.common;

import junit.framework.Assert;

/**
 * A predicate that will fail if it's apply method is ever called. This is
 * used to validate that predicate evaluation is not ever done.
 */
class NeverEvaluatedPredicate implements Predicate<String> {
    final IteratorsTest outer;

    NeverEvaluatedPredicate(IteratorsTest outer) {
        this.outer = outer;
    }

    @Override
    public boolean apply(String s) {
        Assert.fail("Should never be evaluated");
        // Never reached, because Assert.fail throws; the return only lets the method compile.
        return false;
    }
}
