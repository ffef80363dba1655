/*
 * Wraps a state text so that it can be matched against patterns given as Strings.
 */
package com.syrerio.cmismp.util;

/**
 * The state of a software package as the software distribution CLI prints it: five flags such
 * as IC---, where '*' stands for a flag that is not known.
 */
public class SPBProductState {

    private String state;

    public SPBProductState(String state) {
        this.state = state;
    }

    /**
     * Compares the state, flag by flag, with a pattern String in which '*' matches any flag. A
     * state shorter than the pattern throws StringIndexOutOfBoundsException.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof String))
            return false;
        String pattern = (String) obj;
        // The pattern sets how many flags are compared: I**** matches IC--- and I----, and an
        // empty pattern matches any state.
        for (int i = 0; i < pattern.length(); i++)
            if (pattern.charAt(i) != '*' && pattern.charAt(i) != state.charAt(i))
                return false;
        return true;
    }

    public int hashCode() {
        return state.hashCode();
    }

    public String toString() {
        return state;
    }
}
