/*
 * Keeps the five flags in a character array: set(2) on a fresh state gives -C---, and a number
 * outside 1 to 5 throws an IndexOutOfBoundsException.
 */
package com.syrerio.cmismp.util;

/**
 * The five state flags of a registry product, written as the software distribution CLI writes
 * a state: flag n set shows the n-th letter of ICUDE, a flag not set shows '-'.
 */
public class ProductState implements ProductStateInterface {

    static final String LETTERS = "ICUDE";

    private char[] flags = "-----".toCharArray();

    public void set(long flag) {
        flags[(int) flag - 1] = LETTERS.charAt((int) flag - 1);
    }

    public String toString() {
        return new String(flags);
    }
}
