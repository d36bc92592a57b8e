/*
 * Both get and fetch build a new Request from the tag on each call, and nothing is cached between
 * calls.
 */
package com.obraren.tool.network.request;

public class RequestStoreImpl implements RequestStore {

    @Override
    public Request get(String tag) {
        return new Request(tag);
    }

    @Override
    public Request fetch(String tag) {
        return new Request(tag);
    }
}
