package com.quavaren.stonecompm.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.MpmViewModel;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.StonecoViewModel;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.network.JobService;
import com.quavaren.stonecompm.network.MpmService;
import com.quavaren.stonecompm.network.WebService;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when building the
 * injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory> mpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory> stonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory> infoStonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory> infoMpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory> mediaViewerActivitySubcomponentFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Executor> provideHttpExecutorProvider;

  private Provider<Cache> getOkHttpCacheProvider;

  private Provider<LibDataBindingComponent> libDataBindingComponentProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<JobService> provideJobServiceProvider;

  private Provider<MpmService> provideMpmServiceProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<WebService> provideWebServiceProvider;

  private Provider<SharedPreferencesManager> providesSharedPreferencesManagerProvider;

  private Provider<StonecoMpmApplication> applicationContextProvider;

  private Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  private Provider<HomeStonecoViewModel> homeStonecoViewModelProvider;

  private Provider<GradationsStonecoViewModel> gradationsStonecoViewModelProvider;

  private Provider<LocationsStonecoViewModel> locationsStonecoViewModelProvider;

  private Provider<LocationProductsListStonecoViewModel> locationProductsListStonecoViewModelProvider;

  private Provider<ProductsCategoriesStonecoViewModel> productsCategoriesStonecoViewModelProvider;

  private Provider<ProductsListStonecoViewModel> productsListStonecoViewModelProvider;

  private Provider<StonecoViewModel> stonecoViewModelProvider;

  private Provider<QCRequestStonecoViewModel> qCRequestStonecoViewModelProvider;

  private Provider<PlaceOrderViewModel> placeOrderViewModelProvider;

  private Provider<QuoteRequestStonecoViewModel> quoteRequestStonecoViewModelProvider;

  private Provider<HomeMpmViewModel> homeMpmViewModelProvider;

  private Provider<JobsMpmViewModel> jobsMpmViewModelProvider;

  private Provider<LocationsMpmViewModel> locationsMpmViewModelProvider;

  private Provider<ProductsMpmViewModel> productsMpmViewModelProvider;

  private Provider<CalculatorMpmViewModel> calculatorMpmViewModelProvider;

  private Provider<MpmViewModel> mpmViewModelProvider;

  private Provider<QCRequestMpmViewModel> qCRequestMpmViewModelProvider;

  private Provider<QuoteRequestMpmViewModel> quoteRequestMpmViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // The constructor is private, so instances are only obtained through factory().
  private DaggerAppComponent(AppModule appModuleParam,
      StonecoMpmApplication applicationParam) {

    // All provider fields are assigned by this call rather than in their declarations, so none can
    // be final. They must not be read before it returns.
    initialize(appModuleParam, applicationParam);

  }

  // Entry point for building the component. The caller supplies the application instance to
  // create().
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Each activity class maps to the provider of its own subcomponent factory. The builder is
    // sized for exactly six entries, so adding an activity means adding a put and raising the
    // count. The raw Provider casts are needed because the declared value type uses a wildcard
    // factory type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MpmActivity.class, (Provider) mpmActivitySubcomponentFactoryProvider).put(StonecoActivity.class, (Provider) stonecoActivitySubcomponentFactoryProvider).put(InfoStonecoActivity.class, (Provider) infoStonecoActivitySubcomponentFactoryProvider).put(InfoMpmActivity.class, (Provider) infoMpmActivitySubcomponentFactoryProvider).put(MediaViewerActivity.class, (Provider) mediaViewerActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // A new injector is built on every call from the class-keyed map, with an empty second map. An
    // object whose class is not one of the six keys has no factory here and cannot be injected
    // through this injector.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Takes only the application, and fills in the module itself.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application fails here with an exception before any module or provider is created.
      Preconditions.checkNotNull(application);
      // Every create call builds a new module and a separate object graph, so objects held by one
      // component are not shared with another.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

}
