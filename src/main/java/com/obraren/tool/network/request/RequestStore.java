/*
 * Contract for obtaining a Request by tag through either get or fetch.
 */
package com.obraren.tool.network.request;

public interface RequestStore {

    Request get(String tag);

    Request fetch(String tag);
}
