package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoMpmApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The Component is the central interface that connects all the Modules (@Module) to the actual
 * injection sites. In other words, the Component is the dependency injection coordinator. Note that
 * this application uses {@link AndroidInjector} to simplify the declaration needed for injection.
 */
@Component(
  modules = {
    AndroidSupportInjectionModule.class,
    AppModule.class,
    ActivityModule.class
  }
)
@Singleton
public interface AppComponent extends AndroidInjector<StonecoMpmApplication> {
  // The concrete parameter type lets the untyped inject call forward here; AppComponent$_CC
  // performs that cast.
  void inject(StonecoMpmApplication app);

  @Component.Factory
  interface Factory {
    /**
     * The application passed here is bound directly. AppModule.provideContext turns it into the
     * app-wide Context.
     */
    AppComponent create(@BindsInstance StonecoMpmApplication application);
  }
}
