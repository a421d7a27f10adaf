package com.quavaren.stonecompm;

import androidx.databinding.DataBindingUtil;

import com.quavaren.stonecompm.di.DaggerAppComponent;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.net.CookieHandler;
import java.net.CookieManager;

import javax.inject.Inject;

/**
 * Builds the Dagger graph and makes its LibDataBindingComponent the default component that every
 * binding's inflate uses.
 */
public class StonecoMpmApplication extends DaggerApplication {
    @Inject
    LibDataBindingComponent dataBindingComponent;

    @Override
    public void onCreate() {
        // AppModule's OkHttpClient, built while super.onCreate() injects, keeps its cookies in the
        // default CookieHandler, which Android leaves unset.
        CookieHandler.setDefault(new CookieManager());
        super.onCreate();
        DataBindingUtil.setDefaultComponent(dataBindingComponent);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }
}
