/*
 * Holds one product read from the registry; toString gives name, version and state separated by
 * blanks, the layout that ProductInfoUtils.parse reads, e.g. prod 1.0 IC---.
 */
package com.syrerio.cmismp.util;

/**
 * One product of the product registry: its name, version and state.
 */
public class ProductInfo {

    private String name;
    private String version;
    private ProductState state;

    public ProductInfo(String name, String version, ProductState state) {
        this.name = name;
        this.version = version;
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public ProductStateInterface getState() {
        return state;
    }

    public String toString() {
        return name + " " + version + " " + state;
    }
}
