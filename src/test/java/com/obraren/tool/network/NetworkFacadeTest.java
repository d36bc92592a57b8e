/*
 * JUnit tests for NetworkFacade: init must return a non-null, distinct object on every call, and
 * both request lookups must echo back the tag they are given.
 */
package com.obraren.tool.network;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;

public class NetworkFacadeTest {

    @Test
    public void initGivesNewClientEachCall() {
        Object first = NetworkFacade.init(new Application());
        assertNotNull(first);
        // assertNotSame compares references, so two equal but separate objects still pass.
        assertNotSame(first, NetworkFacade.init(new Application()));
    }

    @Test
    public void getRequestGivesRequestForTag() {
        assertEquals("home", NetworkFacade.getRequest("home").getTag());
    }

    @Test
    public void fetchRequestGivesRequestForTag() {
        assertEquals("news", NetworkFacade.fetchRequest("news").getTag());
    }
}
