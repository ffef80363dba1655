/*
 * Builds a tree of XML elements and renders it recursively: each element writes its tag, its
 * escaped text, its children's rendering and then its closing tag.
 */
package com.syrerio.cmismp.util;

import java.util.Vector;

/**
 * An XML element with a text value or child elements; toString renders it.
 */
public class XmlObj {

    public String tagName;
    private String value;
    private Vector children = new Vector();

    public XmlObj() {
    }

    public XmlObj(String tagName, String value) {
        this.tagName = tagName;
        this.value = value;
    }

    public void add(XmlObj child) {
        children.add(child);
    }

    public String toString() {
        StringBuffer xml = new StringBuffer();
        xml.append('<').append(tagName).append('>');
        // The text comes before the children when both are set.
        if (value != null)
            xml.append(escape(value));
        for (int i = 0; i < children.size(); i++)
            xml.append(children.get(i));
        xml.append("</").append(tagName).append('>');
        return xml.toString();
    }

    /**
     * Escapes only <, > and &, which is enough for text content: a<b & c becomes a&lt;b &amp; c.
     */
    private static String escape(String text) {
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '<')
                escaped.append("&lt;");
            else if (c == '>')
                escaped.append("&gt;");
            else if (c == '&')
                escaped.append("&amp;");
            else
                escaped.append(c);
        }
        return escaped.toString();
    }
}
