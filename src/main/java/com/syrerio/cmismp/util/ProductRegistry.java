/*
 * Reads the whole registry file into a ProductInfoList when it is constructed and then serves that
 * list, so later changes to the file are not seen.
 */
package com.syrerio.cmismp.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * The product registry read from its plain text file, one product a line (name, version,
 * state); a line that is not a product is skipped.
 */
public class ProductRegistry implements ProductRegistryInterface {

    private ProductInfoList products = new ProductInfoList();

    public ProductRegistry(File file) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            try {
                // Blank lines are skipped without a message.
                if (line.trim().length() > 0)
                    products.add(ProductInfoUtils.parse(line));
            } catch (InvalidSWDPackageException e) {
                // A bad line is reported on standard output, and reading goes on with the next
                // line.
                System.out.println(e.getMessage());
            }
        }
        reader.close();
    }

    public ProductInfoList getProductInfoList() {
        return products;
    }

    public String toString() {
        // Lists the products joined by comma and blank, e.g. ProductRegistry[a 1.0 IC---, b 2.0
        // -----].
        StringBuffer list = new StringBuffer("ProductRegistry[");
        for (int i = 0; i < products.size(); i++)
            list.append(i > 0 ? ", " : "").append(products.get(i));
        return list.append("]").toString();
    }
}
