package com.quavaren.stonecompm;

import androidx.databinding.DataBindingUtil;

import com.quavaren.stonecompm.di.DaggerAppComponent;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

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
        super.onCreate();
        DataBindingUtil.setDefaultComponent(dataBindingComponent);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }
}
