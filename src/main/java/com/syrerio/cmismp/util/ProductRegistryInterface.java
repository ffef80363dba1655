/*
 * Declares access to the installed products as one ordered list.
 */
package com.syrerio.cmismp.util;

/**
 * The registry of the products installed on this system.
 */
public interface ProductRegistryInterface {

    ProductInfoList getProductInfoList();
}
