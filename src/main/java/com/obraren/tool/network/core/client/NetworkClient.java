/*
 * Declares an empty class with no state or behavior of its own.
 */
package com.obraren.tool.network.core.client;

public class NetworkClient {
}
