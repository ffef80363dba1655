/*
 * Turns one registry line into a ProductInfo and reports every bad field as
 * InvalidSWDPackageException, so that callers handle a single exception.
 */
package com.syrerio.cmismp.util;

import java.util.StringTokenizer;

/**
 * Reads a line of the product registry file: name, version and state, separated by blanks.
 */
public class ProductInfoUtils {

    public static ProductInfo parse(String line) throws InvalidSWDPackageException {
        StringTokenizer fields = new StringTokenizer(line);
        // Any run of whitespace separates fields, so exactly three tokens are needed: prod 1.0
        // IC--- passes, while prod 1.0 has two tokens and fails.
        if (fields.countTokens() != 3)
            throw new InvalidSWDPackageException("invalid product registry line: " + line);
        String name = fields.nextToken();
        String version = fields.nextToken();
        try {
            // The version is parsed only to check it; the original text is what gets stored.
            new SPBProductVersion(version);
            return new ProductInfo(name, version, ProductStateResolver.resolve(fields.nextToken()));
        } catch (MalformedProductVersionException e) {
            throw new InvalidSWDPackageException("invalid version in product registry line: " + line);
        } catch (InvalidProductStateException e) {
            throw new InvalidSWDPackageException(e.getMessage());
        }
    }
}
