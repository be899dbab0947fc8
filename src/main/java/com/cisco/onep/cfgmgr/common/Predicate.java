package com.cisco.onep.cfgmgr.common;

/**
 * Determines a true or false value for a given input.
 */
public interface Predicate<T> extends com.google.common.base.Predicate<T> {
    /**
     * Returns the result of applying this predicate to {@code input}.
     */
    boolean apply(T input);

    /**
     * Indicates whether another object is equal to this predicate.
     *
     * @param object The object to test.
     * @return {@code true} if {@code object} is a {@link Predicate} that behaves
     *         identically to this predicate.
     */
    @Override
    boolean equals(Object object);
}
