/*
 * Prints the result of NetworkFacade.init, then for each command-line argument prints the tags
 * returned by getRequest and fetchRequest.
 */
package com.obraren.tool.network;

import android.app.Application;

public class Example {

    public static void main(String[] args) {
        System.out.println(NetworkFacade.init(new Application()));
        // With no arguments, only the init result is printed.
        for (String tag : args) {
            System.out.println(NetworkFacade.getRequest(tag).getTag());
            System.out.println(NetworkFacade.fetchRequest(tag).getTag());
        }
    }
}
