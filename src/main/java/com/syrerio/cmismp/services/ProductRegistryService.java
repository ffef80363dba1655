/*
 * Locates the product registry file and opens it as a ProductRegistry, which reads every line when
 * it is constructed.
 */
package com.syrerio.cmismp.services;

import java.io.File;
import java.io.IOException;

import com.syrerio.cmismp.util.ProductRegistry;
import com.syrerio.cmismp.util.ProductRegistryInterface;

/**
 * Custom service that gives the product registry. Its file is named by the system property
 * product.registry (default: product.registry in java.io.tmpdir).
 */
public class ProductRegistryService {

    /**
     * Built anew on each call, so a change to the product.registry property applies to the next
     * call.
     */
    static File registryFile() {
        return new File(System.getProperty("product.registry",
                System.getProperty("java.io.tmpdir") + File.separator + "product.registry"));
    }

    /** The registry, or null when its file does not exist. */
    public ProductRegistryInterface getProductRegistry() throws IOException {
        return registryFile().exists() ? new ProductRegistry(registryFile()) : null;
    }

    /** Creates the registry file empty, and gives the registry. */
    public ProductRegistryInterface createRegistry() throws IOException {
        // createNewFile leaves an existing file as it is, so on an existing registry this reads
        // its products rather than emptying it.
        registryFile().createNewFile();
        return new ProductRegistry(registryFile());
    }
}
