package com.syrerio.cmismp.util;

/**
 * The state flags of a product in the product registry, numbered from 1.
 */
public interface ProductStateInterface {

    /** Sets the flag with this number. */
    void set(long flag);
}
