/*
 * Walks a String array from index 0 to its end, returning one element per next() call and throwing
 * NoSuchElementException once exhausted.
 */
package com.cisco.onep.cfgmgr.common;

import java.util.NoSuchElementException;

class ArrayIterator extends UnmodifiableIterator<String> {
    /**
     * Position of the next element to return; it starts at 0 and equals array.length when
     * iteration is done.
     */
    int index;
    final String[] array;
    final UnmodifiableIteratorTest outer;

    ArrayIterator(UnmodifiableIteratorTest outer, String[] array) {
        super();
        this.outer = outer;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
