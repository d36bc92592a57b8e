/*
 * Immutable value that holds the tag it was built with and returns it unchanged.
 */
package com.obraren.tool.network.request;

public class Request {

    private final String tag;

    public Request(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
