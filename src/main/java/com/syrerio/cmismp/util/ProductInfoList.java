/*
 * Keeps ProductInfo objects in registry file order and finds one by name with an exact,
 * case-sensitive match.
 */
package com.syrerio.cmismp.util;

import java.util.Vector;

/**
 * The products of the product registry, in the order of its file.
 */
public class ProductInfoList extends Vector {

    /** The index of the first product with this name, -1 when there is none. */
    public int indexOf(String name) {
        // A call with a String argument picks this method over Vector.indexOf(Object).
        for (int i = 0; i < size(); i++)
            if (((ProductInfo) get(i)).getName().equals(name))
                return i;
        return -1;
    }
}
