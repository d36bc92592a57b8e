/*
 * Static entry point that initializes the shared network core with an application, hands out a new
 * client, and looks up requests by tag through a request store.
 */
package com.obraren.tool.network;

import android.app.Application;

import com.obraren.tool.network.core.NetworkCore;
import com.obraren.tool.network.core.client.NetworkClient;
import com.obraren.tool.network.request.RequestStore;
import com.obraren.tool.network.request.RequestStoreImpl;
import com.obraren.tool.network.request.Request;

/**
 * 网络门面
 *
 */
public class NetworkFacade {

    /**
     * 初始化网络核心，并获取网络客户端
     *
     * @param application 上下文
     * @return 网络客户端
     */
    public static NetworkClient init(Application application) {
        // The singleton core is initialized before the client is built, so the client is created
        // only after the core has the application.
        NetworkCore.getInstance().init(application);
        return new NetworkClient();
    }

    public static Request getRequest(String tag) {
        // Each lookup builds its own store, so instance fields of a store never carry over between
        // calls.
        return createRequestStore().get(tag);
    }

    public static Request fetchRequest(String tag) {
        Request request = createRequestStore().fetch(tag);
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");

        return request;
    }

    private static RequestStore createRequestStore() {
        // No store is cached here.
        RequestStore requestStore = new RequestStoreImpl();

        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");

        return requestStore;
    }

}
