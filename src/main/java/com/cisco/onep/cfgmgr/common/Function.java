/*
 * Single-method contract that maps one input value of type F to one result of type T.
 */
package com.cisco.onep.cfgmgr.common;

/**
 * A function from {@code F} to {@code T}.
 */
public interface Function<F, T> extends com.google.common.base.Function<F, T> {
    T apply(F input);
}
