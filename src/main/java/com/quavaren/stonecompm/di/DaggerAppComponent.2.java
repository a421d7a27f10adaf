package com.quavaren.stonecompm.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.quavaren.stonecompm.MainViewModel;
import com.quavaren.stonecompm.MainViewModel_Factory;
import com.quavaren.stonecompm.MpmViewModel;
import com.quavaren.stonecompm.MpmViewModel_Factory;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.StonecoMpmApplication_MembersInjector;
import com.quavaren.stonecompm.StonecoViewModel;
import com.quavaren.stonecompm.StonecoViewModel_Factory;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.network.JobService;
import com.quavaren.stonecompm.network.MpmService;
import com.quavaren.stonecompm.network.WebService;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.repo.StonecoMpmRepository_Factory;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel_Factory;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.settings.SettingsViewModel;
import com.quavaren.stonecompm.ui.settings.SettingsViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel_Factory;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent_Factory;
import com.squareup.picasso.Picasso;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Application-wide object graph rooted at StonecoMpmApplication. Providers wrapped in DoubleCheck
 * hand out one shared instance for the component's lifetime. The ViewModel providers are not
 * wrapped, so each get() builds a new ViewModel.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory>
      mpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory>
      stonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory>
      infoStonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory>
      infoMpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory>
      mediaViewerActivitySubcomponentFactoryProvider;

  private Provider<StonecoMpmApplication> applicationContextProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Cache> getOkHttpCacheProvider;

  private Provider<OkHttpClient> getOkHttpClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<LibDataBindingComponent> libDataBindingComponentProvider;

  private Provider<WebService> provideWebServiceProvider;

  private Provider<MpmService> provideMpmServiceProvider;

  private Provider<JobService> provideJobServiceProvider;

  private Provider<Executor> provideHttpExecutorProvider;

  private Provider<StonecoMpmRepository> stonecoMpmRepositoryProvider;

  private Provider<MpmViewModel> mpmViewModelProvider;

  private Provider<StonecoViewModel> stonecoViewModelProvider;

  private Provider<HomeMpmViewModel> homeMpmViewModelProvider;

  private Provider<HomeStonecoViewModel> homeStonecoViewModelProvider;

  private Provider<CalculatorMpmViewModel> calculatorMpmViewModelProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<SharedPreferencesManager> providesSharedPreferencesManagerProvider;

  private Provider<QuoteRequestStonecoViewModel> quoteRequestStonecoViewModelProvider;

  private Provider<QCRequestStonecoViewModel> qCRequestStonecoViewModelProvider;

  private Provider<QCRequestMpmViewModel> qCRequestMpmViewModelProvider;

  private Provider<ProductsCategoriesStonecoViewModel> productsCategoriesStonecoViewModelProvider;

  private Provider<ProductsListStonecoViewModel> productsListStonecoViewModelProvider;

  private Provider<LocationsStonecoViewModel> locationsStonecoViewModelProvider;

  private Provider<LocationsMpmViewModel> locationsMpmViewModelProvider;

  private Provider<LocationProductsListStonecoViewModel> locationProductsListStonecoViewModelProvider;

  private Provider<GradationsStonecoViewModel> gradationsStonecoViewModelProvider;

  private Provider<PlaceOrderViewModel> placeOrderViewModelProvider;

  private Provider<ProductsMpmViewModel> productsMpmViewModelProvider;

  private Provider<QuoteRequestMpmViewModel> quoteRequestMpmViewModelProvider;

  private Provider<JobsMpmViewModel> jobsMpmViewModelProvider;

  /**
   * Populated once in initialize. The ViewModelFactory reads it to look up the provider for a
   * requested ViewModel class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Order matters here. Each create call captures the provider fields as they stand at that
   * moment. A provider must therefore be assigned before any later line passes it on; moving a
   * line above its dependency would hand a null provider to the factory.
   */
  private void initialize(final AppModule appModuleParam,
      final StonecoMpmApplication applicationParam) {
    // These six providers return a fresh subcomponent factory on every get(), with nothing cached.
    // No factory is built until an activity asks for one.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.mpmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory get() {
        return new MpmActivitySubcomponentFactory();
      }
    };
    this.stonecoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory get() {
        return new StonecoActivitySubcomponentFactory();
      }
    };
    this.infoStonecoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory get() {
        return new InfoStonecoActivitySubcomponentFactory();
      }
    };
    this.infoMpmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory get() {
        return new InfoMpmActivitySubcomponentFactory();
      }
    };
    this.mediaViewerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory get() {
        return new MediaViewerActivitySubcomponentFactory();
      }
    };
    // Wraps the application object passed to initialize. Every get() returns that same object, and
    // it is the root that the context provider below is built on.
    this.applicationContextProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationContextProvider));
    // The cache depends on the context and the client depends on the cache. That is why these
    // three lines run in this order.
    this.getOkHttpCacheProvider = DoubleCheck.provider(AppModule_GetOkHttpCacheFactory.create(appModuleParam, provideContextProvider));
    // One memoized OkHttpClient is shared by Picasso and all three services below, so they all use
    // the same HTTP cache.
    this.getOkHttpClientProvider = DoubleCheck.provider(AppModule_GetOkHttpClientFactory.create(appModuleParam, getOkHttpCacheProvider));
    this.providePicassoProvider = DoubleCheck.provider(AppModule_ProvidePicassoFactory.create(appModuleParam, provideContextProvider, getOkHttpClientProvider));
    // Memoized, so the application receives the same binding component each time it is injected.
    this.libDataBindingComponentProvider = DoubleCheck.provider(LibDataBindingComponent_Factory.create(providePicassoProvider));
    this.provideWebServiceProvider = DoubleCheck.provider(AppModule_ProvideWebServiceFactory.create(appModuleParam, getOkHttpClientProvider));
    this.provideMpmServiceProvider = DoubleCheck.provider(AppModule_ProvideMpmServiceFactory.create(appModuleParam, getOkHttpClientProvider));
    this.provideJobServiceProvider = DoubleCheck.provider(AppModule_ProvideJobServiceFactory.create(appModuleParam, getOkHttpClientProvider));
    this.provideHttpExecutorProvider = DoubleCheck.provider(AppModule_ProvideHttpExecutorFactory.create(appModuleParam));
    // The single repository instance shared by every ViewModel that takes one. Its five
    // dependencies must all be assigned above this line.
    this.stonecoMpmRepositoryProvider = DoubleCheck.provider(StonecoMpmRepository_Factory.create(provideWebServiceProvider, provideMpmServiceProvider, provideJobServiceProvider, provideHttpExecutorProvider, provideContextProvider));
    // Unscoped: each get() constructs a new ViewModel, but every one of them receives the same
    // repository instance.
    this.mpmViewModelProvider = MpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.stonecoViewModelProvider = StonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.homeMpmViewModelProvider = HomeMpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.homeStonecoViewModelProvider = HomeStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.calculatorMpmViewModelProvider = CalculatorMpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    // Gson is set up here because the SharedPreferencesManager on the next line captures this
    // provider. Moving it after that line would pass a null provider.
    this.providesGsonProvider = DoubleCheck.provider(AppModule_ProvidesGsonFactory.create(appModuleParam));
    // Memoized, so the quote, QC and place-order ViewModels all share one preferences manager.
    this.providesSharedPreferencesManagerProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesManagerFactory.create(appModuleParam, provideContextProvider, providesGsonProvider));
    this.quoteRequestStonecoViewModelProvider = QuoteRequestStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider, providesSharedPreferencesManagerProvider);
    this.qCRequestStonecoViewModelProvider = QCRequestStonecoViewModel_Factory.create(providesSharedPreferencesManagerProvider);
    this.qCRequestMpmViewModelProvider = QCRequestMpmViewModel_Factory.create(providesSharedPreferencesManagerProvider);
    this.productsCategoriesStonecoViewModelProvider = ProductsCategoriesStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.productsListStonecoViewModelProvider = ProductsListStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.locationsStonecoViewModelProvider = LocationsStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.locationsMpmViewModelProvider = LocationsMpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.locationProductsListStonecoViewModelProvider = LocationProductsListStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.gradationsStonecoViewModelProvider = GradationsStonecoViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.placeOrderViewModelProvider = PlaceOrderViewModel_Factory.create(stonecoMpmRepositoryProvider, providesSharedPreferencesManagerProvider);
    this.productsMpmViewModelProvider = ProductsMpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    this.quoteRequestMpmViewModelProvider = QuoteRequestMpmViewModel_Factory.create(stonecoMpmRepositoryProvider, providesSharedPreferencesManagerProvider);
    this.jobsMpmViewModelProvider = JobsMpmViewModel_Factory.create(stonecoMpmRepositoryProvider);
    // Maps each ViewModel class to the provider that builds it. The 29 passed to builder is the
    // number of put calls below, so keep them in step when adding or removing an entry. The raw
    // (Provider) casts are needed because a Provider of a ViewModel subtype is not a
    // Provider<ViewModel> in Java generics. Entries that call a _Factory.create() inline have no
    // constructor dependencies held in a field; they are still unscoped.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29)
        .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
        .put(MpmViewModel.class, (Provider) mpmViewModelProvider)
        .put(StonecoViewModel.class, (Provider) stonecoViewModelProvider)
        .put(MediaViewerViewModel.class, (Provider) MediaViewerViewModel_Factory.create())
        .put(SettingsViewModel.class, (Provider) SettingsViewModel_Factory.create())
        .put(InfoStonecoViewModel.class, (Provider) InfoStonecoViewModel_Factory.create())
        .put(InfoMpmViewModel.class, (Provider) InfoMpmViewModel_Factory.create())
        .put(HomeMainViewModel.class, (Provider) HomeMainViewModel_Factory.create())
        .put(HomeMpmViewModel.class, (Provider) homeMpmViewModelProvider)
        .put(HomeStonecoViewModel.class, (Provider) homeStonecoViewModelProvider)
        .put(AnnouncementDialogViewModel.class, (Provider) AnnouncementDialogViewModel_Factory.create())
        .put(CalculatorStonecoViewModel.class, (Provider) CalculatorStonecoViewModel_Factory.create())
        .put(CalculatorMpmViewModel.class, (Provider) calculatorMpmViewModelProvider)
        .put(QuoteRequestStonecoViewModel.class, (Provider) quoteRequestStonecoViewModelProvider)
        .put(QCRequestStonecoViewModel.class, (Provider) qCRequestStonecoViewModelProvider)
        .put(QCRequestMpmViewModel.class, (Provider) qCRequestMpmViewModelProvider)
        .put(ProductsCategoriesStonecoViewModel.class, (Provider) productsCategoriesStonecoViewModelProvider)
        .put(ProductsListStonecoViewModel.class, (Provider) productsListStonecoViewModelProvider)
        .put(LocationsStonecoViewModel.class, (Provider) locationsStonecoViewModelProvider)
        .put(LocationsMpmViewModel.class, (Provider) locationsMpmViewModelProvider)
        .put(LocationProductsListStonecoViewModel.class, (Provider) locationProductsListStonecoViewModelProvider)
        .put(LocationDetailsStonecoViewModel.class, (Provider) LocationDetailsStonecoViewModel_Factory.create())
        .put(LocationDetailsMpmViewModel.class, (Provider) LocationDetailsMpmViewModel_Factory.create())
        .put(GradationsStonecoViewModel.class, (Provider) gradationsStonecoViewModelProvider)
        .put(PlaceOrderViewModel.class, (Provider) placeOrderViewModelProvider)
        .put(ProductsMpmViewModel.class, (Provider) productsMpmViewModelProvider)
        .put(QuoteRequestMpmViewModel.class, (Provider) quoteRequestMpmViewModelProvider)
        .put(JobsMpmViewModel.class, (Provider) jobsMpmViewModelProvider)
        .put(JobStatusDetailsViewModel.class, (Provider) JobStatusDetailsViewModel_Factory.create())
        .build();
    // The factory itself is memoized, but it holds providers, not instances. Each ViewModel is
    // therefore built only when requested, and a new one is built per request.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point called with the running application to fill its injected members.
   */
  @Override
  public void inject(StonecoMpmApplication application) {
    injectStonecoMpmApplication(application);
  }

  /**
   * Sets the Android injector first, then the data binding component, and returns the same
   * instance it was given. Each call to get() on the binding component provider yields the one
   * memoized instance.
   */
  private StonecoMpmApplication injectStonecoMpmApplication(StonecoMpmApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    StonecoMpmApplication_MembersInjector.injectDataBindingComponent(instance, libDataBindingComponentProvider.get());
    return instance;
  }

  /**
   * Builds the subcomponent for one InfoStonecoActivity. A null activity fails in checkNotNull
   * with a NullPointerException before any subcomponent is created.
   */
  private final class InfoStonecoActivitySubcomponentFactory implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent create(
        InfoStonecoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InfoStonecoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same rule as the other activity factories. The activity must be non-null, and each call
   * returns a new subcomponent bound to that activity.
   */
  private final class InfoMpmActivitySubcomponentFactory implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent create(
        InfoMpmActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InfoMpmActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Builds the subcomponent for one MediaViewerActivity. A null activity throws in checkNotNull,
   * and each call creates a separate subcomponent.
   */
  private final class MediaViewerActivitySubcomponentFactory implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent create(
        MediaViewerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MediaViewerActivitySubcomponentImpl(instance);
    }
  }
}
