/*
 * Validates a five-character state in which each position must hold its own ICUDE letter or '-':
 * IC--- sets flags 1 and 2, while CI--- and IC-- throw InvalidProductStateException.
 */
package com.syrerio.cmismp.util;

/**
 * Reads the text of a state, such as IC---, into a ProductState.
 */
public class ProductStateResolver {

    public static ProductState resolve(String text) throws InvalidProductStateException {
        if (text == null || text.length() != ProductState.LETTERS.length())
            throw new InvalidProductStateException("invalid product state: " + text);
        ProductState state = new ProductState();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ProductState.LETTERS.charAt(i))
                state.set(i + 1);
            else if (text.charAt(i) != '-')
                throw new InvalidProductStateException("invalid product state: " + text);
        }
        return state;
    }
}
