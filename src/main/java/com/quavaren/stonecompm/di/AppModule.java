/*
 * Builds the app-wide objects handed out by the component: a disk cache feeds one OkHttpClient,
 * which backs Picasso and three Retrofit service interfaces, two parsing XML and one parsing JSON.
 * The Context for the cache, Picasso and the preferences helper is the application instance bound
 * when the component is created. Every method is @Singleton, so each type resolves to one instance
 * per component.
 */
package com.quavaren.stonecompm.di;

import android.content.Context;

import com.google.gson.Gson;
import com.quavaren.stonecompm.BuildConfig;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.network.JobService;
import com.quavaren.stonecompm.network.MpmService;
import com.quavaren.stonecompm.network.WebService;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.moshi.Moshi;
import com.squareup.picasso.Picasso;
import com.tickaroo.tikxml.retrofit.TikXmlConverterFactory;

import dagger.Module;
import dagger.Provides;

import java.net.CookieHandler;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Contains dependencies used throughout the application, such as network clients, Retrofit
 * services and other shared helpers used for dependency injection.
 */
@Module(includes = { ViewModelModule.class })
class AppModule {
    private static final String TAG = AppModule.class.getSimpleName();

    // Built from the app Context and passed only to the client below, so Picasso and the services
    // write to one disk cache.
    @Provides @Singleton Cache getOkHttpCache(Context context) {
        return OkHttp3Downloader.createDefaultCache(context);
    }

    // One client serves Picasso and all three Retrofit services, so they share the cache, cookie
    // jar and interceptor. In debug builds, level BODY logs headers and full bodies of every request.
    @Provides @Singleton OkHttpClient getOkHttpClient(Cache cache) {
        // The jar keeps the CookieHandler that is the process default when the client is built; a
        // default installed later is not seen.
        return new OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(new JavaNetCookieJar(CookieHandler.getDefault()))
                .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(BuildConfig.DEBUG
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE))
                .build();
    }

    // Downloading through the shared client gives images the same cache, cookies and logging as
    // service calls.
    @Provides @Singleton Picasso providePicasso(Context context, OkHttpClient client) {
        return new Picasso.Builder(context)
                .downloader(new OkHttp3Downloader(client))
                .build();
    }

    // A cached pool starts threads on demand and reuses idle ones, so its size follows the number
    // of concurrent tasks.
    @Provides @Singleton Executor provideHttpExecutor() {
        return Executors.newCachedThreadPool();
    }

    @Provides @Singleton WebService provideWebService(OkHttpClient client) {
        // A stoneco.baseUrl system property overrides WebService.BASE_URL; Retrofit rejects a base
        // URL whose path lacks a trailing slash, so an override needs one.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("stoneco.baseUrl", WebService.BASE_URL))
                .addConverterFactory(TikXmlConverterFactory.create())
                .client(client)
                .build()
                .create(WebService.class);
    }

    @Provides @Singleton MpmService provideMpmService(OkHttpClient client) {
        // Same XML setup as the web service; the override key is mpm.baseUrl.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("mpm.baseUrl", MpmService.BASE_URL))
                .addConverterFactory(TikXmlConverterFactory.create())
                .client(client)
                .build()
                .create(MpmService.class);
    }

    @Provides
    @Singleton
    JobService provideJobService(OkHttpClient client) {
        // This service decodes JSON with a lenient Moshi converter, which tolerates input that
        // strict parsing would refuse; the override key is dispatch.baseUrl.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("dispatch.baseUrl", JobService.BASE_URL))
                .addConverterFactory(MoshiConverterFactory.create().asLenient())
                .client(client)
                .build()
                .create(JobService.class);
    }

    @Provides
    @Singleton
    Moshi provideMoshi() {
        return new Moshi.Builder().build();
    }

    @Provides
    @Singleton
    MoshiConverterFactory provideMoshiConverterFactory(Moshi moshi) {
        // The converter takes its adapters from the injected Moshi singleton.
        return MoshiConverterFactory.create(moshi);
    }

    @Provides @Singleton Gson providesGson() {
        return new Gson();
    }

    @Provides @Singleton SharedPreferencesManager providesSharedPreferencesManager(Context context, Gson gson) {
        return new SharedPreferencesManager(context, gson);
    }

    /** Provides the Application instance as the app Context for other dependencies. */
    @Provides @Singleton Context provideContext(StonecoMpmApplication application){
        return application;
    }
}
