/*
 * Wires the repository by hand in the order the component does: the module, then an HTTP cache
 * from the context, then one OkHttpClient over that cache shared by the three service factories,
 * then the executor, all handed to the repository's generated factory. Each call builds a new
 * graph, so each returned repository has its own client.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.repo.StonecoMpmRepository_Factory;

import okhttp3.OkHttpClient;

/** Builds the repository from AppModule through the same generated factories the component calls. */
public final class AppGraph {
    private AppGraph() {}

    public static StonecoMpmRepository repository(Context context) {
        AppModule module = AppModule_Proxy.newInstance();
        OkHttpClient client = AppModule_GetOkHttpClientFactory.getOkHttpClient(module,
                AppModule_GetOkHttpCacheFactory.getOkHttpCache(module, context));
        return StonecoMpmRepository_Factory.newInstance(
                AppModule_ProvideWebServiceFactory.provideWebService(module, client),
                AppModule_ProvideMpmServiceFactory.provideMpmService(module, client),
                AppModule_ProvideJobServiceFactory.provideJobService(module, client),
                AppModule_ProvideHttpExecutorFactory.provideHttpExecutor(module),
                context);
    }
}
