package com.quavaren.stonecompm.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MainActivity_MembersInjector;
import com.quavaren.stonecompm.MainViewModel;
import com.quavaren.stonecompm.MainViewModel_Factory;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.MpmActivity_MembersInjector;
import com.quavaren.stonecompm.MpmViewModel;
import com.quavaren.stonecompm.MpmViewModel_Factory;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoActivity_MembersInjector;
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
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel_Factory;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity_MembersInjector;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity_MembersInjector;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel_Factory;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment_MembersInjector;
import com.quavaren.stonecompm.ui.settings.SettingsViewModel;
import com.quavaren.stonecompm.ui.settings.SettingsViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity_MembersInjector;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel_Factory;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel_Factory;
import com.quavaren.stonecompm.widget.BaseDialogFragment_MembersInjector;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent_Factory;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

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

  /**
   * Subcomponent scoped to a single MediaViewerActivity. It holds one factory provider per
   * fragment type that can be injected while this activity is the host.
   */
  private final class MediaViewerActivitySubcomponentImpl
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent {
    /**
     * All fields from here down are filled in only by initialize(). They stay null until it has
     * run, so initialize() must be called before anything reads them.
     */
    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>
        homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>
        locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>
        locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>
        locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>
        locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>
        locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>
        gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>
        placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>
        announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>
        calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>
        calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>
        quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>
        qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>
        qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>
        productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>
        productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>
        productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>
        quoteRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>
        jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>
        jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Created per media viewer activity. The argument is the instance that this subcomponent
     * serves.
     */
    private MediaViewerActivitySubcomponentImpl(MediaViewerActivity mediaViewerActivityArg) {

      // Assigns the provider fields. It runs in the constructor so that no provider lookup happens
      // before the fields are set.
      initialize(mediaViewerActivityArg);
    }

    /**
     * Builds the lookup table the dispatching injector uses. Each key is the exact runtime class
     * of a screen, paired with the provider for that screen's subcomponent factory. The activity
     * entries read the enclosing component's fields and the fragment entries read this
     * subcomponent's own fields, so both sets must already be assigned, or the map holds null
     * providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
  getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 29 equals the entries below: six activities and twenty-three fragments.
      // Keep it in step when a screen is added or removed.
      return (Map) MapBuilder
              .<Class<?>, Provider<?>>newMapBuilder(29)
              .put(
                      MainActivity.class,
                      mainActivitySubcomponentFactoryProvider)
              .put(MpmActivity.class, mpmActivitySubcomponentFactoryProvider)
              .put(
                      StonecoActivity.class,
                      stonecoActivitySubcomponentFactoryProvider)
              .put(InfoStonecoActivity.class, infoStonecoActivitySubcomponentFactoryProvider)
              .put(InfoMpmActivity.class, infoMpmActivitySubcomponentFactoryProvider)
              .put(MediaViewerActivity.class, mediaViewerActivitySubcomponentFactoryProvider)
              .put(
                      HomeMainFragment.class,
                      homeMainFragmentSubcomponentFactoryProvider)
              .put(HomeMpmFragment.class, homeMpmFragmentSubcomponentFactoryProvider)
              .put(
                      HomeStonecoFragment.class,
                      homeStonecoFragmentSubcomponentFactoryProvider)
              .put(
                      LocationsStonecoFragment.class,
                      locationsStonecoFragmentSubcomponentFactoryProvider)
              .put(
                      LocationsMpmFragment.class,
                      locationsMpmFragmentSubcomponentFactoryProvider)
              .put(
                      LocationDetailsStonecoFragment.class,
                      locationDetailsStonecoFragmentSubcomponentFactoryProvider)
              .put(LocationDetailsMpmFragment.class, locationDetailsMpmFragmentSubcomponentFactoryProvider)
              .put(LocationProductsListStonecoFragment.class, locationProductsListStonecoFragmentSubcomponentFactoryProvider)
              .put(
                      GradationsStonecoFragment.class,
                      gradationsStonecoFragmentSubcomponentFactoryProvider)
              .put(PlaceOrderFragment.class, placeOrderFragmentSubcomponentFactoryProvider)
              .put(
                      AnnouncementDialogFragment.class,
                      announcementDialogFragmentSubcomponentFactoryProvider)
              .put(
                      CalculatorStonecoFragment.class,
                      calculatorStonecoFragmentSubcomponentFactoryProvider)
              .put(CalculatorMpmFragment.class, calculatorMpmFragmentSubcomponentFactoryProvider)
              .put(
                      QuoteRequestStonecoFragment.class,
                      quoteRequestStonecoFragmentSubcomponentFactoryProvider)
              .put(
                      QCRequestStonecoFragment.class,
                      qCRequestStonecoFragmentSubcomponentFactoryProvider)
              .put(QCRequestMpmFragment.class, qCRequestMpmFragmentSubcomponentFactoryProvider)
              .put(
                      ProductsCategoriesStonecoFragment.class,
                      productsCategoriesStonecoFragmentSubcomponentFactoryProvider)
              .put(
                      ProductsListStonecoFragment.class,
                      productsListStonecoFragmentSubcomponentFactoryProvider)
              .put(ProductsMpmFragment.class, productsMpmFragmentSubcomponentFactoryProvider)
              .put(
                      QuoteRequestMpmFragment.class,
                      quoteRequestMpmFragmentSubcomponentFactoryProvider)
              .put(JobsMpmFragment.class, jobsMpmFragmentSubcomponentFactoryProvider)
              .put(
                      JobStatusDetailsFragment.class,
                      jobStatusDetailsFragmentSubcomponentFactoryProvider)
              .put(
                      SettingsFragment.class,
                      settingsFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so injection is resolved only through the
      // Class-keyed map. A screen whose exact class is missing from it cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
                  getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                  Collections.emptyMap());
    }

    /**
     * Each provider is an anonymous class that builds a fresh factory on every get(). Nothing is
     * cached here and no provider refers to another, so the assignment order is not significant. A
     * new fragment type needs a field, an entry here, and a matching Factory/Impl pair.
     */
    private void initialize(final MediaViewerActivity activity) {
      // Wrapping the factory in a Provider delays creating it until a fragment of that type is
      // actually injected.
      this.homeMainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
              return new HomeMainFragmentSubcomponentFactory();
            }
          };
      this.homeMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
              return new HomeMpmFragmentSubcomponentFactory();
            }
          };
      this.homeStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
              return new HomeStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
              return new LocationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
              return new LocationsMpmFragmentSubcomponentFactory();
            }
          };
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
              return new LocationDetailsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
              return new LocationDetailsMpmFragmentSubcomponentFactory();
            }
          };
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
              return new LocationProductsListStonecoFragmentSubcomponentFactory();
            }
          };
      this.gradationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
              return new GradationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.placeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
              return new PlaceOrderFragmentSubcomponentFactory();
            }
          };
      this.announcementDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
              return new AnnouncementDialogFragmentSubcomponentFactory();
            }
          };
      this.calculatorStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
              return new CalculatorStonecoFragmentSubcomponentFactory();
            }
          };
      this.calculatorMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
              return new CalculatorMpmFragmentSubcomponentFactory();
            }
          };
      this.quoteRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
              return new QuoteRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
              return new QCRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
              return new QCRequestMpmFragmentSubcomponentFactory();
            }
          };
      this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
              return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
            }
          };
      this.productsListStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
              return new ProductsListStonecoFragmentSubcomponentFactory();
            }
          };
      this.productsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
              return new ProductsMpmFragmentSubcomponentFactory();
            }
          };
      this.quoteRequestMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
              return new QuoteRequestMpmFragmentSubcomponentFactory();
            }
          };
      this.jobsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
              return new JobsMpmFragmentSubcomponentFactory();
            }
          };
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
              return new JobStatusDetailsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It delegates to the helper and ignores the returned instance.
     */
    @Override
    public void inject(MediaViewerActivity activity) {
      injectMediaViewerActivity(activity);
    }

    /**
     * Fills the activity's fields on the instance passed in. Nothing is captured from
     * initialize().
     */
    private MediaViewerActivity injectMediaViewerActivity(MediaViewerActivity instance) {
      // Sets the injector that DaggerAppCompatActivity uses to dispatch injection to its
      // fragments. The dispatching injector comes from this subcomponent, so fragments hosted here
      // resolve through the providers set in initialize().
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each call to get() happens at injection time, not at construction.
      MediaViewerActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for the settings fragment subcomponent. It is built fresh by its provider each time
     * and keeps no state.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one SettingsFragment. It is an inner class, so it reads the activity
     * subcomponent and the root through their outer references.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment given to create() is not stored. Injection always acts on the argument passed
       * to inject(), which may be a different instance.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The order of these calls follows the class hierarchy. Fields declared in the
       * DaggerFragment base are set first, then BaseFragment, then SettingsFragment's own.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, so any
        // child fragments it injects resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This sets the BaseFragment field.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This sets the field SettingsFragment declares itself, using a separate get(). The two
        // fields hold the same object only if the provider hands back the same instance on both
        // calls.
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the settings factory. It rejects a null fragment and otherwise returns a new
     * subcomponent on each call.
     */
    private final class JobStatusDetailsFragmentSubcomponentFactory
        implements FragmentModule_BindJobStatusDetailsFragment
            .JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
          create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for JobStatusDetailsFragment. Only the inherited fields are injected, because
     * this fragment has no members injector of its own here.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      /**
       * The fragment argument is discarded, as in the other fragment subcomponents.
       */
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {


      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        // The dispatching injector is set before the BaseFragment field. This matches the
        // base-first order used for every fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for JobsMpmFragment. A null argument throws before construction.
     */
    private final class JobsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like JobStatusDetails, this injects only the DaggerFragment and BaseFragment fields.
     */
    private final class JobsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {


      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      /**
       * Returns the same instance it was given, already populated. inject() ignores the result.
       */
      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for QuoteRequestMpmFragment. It is stateless, so a new one from its provider behaves
     * the same as a reused one.
     */
    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment
            .QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the inherited fields. Any field QuoteRequestMpmFragment declares itself is not
     * set here.
     */
    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {


      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      /**
       * The call order matches the other fragments: the AndroidInjector first, then the view model
       * factory.
       */
      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(
          QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One subcomponent per injected fragment. The constructor receives the fragment but keeps
     * nothing from it, and inject gets the instance again. Every fragment subcomponent below
     * follows the same pattern, so a change to this shape has to be repeated for all eleven.
     */
    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {


      }

      @Override
      public void inject(ProductsMpmFragment productsFragment) {
        // The instance returned by the helper is discarded. Injection works only by setting fields
        // on the fragment passed in.
        injectProductsMpmFragment(productsFragment);
      }

      /**
       * Fills the two fields the fragment's base types expect: the dispatching injector from
       * DaggerFragment and the view model factory from BaseFragment. A fragment whose base type
       * lacks either field will not accept these calls.
       */
      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent. Child fragments hosted
        // by this fragment therefore resolve against that activity subcomponent's bindings, not
        // only the root's. The dispatching injector is fetched anew on each injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent, and nothing is reused between fragment
     * instances. Recreating a fragment, for example after a configuration change, goes through
     * here again.
     */
    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(ProductsMpmFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent exists. The
        // same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {


      }

      @Override
      public void inject(ProductsListStonecoFragment productsFragment) {
        injectProductsListStonecoFragment(productsFragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The enclosing module interface is named for ProductsStonecoFragment, yet it binds
     * ProductsCategoriesStonecoFragment. Search by the fragment type, not the module name, when
     * tracing this binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {


      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment productsFragment) {
        injectProductsCategoriesStonecoFragment(productsFragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {


      }

      @Override
      public void inject(QCRequestMpmFragment qcRequestFragment) {
        injectQCRequestMpmFragment(qcRequestFragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {


      }

      @Override
      public void inject(QCRequestStonecoFragment qcRequestFragment) {
        injectQCRequestStonecoFragment(qcRequestFragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {


      }

      @Override
      public void inject(QuoteRequestStonecoFragment quoteRequestFragment) {
        injectQuoteRequestStonecoFragment(quoteRequestFragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {


      }

      @Override
      public void inject(CalculatorMpmFragment calculatorFragment) {
        injectCalculatorMpmFragment(calculatorFragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {


      }

      @Override
      public void inject(CalculatorStonecoFragment calculatorFragment) {
        injectCalculatorStonecoFragment(calculatorFragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only dialog entry in this subcomponent. Its fragment type is not interchangeable
     * with the plain fragment entries, so it cannot share their injector calls.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {


      }

      @Override
      public void inject(AnnouncementDialogFragment announcementDialog) {
        injectAnnouncementDialogFragment(announcementDialog);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(AnnouncementDialogFragment instance) {
        // AnnouncementDialogFragment is built on the dialog base classes, so it takes the
        // DaggerDialogFragment and BaseDialogFragment member injectors. Changing its base class to
        // a plain fragment would mean switching both calls to the fragment variants.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads the same root provider as the plain fragments, so dialog and fragment view models
        // come from the same factory binding.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {


      }

      @Override
      public void inject(PlaceOrderFragment placeOrderFragment) {
        injectPlaceOrderFragment(placeOrderFragment);
      }

      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(PlaceOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {


      }

      @Override
      public void inject(GradationsStonecoFragment gradationsStonecoFragment) {
        injectGradationsStonecoFragment(gradationsStonecoFragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GradationsStonecoFragmentSubcomponentFactory implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(GradationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GradationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Location products list and location details are separate subcomponents, even though both are
     * location screens. Each fragment type needs its own factory entry, or injecting it fails at
     * runtime for lack of a matching injector.
     */
    private final class LocationProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(LocationProductsListStonecoFragment fragment) {


      }

      @Override
      public void inject(LocationProductsListStonecoFragment productsFragment) {
        injectLocationProductsListStonecoFragment(productsFragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(LocationProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {


      }

      @Override
      public void inject(LocationDetailsMpmFragment locationDetailsFragment) {
        injectLocationDetailsMpmFragment(locationDetailsFragment);
      }

      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(LocationDetailsMpmFragment instance) {
        // Same two-field injection as above. If a new field is added to BaseFragment, every
        // injector in this class must gain the matching call, or that field stays unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentFactory implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(LocationDetailsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationDetailsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMainFragmentSubcomponentFactory
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(HomeMainFragment instance) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new HomeMainFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMpmFragmentSubcomponentFactory
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(HomeMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(HomeStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(LocationsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(LocationsMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(LocationDetailsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationDetailsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {
      /**
       * The fragment argument is not stored, because this subcomponent adds no per-fragment
       * bindings. Only the instance passed to inject has its members set.
       */
      private HomeMainFragmentSubcomponentImpl(HomeMainFragment fragment) {}


      /**
       * The helper's return value is ignored here. It returns the instance only so calls can be
       * chained.
       */
      @Override
      public void inject(HomeMainFragment fragment) {
        injectHomeMainFragment(fragment);
      }


      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        // The dispatching injector is set first. A DaggerFragment hands it to child fragments that
        // ask to be injected, so children resolve through this same subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes from the application component rather than from this
        // subcomponent, so every fragment shares the binding declared there. get() runs on each
        // injection, and whether it returns a new instance depends on that binding's scope.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeMpmFragmentSubcomponentImpl
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {
      private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment fragment) {}


      @Override
      public void inject(HomeMpmFragment fragment) {
        injectHomeMpmFragment(fragment);
      }


      private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {
      private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment fragment) {}


      @Override
      public void inject(HomeStonecoFragment fragment) {
        injectHomeStonecoFragment(fragment);
      }


      private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {
      private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment fragment) {}


      @Override
      public void inject(LocationsStonecoFragment fragment) {
        injectLocationsStonecoFragment(fragment);
      }


      private LocationsStonecoFragment injectLocationsStonecoFragment(LocationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {
      private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment fragment) {}


      @Override
      public void inject(LocationsMpmFragment fragment) {
        injectLocationsMpmFragment(fragment);
      }


      private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {
      private LocationDetailsStonecoFragmentSubcomponentImpl(LocationDetailsStonecoFragment fragment) {}


      @Override
      public void inject(LocationDetailsStonecoFragment fragment) {
        injectLocationDetailsStonecoFragment(fragment);
      }


      private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(LocationDetailsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Entry point for MediaViewerActivity injection. A null activity is rejected before
  // MediaViewerActivitySubcomponentImpl is constructed.
  private final class MediaViewerActivitySubcomponentFactory
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory {

    @Override
    public ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent create(MediaViewerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MediaViewerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope for one InfoMpmActivity. It owns a provider of subcomponent factories for each fragment
   * type that can be injected while this activity is the host.
   */
  private final class InfoMpmActivitySubcomponentImpl implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent {
    /**
     * There is one factory provider per fragment type this subcomponent can inject. These
     * twenty-three fields form the fragment half of the map below, so adding a fragment means
     * adding a field here and a matching put there.
     */
    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory> homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so whatever it sets up is in place before the map
     * method or any other method of this instance can read the provider fields.
     */
    private InfoMpmActivitySubcomponentImpl(InfoMpmActivity activity) {
      initialize(activity);

    }

    /**
     * Keys are the concrete classes that can be injected through this activity's subcomponent. The
     * six activity factories come from the enclosing component through DaggerAppComponent.this,
     * and the fragment factories come from this subcomponent's own fields. dagger.android's
     * dispatching injector looks entries up by the instance's runtime class, so a subclass of a
     * listed type has no entry of its own. Values are Providers, so a subcomponent factory is only
     * obtained when an injection for that class is requested. A new map is built on every call,
     * and it reads the fields at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 29 matches the entries below: six activities plus twenty-three
      // fragments. Keeping it in step lets the map be built without resizing, so a new put or a
      // removed one should update it. Each raw (Provider) cast is needed because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java
      // generics. The resulting unchecked warning is suppressed on the class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              MpmActivity.class,
              (Provider) DaggerAppComponent.this.mpmActivitySubcomponentFactoryProvider)
          .put(
              StonecoActivity.class,
              (Provider) DaggerAppComponent.this.stonecoActivitySubcomponentFactoryProvider)
          .put(
              InfoStonecoActivity.class,
              (Provider) DaggerAppComponent.this.infoStonecoActivitySubcomponentFactoryProvider)
          .put(
              InfoMpmActivity.class,
              (Provider) DaggerAppComponent.this.infoMpmActivitySubcomponentFactoryProvider)
          .put(
              MediaViewerActivity.class,
              (Provider) DaggerAppComponent.this.mediaViewerActivitySubcomponentFactoryProvider)
          .put(HomeMainFragment.class, (Provider) homeMainFragmentSubcomponentFactoryProvider)
          .put(HomeMpmFragment.class, (Provider) homeMpmFragmentSubcomponentFactoryProvider)
          .put(HomeStonecoFragment.class, (Provider) homeStonecoFragmentSubcomponentFactoryProvider)
          .put(
              LocationsStonecoFragment.class,
              (Provider) locationsStonecoFragmentSubcomponentFactoryProvider)
          .put(LocationsMpmFragment.class, (Provider) locationsMpmFragmentSubcomponentFactoryProvider)
          .put(
              LocationDetailsStonecoFragment.class,
              (Provider) locationDetailsStonecoFragmentSubcomponentFactoryProvider)
          .put(
              LocationDetailsMpmFragment.class,
              (Provider) locationDetailsMpmFragmentSubcomponentFactoryProvider)
          .put(
              LocationProductsListStonecoFragment.class,
              (Provider) locationProductsListStonecoFragmentSubcomponentFactoryProvider)
          .put(
              GradationsStonecoFragment.class,
              (Provider) gradationsStonecoFragmentSubcomponentFactoryProvider)
          .put(PlaceOrderFragment.class, (Provider) placeOrderFragmentSubcomponentFactoryProvider)
          .put(
              AnnouncementDialogFragment.class,
              (Provider) announcementDialogFragmentSubcomponentFactoryProvider)
          .put(
              CalculatorStonecoFragment.class,
              (Provider) calculatorStonecoFragmentSubcomponentFactoryProvider)
          .put(CalculatorMpmFragment.class, (Provider) calculatorMpmFragmentSubcomponentFactoryProvider)
          .put(
              QuoteRequestStonecoFragment.class,
              (Provider) quoteRequestStonecoFragmentSubcomponentFactoryProvider)
          .put(
              QCRequestStonecoFragment.class,
              (Provider) qCRequestStonecoFragmentSubcomponentFactoryProvider)
          .put(QCRequestMpmFragment.class, (Provider) qCRequestMpmFragmentSubcomponentFactoryProvider)
          .put(
              ProductsCategoriesStonecoFragment.class,
              (Provider) productsCategoriesStonecoFragmentSubcomponentFactoryProvider)
          .put(
              ProductsListStonecoFragment.class,
              (Provider) productsListStonecoFragmentSubcomponentFactoryProvider)
          .put(ProductsMpmFragment.class, (Provider) productsMpmFragmentSubcomponentFactoryProvider)
          .put(
              QuoteRequestMpmFragment.class,
              (Provider) quoteRequestMpmFragmentSubcomponentFactoryProvider)
          .put(JobsMpmFragment.class, (Provider) jobsMpmFragmentSubcomponentFactoryProvider)
          .put(
              JobStatusDetailsFragment.class,
              (Provider) jobStatusDetailsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. No injector is cached, so each
     * activity or fragment gets its own instance over the same bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by fragment class. The second, string-keyed map is empty, so a
      // fragment is only matched by its class. A type with no entry in the first map fails when
      // inject is attempted.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only fills the provider fields and creates no subcomponents. This must run before
     * getDispatchingAndroidInjectorOfObject is used, because the map reads these fields.
     */
    private void initialize(InfoMpmActivity activity) {
      // Each get() returns a new, stateless factory. Whether a factory is reused or recreated has
      // no effect on the fragments it injects.
      this.homeMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
          return new HomeMainFragmentSubcomponentFactory();
        }
      };
      this.homeMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
          return new HomeMpmFragmentSubcomponentFactory();
        }
      };
      this.homeStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
          return new HomeStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
          return new LocationsStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
          return new LocationsMpmFragmentSubcomponentFactory();
        }
      };
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
          return new LocationDetailsStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
          return new LocationDetailsMpmFragmentSubcomponentFactory();
        }
      };
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
          return new LocationProductsListStonecoFragmentSubcomponentFactory();
        }
      };
      this.gradationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
          return new GradationsStonecoFragmentSubcomponentFactory();
        }
      };
      this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
          return new PlaceOrderFragmentSubcomponentFactory();
        }
      };
      this.announcementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
          return new AnnouncementDialogFragmentSubcomponentFactory();
        }
      };
      this.calculatorStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
          return new CalculatorStonecoFragmentSubcomponentFactory();
        }
      };
      this.calculatorMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
          return new CalculatorMpmFragmentSubcomponentFactory();
        }
      };
      this.quoteRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
          return new QuoteRequestStonecoFragmentSubcomponentFactory();
        }
      };
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
          return new QCRequestStonecoFragmentSubcomponentFactory();
        }
      };
      this.qCRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
          return new QCRequestMpmFragmentSubcomponentFactory();
        }
      };
      this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
          return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
        }
      };
      this.productsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
          return new ProductsListStonecoFragmentSubcomponentFactory();
        }
      };
      this.productsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
          return new ProductsMpmFragmentSubcomponentFactory();
        }
      };
      this.quoteRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
          return new QuoteRequestMpmFragmentSubcomponentFactory();
        }
      };
      this.jobsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
          return new JobsMpmFragmentSubcomponentFactory();
        }
      };
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
          return new JobStatusDetailsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. It assigns fields on the passed
     * instance and returns nothing.
     */
    @Override
    public void inject(InfoMpmActivity activity) {
      injectInfoMpmActivity(activity);
    }

    private InfoMpmActivity injectInfoMpmActivity(InfoMpmActivity instance) {
      // The Android injector is assigned first so that fragments attached later can find their
      // subcomponent factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Resolved at injection time, not when the subcomponent is built, so the activity receives
      // whatever the provider yields at that moment.
      InfoMpmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment passed to the constructor is not stored. Injection works only on the instance
     * given to inject.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {

      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Fields are assigned in supertype-first order: the DaggerFragment injector, then the
       * BaseFragment field, then the SettingsFragment field.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Fragments reuse the host activity's binding map, so a fragment's own child fragments
        // resolve against the same set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The base class and the subclass each declare their own viewModelFactory field. Each one
        // gets a separate get() call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This second get() may return a different object from the one assigned just above, unless
        // the provider is scoped to return one shared instance.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a SettingsFragment subcomponent each time dispatch finds SettingsFragment in the
     * activity's map.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each create call yields a new JobsMpmFragment subcomponent. Nothing is shared between two
     * fragments of this type.
     */
    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(JobsMpmFragment fragment) {
        // A null fragment is rejected with NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor argument is dropped, and inject only writes fields onto the
     * fragment it receives.
     */
    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {

      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment jobsMpmFragment) {
      }

      @Override
      public void inject(JobsMpmFragment jobsMpmFragment) {
        injectJobsMpmFragment(jobsMpmFragment);
      }

      /**
       * Same two inherited fields as the other fragments that declare no members of their own.
       */
      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through jobStatusDetailsFragmentSubcomponentFactoryProvider when a
     * JobStatusDetailsFragment is dispatched.
     */
    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other fragment subcomponents, this keeps no reference to the fragment it was
     * created for.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {

      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment jobStatusDetailsFragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment jobStatusDetailsFragment) {
        injectJobStatusDetailsFragment(jobStatusDetailsFragment);
      }

      /**
       * Injects only the DaggerFragment injector and the BaseFragment viewModelFactory. Any
       * further fields on this fragment are left unset.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Every fragment factory below has the same shape: reject a null fragment, then return a
     * subcomponent whose constructor ignores it. These classes are inner rather than static so
     * they can reach getDispatchingAndroidInjectorOfObject() and viewModelFactoryProvider through
     * their enclosing instances. Fragments from both the mpm and stoneco packages are bound under
     * this one activity subcomponent.
     */
    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        // Throws a NullPointerException for a null fragment, so no subcomponent is ever created
        // for null.
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Each inject() call fills whichever instance it is handed.
     */
    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      /**
       * The fragment is accepted to match the factory signature but is not stored. inject()
       * receives the instance to fill separately.
       */
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {}

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        // The instance returned by the helper is ignored here.
        injectQuoteRequestMpmFragment(fragment);
      }

      /**
       * Fills the two members the fragment's base types declare. The first is the dispatching
       * Android injector, which the fragment uses for its own children. The second is the view
       * model factory.
       */
      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() on each injection; the value is not cached in this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {}

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(
          ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {}

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module name says ProductsStonecoFragment, but the bound type is
     * ProductsCategoriesStonecoFragment. The pairing follows the types, so look bindings up by
     * fragment class, not by module name.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(
          ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment fragment) {}

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {}

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {}

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(
          QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {}

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The mpm and stoneco calculators have separate bindings even though both live under this
     * activity subcomponent.
     */
    private final class CalculatorMpmFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {}

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(
          CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {}

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The only dialog bound in this subcomponent. Its injection differs from the fragments' in
     * which injectors it uses.
     */
    private final class AnnouncementDialogFragmentSubcomponentFactory
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the fragment subcomponents, it holds no state and ignores the constructor argument.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {}

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      /**
       * AnnouncementDialogFragment is a dialog fragment, so it is filled through the
       * DaggerDialogFragment and BaseDialogFragment injectors. The fragment injectors used
       * elsewhere take DaggerFragment and BaseFragment instances and would not accept it.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Same provider as the fragment injections, so dialogs and fragments obtain their view
        // model factory the same way.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
          PlaceOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {}

      @Override
      public void inject(PlaceOrderFragment fragment) {
        injectPlaceOrderFragment(fragment);
      }

      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gradations follows the same null check and two-step injection as the other stoneco
     * fragments.
     */
    private final class GradationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(
          GradationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GradationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {}

      @Override
      public void inject(GradationsStonecoFragment fragment) {
        injectGradationsStonecoFragment(fragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(
          GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The location products list has its own binding, separate from ProductsListStonecoFragment,
     * even though both fill the same two members.
     */
    private final class LocationProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(
          LocationProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(
          LocationProductsListStonecoFragment fragment) {}

      @Override
      public void inject(LocationProductsListStonecoFragment fragment) {
        injectLocationProductsListStonecoFragment(fragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(
          LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Inner class, so each fragment subcomponent it makes is tied to this activity subcomponent
     * instance.
     */
    private final class HomeMainFragmentSubcomponentFactory
      implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(HomeMainFragment fragment) {
        // A null fragment fails here rather than inside inject.
        Preconditions.checkNotNull(fragment);
        return new HomeMainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {
      private HomeMainFragmentSubcomponentImpl(HomeMainFragment fragment) {


      }

      @Override
      public void inject(HomeMainFragment fragment) {
        injectHomeMainFragment(fragment);
      }

      /**
       * The fragment receives this activity's dispatching injector, so any fragments it hosts are
       * resolved through the same activity subcomponent. The view model factory comes from the
       * shared provider on every call. Whether two fragments get the same factory depends on how
       * that provider is bound.
       */
      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() runs on every injection, so a fragment that is injected again after being
        // recreated gets a freshly requested factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeMpmFragmentSubcomponentFactory
      implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(HomeMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMpmFragmentSubcomponentImpl
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {
      private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment fragment) {


      }

      @Override
      public void inject(HomeMpmFragment fragment) {
        injectHomeMpmFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment: the activity-level android injector, then the
       * shared view model factory.
       */
      private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeStonecoFragmentSubcomponentFactory
      implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(
          HomeStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {
      private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment fragment) {


      }

      @Override
      public void inject(HomeStonecoFragment fragment) {
        injectHomeStonecoFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment, using the same activity injector and
       * application-wide factory provider.
       */
      private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsStonecoFragmentSubcomponentFactory
      implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(
          LocationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {
      private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment fragment) {


      }

      @Override
      public void inject(LocationsStonecoFragment fragment) {
        injectLocationsStonecoFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment. A fragment hosted by this fragment still goes
       * through the activity's injector, not a separate one.
       */
      private LocationsStonecoFragment injectLocationsStonecoFragment(LocationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsMpmFragmentSubcomponentFactory
      implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(
          LocationsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {
      private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment fragment) {


      }

      @Override
      public void inject(LocationsMpmFragment fragment) {
        injectLocationsMpmFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment, with the view model factory taken from the outer
       * component.
       */
      private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentFactory
      implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(
          LocationDetailsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationDetailsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {
      private LocationDetailsStonecoFragmentSubcomponentImpl(LocationDetailsStonecoFragment fragment) {


      }

      @Override
      public void inject(LocationDetailsStonecoFragment fragment) {
        injectLocationDetailsStonecoFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment. Only the fragment type differs.
       */
      private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(
          LocationDetailsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentFactory
      implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(
          LocationDetailsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationDetailsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {


      }

      @Override
      public void inject(LocationDetailsMpmFragment fragment) {
        injectLocationDetailsMpmFragment(fragment);
      }

      /**
       * Same two injections as HomeMainFragment. Only the fragment type differs.
       */
      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(
          LocationDetailsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, InfoMpmActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Non-static so the subcomponent it returns can reach this component's fields through
   * DaggerAppComponent.this.
   */
  private final class InfoMpmActivitySubcomponentFactory
      implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent create(
        InfoMpmActivity activity) {
      // A null activity fails here with NullPointerException instead of later, during injection.
      Preconditions.checkNotNull(activity);
      return new InfoMpmActivitySubcomponentImpl(activity);
    }
  }

    /**
     * This is the injector scope for InfoStonecoActivity. It is an inner class so that its
     * dispatch map can combine the parent's six activity providers with its own fragment
     * providers. That lets fragments hosted by this activity find their injectors through it.
     */
    private final class InfoStonecoActivitySubcomponentImpl implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent {

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>
        quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>
        quoteRequestMpmFragmentSubcomponentFactoryProvider;

        /**
         * The fragment factory providers belong to this subcomponent instance and are assigned
         * only in initialize. Until that runs they are null.
         */
        private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory> homeStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize, so the provider fields are read only after
     * the constructor returns.
     */
    private InfoStonecoActivitySubcomponentImpl(InfoStonecoActivity activity) {

      initialize(activity);
    }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 29 is 6 activity entries plus 23 fragment entries, and it should match
            // the number of put calls below. The map is keyed by exact class, and the dispatching
            // injector looks up the instance's runtime class. A subclass of a listed activity or
            // fragment therefore needs its own entry. Each key should appear once, since a second
            // put for the same class replaces the first.
            return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(29)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(MpmActivity.class, DaggerAppComponent.this.mpmActivitySubcomponentFactoryProvider)
                    .put(StonecoActivity.class, DaggerAppComponent.this.stonecoActivitySubcomponentFactoryProvider)
                    .put(InfoStonecoActivity.class,
                            DaggerAppComponent.this.infoStonecoActivitySubcomponentFactoryProvider)
                    .put(InfoMpmActivity.class, DaggerAppComponent.this.infoMpmActivitySubcomponentFactoryProvider)
                    .put(MediaViewerActivity.class,
                            DaggerAppComponent.this.mediaViewerActivitySubcomponentFactoryProvider)
                    .put(HomeMainFragment.class, homeMainFragmentSubcomponentFactoryProvider)
                    .put(HomeMpmFragment.class, homeMpmFragmentSubcomponentFactoryProvider)
                    .put(HomeStonecoFragment.class, homeStonecoFragmentSubcomponentFactoryProvider)
                    .put(LocationsStonecoFragment.class, locationsStonecoFragmentSubcomponentFactoryProvider)
                    .put(LocationsMpmFragment.class, locationsMpmFragmentSubcomponentFactoryProvider)
                    .put(LocationDetailsStonecoFragment.class,
                            locationDetailsStonecoFragmentSubcomponentFactoryProvider)
                    .put(LocationDetailsMpmFragment.class, locationDetailsMpmFragmentSubcomponentFactoryProvider)
                    .put(LocationProductsListStonecoFragment.class,
                            locationProductsListStonecoFragmentSubcomponentFactoryProvider)
                    .put(GradationsStonecoFragment.class, gradationsStonecoFragmentSubcomponentFactoryProvider)
                    .put(PlaceOrderFragment.class, placeOrderFragmentSubcomponentFactoryProvider)
                    .put(AnnouncementDialogFragment.class, announcementDialogFragmentSubcomponentFactoryProvider)
                    .put(CalculatorStonecoFragment.class, calculatorStonecoFragmentSubcomponentFactoryProvider)
                    .put(CalculatorMpmFragment.class, calculatorMpmFragmentSubcomponentFactoryProvider)
                    .put(QuoteRequestStonecoFragment.class, quoteRequestStonecoFragmentSubcomponentFactoryProvider)
                    .put(QCRequestStonecoFragment.class, qCRequestStonecoFragmentSubcomponentFactoryProvider)
                    .put(QCRequestMpmFragment.class, qCRequestMpmFragmentSubcomponentFactoryProvider)
                    .put(ProductsCategoriesStonecoFragment.class,
                            productsCategoriesStonecoFragmentSubcomponentFactoryProvider)
                    .put(ProductsListStonecoFragment.class, productsListStonecoFragmentSubcomponentFactoryProvider)
                    .put(ProductsMpmFragment.class, productsMpmFragmentSubcomponentFactoryProvider)
                    .put(QuoteRequestMpmFragment.class, quoteRequestMpmFragmentSubcomponentFactoryProvider)
                    .put(JobsMpmFragment.class, jobsMpmFragmentSubcomponentFactoryProvider)
                    .put(JobStatusDetailsFragment.class, jobStatusDetailsFragmentSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new dispatching injector are built on every call, and nothing here
         * caches them. Providers assigned later are not seen by an injector built earlier.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed factory map. It is always empty here, so
            // every lookup is resolved through the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        // Each provider creates a fresh fragment subcomponent factory on demand.
        private void initialize(InfoStonecoActivity activity) {
            // Assignment order among these fields does not matter, because none of the get()
            // methods reads another provider. All of them must be assigned before
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, since that method reads
            // the fields when it is called.
            homeMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
                    return new HomeMainFragmentSubcomponentFactory();
                }
            };
            homeMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
                    return new HomeMpmFragmentSubcomponentFactory();
                }
            };
            homeStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
                    return new HomeStonecoFragmentSubcomponentFactory();
                }
            };
            locationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
                    return new LocationsStonecoFragmentSubcomponentFactory();
                }
            };
            locationsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
                    return new LocationsMpmFragmentSubcomponentFactory();
                }
            };
            locationDetailsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
                    return new LocationDetailsStonecoFragmentSubcomponentFactory();
                }
            };
            locationDetailsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
                    return new LocationDetailsMpmFragmentSubcomponentFactory();
                }
            };
            locationProductsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
                    return new LocationProductsListStonecoFragmentSubcomponentFactory();
                }
            };
            gradationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
                    return new GradationsStonecoFragmentSubcomponentFactory();
                }
            };
            // A new PlaceOrderFragmentSubcomponentFactory comes back from every get(). Two
            // fragments injected in turn therefore never share a factory instance.
            placeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
                    return new PlaceOrderFragmentSubcomponentFactory();
                }
            };
            // AnnouncementDialogFragment is registered the same way as the plain fragments. Its
            // lookup also goes by its exact class in the dispatch map.
            announcementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
                    return new AnnouncementDialogFragmentSubcomponentFactory();
                }
            };
            calculatorStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
                    return new CalculatorStonecoFragmentSubcomponentFactory();
                }
            };
            calculatorMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
                    return new CalculatorMpmFragmentSubcomponentFactory();
                }
            };
            quoteRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
                    return new QuoteRequestStonecoFragmentSubcomponentFactory();
                }
            };
            qCRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
                    return new QCRequestStonecoFragmentSubcomponentFactory();
                }
            };
            qCRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
                    return new QCRequestMpmFragmentSubcomponentFactory();
                }
            };
            productsCategoriesStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
                    return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
                }
            };
            productsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
                    return new ProductsListStonecoFragmentSubcomponentFactory();
                }
            };
            productsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
                    return new ProductsMpmFragmentSubcomponentFactory();
                }
            };
            quoteRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
                    return new QuoteRequestMpmFragmentSubcomponentFactory();
                }
            };
            jobsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
                    return new JobsMpmFragmentSubcomponentFactory();
                }
            };
            jobStatusDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
                    return new JobStatusDetailsFragmentSubcomponentFactory();
                }
            };
            // SettingsFragment is the last provider assigned and the last key put in the map. New
            // fragment providers need both an assignment here and a put call there, with the map
            // capacity raised by one.
            settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                    return new SettingsFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Injection goes through the activity-specific member-injection routine. The fragment
         * providers above are used only when a fragment later asks this subcomponent's dispatching
         * injector for its factory.
         */
        @Override
        public void inject(InfoStonecoActivity activity) {
            injectInfoStonecoActivity(activity);
        }

    /**
     * This returns the same instance it was given. inject() discards that value, so the return
     * matters only to callers of this method.
     */
    private InfoStonecoActivity injectInfoStonecoActivity(InfoStonecoActivity instance) {
      // The android injector is set first because it is what the activity hands on to inject the
      // fragments it hosts. The ViewModel factory follows as a separate get() from the ones given
      // to those fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InfoStonecoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Each fragment subcomponent below is nested in the activity subcomponent and paired with a
     * factory that creates it. When a fragment's binding module is renamed or replaced, the Impl
     * and its Factory must be changed together.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Members are set only on the instance later handed to
       * inject(), which need not be the same object.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * All three targets take the instance directly, so each call overwrites whatever that field
       * held before. Injecting the same fragment twice replaces the earlier factory with a new
       * get() result.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Superclass members are injected before the subclass's own: the DaggerFragment injector
        // first, then BaseFragment's factory, then SettingsFragment's. Keep this order when a
        // field is added to either base class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // SettingsFragment receives the factory twice: first into the field declared by
        // BaseFragment, then into its own field. These are two separate get() calls, so the two
        // fields hold the same object only if the provider returns a shared instance. Code reading
        // either field should not assume they are identical.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment throws NullPointerException here, and no subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {}

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      /**
       * Only the two members declared by the base classes are set for this fragment. The same two
       * calls, in the same order, are repeated for each fragment below that extends BaseFragment.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {}

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {}

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {}

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {}

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(
          ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment is bound through FragmentModule_BindProductsStonecoFragment, whose name
     * differs from the fragment's. Search by that module name when changing this binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {}

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(
          ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {}

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {}

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {}

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(
          QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {}

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {}

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(
          CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only subcomponent here whose target is a dialog fragment. It still sits inside
     * the InfoStonecoActivity subcomponent, so it shares that subcomponent's access to the
     * provider and the android injector.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {}

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // This dialog uses the DaggerDialogFragment and BaseDialogFragment injectors, not the
        // DaggerFragment and BaseFragment ones used by every other fragment here. If its base
        // class changes, both calls must change with it.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
          PlaceOrderFragment fragment) {
        // A null fragment fails here with NullPointerException at creation time, instead of later
        // inside inject().
        Preconditions.checkNotNull(fragment);
        return new PlaceOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      /**
       * The fragment argument is dropped, so this subcomponent keeps no state. inject() works on
       * whatever instance it is handed, not only the one it was created for.
       */
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {

      }

      @Override
      public void inject(PlaceOrderFragment fragment) {
        // The instance returned by the helper is discarded. inject() only mutates the fragment
        // passed in.
        injectPlaceOrderFragment(fragment);
      }

      /**
       * Returns the same instance it was given, with its fields set. No copy is made.
       */
      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        // The dispatching injector goes into the DaggerFragment field so fragments nested inside
        // this one can be injected through it in turn. The ViewModel factory then goes into the
        // BaseFragment field. The cast fits the ViewModelFactory into the
        // ViewModelProvider.Factory parameter that BaseFragment_MembersInjector takes.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Same cast and provider as in every other fragment Impl in this scope. Changing the
        // ViewModelFactory type means changing all of them together.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the PlaceOrderFragment pair: null check at create, no state kept, two fields
     * set on inject.
     */
    private final class GradationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(
          GradationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GradationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {

      }

      @Override
      public void inject(GradationsStonecoFragment fragment) {
        injectGradationsStonecoFragment(fragment);
      }

      /**
       * Sets the same two fields in the same order as for PlaceOrderFragment.
       */
      private GradationsStonecoFragment injectGradationsStonecoFragment(
          GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class LocationProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(
          LocationProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(
          LocationProductsListStonecoFragment fragment) {

      }

      @Override
      public void inject(LocationProductsListStonecoFragment fragment) {
        injectLocationProductsListStonecoFragment(fragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(
          LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class LocationDetailsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(
          LocationDetailsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationDetailsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {

      }

      @Override
      public void inject(LocationDetailsMpmFragment fragment) {
        injectLocationDetailsMpmFragment(fragment);
      }

      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(
          LocationDetailsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class LocationDetailsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(
          LocationDetailsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationDetailsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {
      private LocationDetailsStonecoFragmentSubcomponentImpl(
          LocationDetailsStonecoFragment fragment) {

      }

      @Override
      public void inject(LocationDetailsStonecoFragment fragment) {
        injectLocationDetailsStonecoFragment(fragment);
      }

      private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(
          LocationDetailsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class LocationsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(
          LocationsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {
      private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment fragment) {

      }

      @Override
      public void inject(LocationsMpmFragment fragment) {
        injectLocationsMpmFragment(fragment);
      }

      private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class LocationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(
          LocationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {
      private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment fragment) {

      }

      @Override
      public void inject(LocationsStonecoFragment fragment) {
        injectLocationsStonecoFragment(fragment);
      }

      private LocationsStonecoFragment injectLocationsStonecoFragment(
          LocationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class HomeStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(
          HomeStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {
      private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment fragment) {

      }

      @Override
      public void inject(HomeStonecoFragment fragment) {
        injectHomeStonecoFragment(fragment);
      }

      private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment pairs in this activity scope.
     */
    private final class HomeMpmFragmentSubcomponentFactory
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(
          HomeMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMpmFragmentSubcomponentImpl
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {
      private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment fragment) {

      }

      @Override
      public void inject(HomeMpmFragment fragment) {
        injectHomeMpmFragment(fragment);
      }

      private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The factory type comes from FragmentModule_BindMainHomeFragment, while the fragment class is
     * HomeMainFragment. The two names do not match, so search by the module name when tracing this
     * binding.
     */
    private final class HomeMainFragmentSubcomponentFactory
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(
          HomeMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeMainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {
      private HomeMainFragmentSubcomponentImpl(HomeMainFragment fragment) {

      }

      @Override
      public void inject(HomeMainFragment fragment) {
        injectHomeMainFragment(fragment);
      }

      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
    }

  /**
   * Creates the InfoStonecoActivity subcomponent. A null activity throws NullPointerException
   * before the Impl is built.
   */
  private final class InfoStonecoActivitySubcomponentFactory
      implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent create(
        InfoStonecoActivity activity) {
      Preconditions.checkNotNull(activity);
      // The Impl is a non-static inner class, so every instance holds a reference to this
      // component and shares its viewModelFactoryProvider.
      return new InfoStonecoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StonecoActivity. Its fragment map covers the Stoneco screens, the Mpm screens
   * and the shared home, settings, job and announcement screens. Any of those fragments can
   * therefore be injected while hosted by this activity, not only the Stoneco ones.
   */
  private final class StonecoActivitySubcomponentImpl
      implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent {

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

    /**
     * The field name keeps the lowercase q followed by an uppercase C from the QCRequest type
     * name.
     */
    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    /**
     * The binding is named ProductsStonecoFragment, but the subcomponent it yields is
     * ProductsCategoriesStonecoFragmentSubcomponent. Both names are needed when tracing it.
     */
    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>
        homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>
        locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>
            locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>
        locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>
            locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>
        locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>
        gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>
        placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>
        announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>
        calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>
            calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>
        qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>
            productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>
            productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>
            jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>
        jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize(activity). The constructor keeps no field for it.
     */
    private StonecoActivitySubcomponentImpl(StonecoActivity activity) {
      initialize(activity);

    }

    /**
     * Every fragment provider this subcomponent hands out is assigned here. The map is built from
     * these fields later, so this must finish before the first injection through this activity.
     * The providers do not depend on one another, so the order of assignment does not matter. The
     * unchecked warning comes from the generic Provider types used across these bindings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StonecoActivity stonecoActivityParam) {
      // Each get() returns a new factory instead of a stored one. No factory state is therefore
      // shared between two injections of the same fragment type, and every injection starts its
      // own subcomponent.
      this.homeMainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
              // A fresh factory per call; the same holds for every provider below.
              return new HomeMainFragmentSubcomponentFactory();
            }
          };
      // Mpm home screen, registered in the same map as the Stoneco home. Both home fragments can
      // therefore be injected under this activity.
      this.homeMpmFragmentSubcomponentFactoryProvider =
              new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
                  @Override
                  public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
                      return new HomeMpmFragmentSubcomponentFactory();
                  }
              };
      this.homeStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory
                get() {
              return new HomeStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent
                    .Factory
                get() {
              return new LocationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsMpmFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent
                              .Factory>() {
                  @Override
                  public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent
                  .Factory
                  get() {
                      return new LocationsMpmFragmentSubcomponentFactory();
                  }
              };
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindLocationDetailsStonecoFragment
                  .LocationDetailsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationDetailsStonecoFragment
                    .LocationDetailsStonecoFragmentSubcomponent.Factory
                get() {
              return new LocationDetailsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider=
              new Provider<
                      FragmentModule_BindLocationDetailsMpmFragment
                              .LocationDetailsMpmFragmentSubcomponent.Factory>() {
                  @Override
                  public FragmentModule_BindLocationDetailsMpmFragment
                  .LocationDetailsMpmFragmentSubcomponent.Factory
                  get() {
                      return new LocationDetailsMpmFragmentSubcomponentFactory();
                  }
                };
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindLocationProductsListStonecoFragment
                  .LocationProductsListStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationProductsListStonecoFragment
                    .LocationProductsListStonecoFragmentSubcomponent.Factory
                get() {
              return new LocationProductsListStonecoFragmentSubcomponentFactory();
            }
          };
      this.gradationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent
                    .Factory
                get() {
              return new GradationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.placeOrderFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
              return new PlaceOrderFragmentSubcomponentFactory();
            }
          };
      // The announcement dialog goes through the same dispatch as ordinary fragments, so it is
      // keyed by its own class like the others.
      this.announcementDialogFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindAnnouncementDialogFragment
                  .AnnouncementDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindAnnouncementDialogFragment
                    .AnnouncementDialogFragmentSubcomponent.Factory
                get() {
              return new AnnouncementDialogFragmentSubcomponentFactory();
            }
          };
      this.calculatorStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
                    .Factory
                get() {
              return new CalculatorStonecoFragmentSubcomponentFactory();
            }
          };
      this.calculatorMpmFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent
                              .Factory>() {

                  @Override
                  public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent
                  .Factory
                  get() {
                      return new CalculatorMpmFragmentSubcomponentFactory();
                  }
              };
      // The Stoneco quote request provider is set here too. Its map entry uses the same field, so
      // leaving this assignment out would put a null value in the map.
      quoteRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
                    .Factory
                get() {
              return new QuoteRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent
                    .Factory
                get() {
              return new QCRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestMpmFragmentSubcomponentFactoryProvider =
              new Provider<
                      FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent
                              .Factory>() {
                  @Override
                  public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent
                  .Factory
                  get() {
                      return new QCRequestMpmFragmentSubcomponentFactory();
                  }
              };
        this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider =
                new Provider<
                        FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent
                    .Factory
                    get() {
                        return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
                    }
                };
        this.productsListStonecoFragmentSubcomponentFactoryProvider =
            new Provider<
                    FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
                            .Factory>() {
                @Override
                public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
                .Factory
                get() {
                    return new ProductsListStonecoFragmentSubcomponentFactory();
                }
            };
        this.productsMpmFragmentSubcomponentFactoryProvider =
                new Provider<
                        FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent
                    .Factory
                    get() {
                        return new ProductsMpmFragmentSubcomponentFactory();
                    }
                };
      // The Mpm quote request counterpart follows the same rule: its map entry reads this field
      // directly.
      quoteRequestMpmFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent
                    .Factory
                get() {
              return new QuoteRequestMpmFragmentSubcomponentFactory();
            }
          };
        this.jobsMpmFragmentSubcomponentFactoryProvider =
                new Provider<
                        FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent
                                .Factory>() {
                    @Override
                    public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent
                    .Factory
                    get() {
                        return new JobsMpmFragmentSubcomponentFactory();
                    }
                };
      // Job status details has no Stoneco or Mpm variant. A single entry serves both sets of
      // screens.
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new JobStatusDetailsFragmentSubcomponentFactory();
            }
          };
      // Settings is bound inside this activity's subcomponent. A settings fragment shown from a
      // different activity needs its own binding in that activity's map.
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Single entry point for this activity. The actual member injection is delegated so that
     * fields are filled in one place.
     */
    @Override
    public void inject(StonecoActivity activity) {
      injectStonecoActivity(activity);
    }

    /**
     * A new injector and a new map are built on every call, so nothing is cached here. The
     * provider fields are read at that moment, so initialize must have run first or the map will
     * hold nulls.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // No class-name-keyed bindings are supplied, so lookups depend only on the class-keyed map
      // below.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each key must be the exact class that asks for injection, because lookup is by key, not by
     * supertype. A subclass of a listed fragment finds no entry unless it gets its own put. The
     * raw (Provider) casts are needed because Java generics are invariant: a Provider of a
     * specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The compiler
     * therefore cannot check that each factory matches its key, and a mismatch only fails with a
     * ClassCastException when that class is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 29 is the expected entry count, 6 activities plus 23 fragments, and it sizes the map
      // up front. When a screen binding is added or removed, change this number along with the put
      // calls so the two stay in step.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(
              29)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(MpmActivity.class, (Provider) mpmActivitySubcomponentFactoryProvider)
          .put(StonecoActivity.class, (Provider) stonecoActivitySubcomponentFactoryProvider)
          .put(
              InfoStonecoActivity.class,
              (Provider) infoStonecoActivitySubcomponentFactoryProvider)
          .put(
                  InfoMpmActivity.class,
                  (Provider) infoMpmActivitySubcomponentFactoryProvider)
          .put(
                  MediaViewerActivity.class,
                  (Provider) mediaViewerActivitySubcomponentFactoryProvider)
          .put(HomeMainFragment.class, (Provider) homeMainFragmentSubcomponentFactoryProvider)
            .put(HomeMpmFragment.class, (Provider) homeMpmFragmentSubcomponentFactoryProvider)
          .put(
              HomeStonecoFragment.class,
              (Provider) homeStonecoFragmentSubcomponentFactoryProvider)
          .put(
              LocationsStonecoFragment.class,
              (Provider) locationsStonecoFragmentSubcomponentFactoryProvider)
          .put(
                  LocationsMpmFragment.class,
                  (Provider) locationsMpmFragmentSubcomponentFactoryProvider)
            .put(
              LocationDetailsStonecoFragment.class,
              (Provider) locationDetailsStonecoFragmentSubcomponentFactoryProvider)
            .put(
                  LocationDetailsMpmFragment.class,
                  (Provider) locationDetailsMpmFragmentSubcomponentFactoryProvider)
          .put(
              LocationProductsListStonecoFragment.class,
              (Provider) locationProductsListStonecoFragmentSubcomponentFactoryProvider)
          .put(
              GradationsStonecoFragment.class,
              (Provider) gradationsStonecoFragmentSubcomponentFactoryProvider)
          .put(
              PlaceOrderFragment.class, (Provider) placeOrderFragmentSubcomponentFactoryProvider)
          .put(
              AnnouncementDialogFragment.class,
              (Provider) announcementDialogFragmentSubcomponentFactoryProvider)
          .put(
              CalculatorStonecoFragment.class,
              (Provider) calculatorStonecoFragmentSubcomponentFactoryProvider)
            .put(
                  CalculatorMpmFragment.class,
                  (Provider) calculatorMpmFragmentSubcomponentFactoryProvider)
          .put(
              QuoteRequestStonecoFragment.class,
              (Provider) quoteRequestStonecoFragmentSubcomponentFactoryProvider)
          .put(
              QCRequestStonecoFragment.class,
              (Provider) qCRequestStonecoFragmentSubcomponentFactoryProvider)
            .put(
                    QCRequestMpmFragment.class,
                    (Provider) qCRequestMpmFragmentSubcomponentFactoryProvider)
            .put(
                    ProductsCategoriesStonecoFragment.class,
                    (Provider) productsCategoriesStonecoFragmentSubcomponentFactoryProvider)
            .put(
                    ProductsListStonecoFragment.class,
                    (Provider) productsListStonecoFragmentSubcomponentFactoryProvider)
            .put(
                    ProductsMpmFragment.class,
                    (Provider) productsMpmFragmentSubcomponentFactoryProvider)

          .put(
              QuoteRequestMpmFragment.class,
              (Provider) quoteRequestMpmFragmentSubcomponentFactoryProvider)
              .put(
                      JobsMpmFragment.class,
                      (Provider) jobsMpmFragmentSubcomponentFactoryProvider)
          .put(
              JobStatusDetailsFragment.class,
              (Provider) jobStatusDetailsFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fields declared on the supertype are filled before those on the activity's own class. The
     * dispatching injector therefore exists before the activity's own fields are populated.
     */
    private StonecoActivity injectStonecoActivity(StonecoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() runs on every injection. A recreated activity receives whatever the provider returns
      // at that moment, not a value cached here.
      StonecoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for SettingsFragment. Unlike the other fragments, it fills a view model factory
     * field on both BaseFragment and SettingsFragment itself.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment is not kept. inject() is handed the same instance again.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      /**
       * Order is supertype first: the Android injector, then the BaseFragment field, then the
       * SettingsFragment field. The two view model factory fields come from separate get() calls.
       * They hold the same object only if the provider returns one.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The injector comes from the enclosing activity subcomponent. Child fragments of this
        // fragment are therefore resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        // The injected instance is the same object passed in, so the return value can be dropped.
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Creates one subcomponent per inject request. Nothing is cached between fragments.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here with a NullPointerException, so inject() never sees null.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The remaining fragment subcomponents follow one pattern: the activity's dispatching
     * injector, then the BaseFragment view model factory, with no fields on the fragment's own
     * class.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {
      }

      /**
       * The supertype injector runs first, so the fragment's Android injector is set before the
       * view model factory.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other BaseFragment subclasses. The fragment reaches the activity's
     * injector through the enclosing instance, not through a field.
     */
    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern: the activity's dispatching injector, then the BaseFragment view model factory.
     */
    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern. Each created fragment gets its own subcomponent object, but both values come
     * from shared sources.
     */
    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_BindProductsStonecoFragment, whose name differs from the
     * fragment class. Renaming either side means updating both references here.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {
      }

      /**
       * Same order as the other fragments: the Android injector, then the BaseFragment view model
       * factory.
       */
      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other BaseFragment subclasses. No fragment-specific fields are injected.
     */
    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern. The view model factory is fetched fresh from the application provider on each
     * injection.
     */
    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as CalculatorMpmFragmentSubcomponentImpl, under a separate binding.
     */
    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog variant. It extends the dialog base types, so it uses the DaggerDialogFragment and
     * BaseDialogFragment injectors instead of the fragment ones. Swapping them in would not match
     * the instance's type.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {
      }

      /**
       * Same order as the fragments: the Android injector on the dialog base, then the view model
       * factory on BaseDialogFragment.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(AnnouncementDialogFragment instance) {
        // Like the fragments, it receives the activity-level dispatching injector, so a dialog
        // shown from this activity resolves against the same bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }
    }

    /**
     * A null dialog fragment is rejected here, as in the fragment factories above.
     */
    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(AnnouncementDialogFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException, so a subcomponent is never
        // created for a null dialog.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment factories like this one only check the fragment and wrap it. The work happens in
     * the matching Impl's inject, and every fragment below follows the same shape.
     */
    private final class PlaceOrderFragmentSubcomponentFactory
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
          PlaceOrderFragment instance) {
        // Rejects a null fragment with NullPointerException. The Impl would not catch it, since
        // its constructor ignores the argument.
        Preconditions.checkNotNull(instance);
        return new PlaceOrderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * One per PlaceOrderFragment injection request. It keeps no state of its own, so nothing here
     * outlives the call to inject.
     */
    private final class PlaceOrderFragmentSubcomponentImpl
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      /**
       * The fragment given at creation is not stored. inject works on whatever fragment it is
       * handed, so create and inject may receive different objects.
       */
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment instance) {}

      @Override
      public void inject(PlaceOrderFragment fragment) {
        injectPlaceOrderFragment(fragment);
      }

      /**
       * Sets the two members every fragment here needs: the dispatching injector used for anything
       * the fragment injects in turn, and the view-model factory declared on BaseFragment. Returns
       * the same instance it was given.
       */
      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        // Passes the activity-level dispatching injector, so injection requested by this
        // fragment's own children resolves through the StonecoActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Fetches a factory per injection. Calling inject twice on one fragment overwrites the
        // field with a second get() result.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GradationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(
          GradationsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GradationsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment instance) {}

      @Override
      public void inject(GradationsStonecoFragment fragment) {
        injectGradationsStonecoFragment(fragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(
          GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(
          LocationProductsListStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(
          LocationProductsListStonecoFragment instance) {}

      @Override
      public void inject(LocationProductsListStonecoFragment fragment) {
        injectLocationProductsListStonecoFragment(fragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(
          LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(
          LocationDetailsMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationDetailsMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment instance) {}

      @Override
      public void inject(LocationDetailsMpmFragment fragment) {
        injectLocationDetailsMpmFragment(fragment);
      }

      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(
          LocationDetailsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(
          LocationDetailsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationDetailsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {
      private LocationDetailsStonecoFragmentSubcomponentImpl(
          LocationDetailsStonecoFragment instance) {}

      @Override
      public void inject(LocationDetailsStonecoFragment fragment) {
        injectLocationDetailsStonecoFragment(fragment);
      }

      private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(
          LocationDetailsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(
          LocationsMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {
      private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment instance) {}

      @Override
      public void inject(LocationsMpmFragment fragment) {
        injectLocationsMpmFragment(fragment);
      }

      private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(
          LocationsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {
      private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment instance) {}

      @Override
      public void inject(LocationsStonecoFragment fragment) {
        injectLocationsStonecoFragment(fragment);
      }

      private LocationsStonecoFragment injectLocationsStonecoFragment(
          LocationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(
          HomeStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {
      private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment instance) {}

      @Override
      public void inject(HomeStonecoFragment fragment) {
        injectHomeStonecoFragment(fragment);
      }

      private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeMpmFragmentSubcomponentFactory
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(
          HomeMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMpmFragmentSubcomponentImpl
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {
      private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment instance) {}

      @Override
      public void inject(HomeMpmFragment fragment) {
        injectHomeMpmFragment(fragment);
      }

      private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeMainFragmentSubcomponentFactory
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(
          HomeMainFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeMainFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {
      private HomeMainFragmentSubcomponentImpl(HomeMainFragment instance) {}

      @Override
      public void inject(HomeMainFragment fragment) {
        injectHomeMainFragment(fragment);
      }

      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

  }

  /**
   * Inner so the activity subcomponent it builds can reach the root component's providers.
   */
  private final class StonecoActivitySubcomponentFactory
      implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent create(StonecoActivity instance) {
      // Same null rule as the fragment factories: NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new StonecoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one MpmActivity. It owns a factory provider for every fragment type that may
   * be attached to it, covering both the Mpm and the Stoneco fragment screens. It reaches back to
   * the outer component for the activity-level factories.
   */
  private final class MpmActivitySubcomponentImpl implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent {
    /**
     * Like every provider field below, this is null until initialize assigns it. Nothing may read
     * these fields before the constructor returns.
     */
    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>
        calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>
        quoteRequestMpmFragmentSubcomponentFactoryProvider;

    /**
     * Stoneco fragments also appear in this Mpm activity's set. Removing one here stops
     * MpmActivity from injecting that fragment even though StonecoActivity still can.
     */
    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>
        quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factory providers stay null until initialize runs. Any lookup made before then puts
     * nulls into the injector map.
     */
    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * All provider wiring is delegated to initialize. The activity argument is passed on to it and
     * is not kept as a field by this constructor.
     */
    private MpmActivitySubcomponentImpl(MpmActivity mpmActivityParam) {
      initialize(mpmActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 29 entries: the six activity factories owned by the outer component plus 23
      // fragment factories owned here. Keep the size hint in step with the put calls whenever a
      // screen is added or removed. Each key is the exact screen class, so a subclass gets no
      // entry of its own. The raw (Provider) casts are needed because a provider of one specific
      // subcomponent factory is not a provider of AndroidInjector.Factory<?> under Java's generic
      // rules.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(MpmActivity.class, (Provider) DaggerAppComponent.this.mpmActivitySubcomponentFactoryProvider).put(StonecoActivity.class, (Provider) DaggerAppComponent.this.stonecoActivitySubcomponentFactoryProvider).put(InfoStonecoActivity.class, (Provider) DaggerAppComponent.this.infoStonecoActivitySubcomponentFactoryProvider).put(InfoMpmActivity.class, (Provider) DaggerAppComponent.this.infoMpmActivitySubcomponentFactoryProvider).put(MediaViewerActivity.class, (Provider) DaggerAppComponent.this.mediaViewerActivitySubcomponentFactoryProvider).put(HomeMainFragment.class, (Provider) homeMainFragmentSubcomponentFactoryProvider).put(HomeMpmFragment.class, (Provider) homeMpmFragmentSubcomponentFactoryProvider).put(HomeStonecoFragment.class, (Provider) homeStonecoFragmentSubcomponentFactoryProvider).put(LocationsStonecoFragment.class, (Provider) locationsStonecoFragmentSubcomponentFactoryProvider).put(LocationsMpmFragment.class, (Provider) locationsMpmFragmentSubcomponentFactoryProvider).put(LocationDetailsStonecoFragment.class, (Provider) locationDetailsStonecoFragmentSubcomponentFactoryProvider).put(LocationDetailsMpmFragment.class, (Provider) locationDetailsMpmFragmentSubcomponentFactoryProvider).put(LocationProductsListStonecoFragment.class, (Provider) locationProductsListStonecoFragmentSubcomponentFactoryProvider).put(GradationsStonecoFragment.class, (Provider) gradationsStonecoFragmentSubcomponentFactoryProvider).put(PlaceOrderFragment.class, (Provider) placeOrderFragmentSubcomponentFactoryProvider).put(AnnouncementDialogFragment.class, (Provider) announcementDialogFragmentSubcomponentFactoryProvider).put(CalculatorStonecoFragment.class, (Provider) calculatorStonecoFragmentSubcomponentFactoryProvider).put(CalculatorMpmFragment.class, (Provider) calculatorMpmFragmentSubcomponentFactoryProvider).put(QuoteRequestStonecoFragment.class, (Provider) quoteRequestStonecoFragmentSubcomponentFactoryProvider).put(QCRequestStonecoFragment.class, (Provider) qCRequestStonecoFragmentSubcomponentFactoryProvider).put(QCRequestMpmFragment.class, (Provider) qCRequestMpmFragmentSubcomponentFactoryProvider).put(ProductsCategoriesStonecoFragment.class, (Provider) productsCategoriesStonecoFragmentSubcomponentFactoryProvider).put(ProductsListStonecoFragment.class, (Provider) productsListStonecoFragmentSubcomponentFactoryProvider).put(ProductsMpmFragment.class, (Provider) productsMpmFragmentSubcomponentFactoryProvider).put(QuoteRequestMpmFragment.class, (Provider) quoteRequestMpmFragmentSubcomponentFactoryProvider).put(JobsMpmFragment.class, (Provider) jobsMpmFragmentSubcomponentFactoryProvider).put(JobStatusDetailsFragment.class, (Provider) jobStatusDetailsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call gives an injector that can resolve any screen in the map, activities and fragments
     * alike. Fragments shown inside this activity are injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class-keyed bindings exist, so the string-keyed map is passed empty. A fresh injector
      // and a fresh map are built on each call; nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * All fragment providers must be assigned here before getDispatchingAndroidInjectorOfObject is
     * first called. Otherwise the map is built from null fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MpmActivity activity) {
      // Each get() returns a newly created factory, and none of these providers keep the instance.
      // Two lookups for the same fragment type therefore yield two separate factory objects.
      this.homeMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
          return new HomeMainFragmentSubcomponentFactory();
        }};
      this.homeMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
          return new HomeMpmFragmentSubcomponentFactory();
        }};
      this.homeStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
          return new HomeStonecoFragmentSubcomponentFactory();
        }};
      this.locationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
          return new LocationsStonecoFragmentSubcomponentFactory();
        }};
      this.locationsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
          return new LocationsMpmFragmentSubcomponentFactory();
        }};
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
          return new LocationDetailsStonecoFragmentSubcomponentFactory();
        }};
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
          return new LocationDetailsMpmFragmentSubcomponentFactory();
        }};
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
          return new LocationProductsListStonecoFragmentSubcomponentFactory();
        }};
      this.gradationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
          return new GradationsStonecoFragmentSubcomponentFactory();
        }};
      this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
          return new PlaceOrderFragmentSubcomponentFactory();
        }};
      this.announcementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
          return new AnnouncementDialogFragmentSubcomponentFactory();
        }};
      this.calculatorStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
          return new CalculatorStonecoFragmentSubcomponentFactory();
        }};
      this.calculatorMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
          return new CalculatorMpmFragmentSubcomponentFactory();
        }};
      // Both quote-request providers follow the same pattern as the others. They must be set
      // before the map is built, because the map reads them by name alongside the rest.
      this.quoteRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
          return new QuoteRequestStonecoFragmentSubcomponentFactory();
        }};
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
          return new QCRequestStonecoFragmentSubcomponentFactory();
        }};
      this.qCRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
          return new QCRequestMpmFragmentSubcomponentFactory();
        }};
      this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
          return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
        }};
      this.productsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
          return new ProductsListStonecoFragmentSubcomponentFactory();
        }};
      this.productsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
          return new ProductsMpmFragmentSubcomponentFactory();
        }};
      this.quoteRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
          return new QuoteRequestMpmFragmentSubcomponentFactory();
        }};
      this.jobsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
          return new JobsMpmFragmentSubcomponentFactory();
        }};
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
          return new JobStatusDetailsFragmentSubcomponentFactory();
        }};
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(MpmActivity activity) {
      // Injection goes through injectMpmActivity, so the per-activity bindings above apply only to
      // the instance passed here.
      injectMpmActivity(activity);
    }

    /**
     * The androidInjector goes in before viewModelFactory because superclass members are injected
     * before the class's own. Keep that order when adding members to any injector here.
     */
    private MpmActivity injectMpmActivity(MpmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MpmActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent
          create(AnnouncementDialogFragment fragment) {
        // A null fragment throws NullPointerException here, so a missing instance fails when the
        // subcomponent is created rather than during inject.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentImpl
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      /**
       * The fragment argument is neither checked here nor kept. The subcomponent holds no state,
       * so injection depends only on the outer component and the instance later passed to inject.
       */
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {
      }

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      /**
       * The instance is returned so the caller could chain on it, but inject discards the result.
       * The value passed in is the one that gets its fields set.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // This is the only fragment injected through the dialog-fragment injectors rather than the
        // DaggerFragment and BaseFragment ones. Moving AnnouncementDialogFragment to another base
        // class means changing both calls.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
          create(CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {
      }

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }

      /**
       * Every plain fragment below follows the same two steps: androidInjector from
       * getDispatchingAndroidInjectorOfObject() first, then the base-class viewModelFactory. A
       * fragment that declares its own injected members needs an extra call after these, as
       * SettingsFragment has.
       */
      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {
      }

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
          create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {
      }

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {
      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {
      }

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {
      }

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The categories fragment is bound under FragmentModule_BindProductsStonecoFragment, not under
     * a module named after the categories type. Look it up there when changing its binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment
          .ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment fragment) {
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The list fragment has its own binding module, separate from the categories fragment above.
     * Each fragment type needs its own factory and subcomponent pair here, or injecting it has
     * nothing to dispatch to.
     */
    private final class ProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
          create(ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {
      }

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {
      }

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {
      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
          create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentImpl
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SettingsFragment shares the BaseFragment injection with the other fragments, but its
     * subcomponent also runs its own members injector. See the extra call at the end of
     * injectSettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // SettingsFragment gets a ViewModelFactory twice: first through the base-class injector
        // above, then through its own. Supertype members are injected before subtype members, so
        // this write comes last. Each line calls get() on the provider separately, so both receive
        // the same object only if that binding hands out one instance.
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

        private final class HomeMainFragmentSubcomponentFactory implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(HomeMainFragment fragment) {
                // This rejects a null fragment before a subcomponent is built, so create never
                // returns a subcomponent for a missing fragment.
                Preconditions.checkNotNull(fragment);
                return new HomeMainFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeMainFragmentSubcomponentImpl implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {

            /**
             * The fragment passed in is neither stored nor read. The subcomponent keeps no
             * reference to it, and only the instance later passed to inject receives fields.
             */
            private HomeMainFragmentSubcomponentImpl(HomeMainFragment fragment) {

            }

            @Override
            public void inject(HomeMainFragment fragment) {
                // This returns nothing. A null fragment is not checked here, so the field setters
                // receive it as is.
                injectHomeMainFragment(fragment);
            }

            /**
             * Supertype members come first: the DaggerFragment injector field is set before the
             * BaseFragment view-model factory. Both fields stay unset until inject runs, so a
             * fragment must not read either one before it has been injected.
             */
            private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
                // The same dispatching injector is handed to every fragment type. Nested fragments
                // are injected through it as well.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // get() is called on every injection and nothing here keeps the result. Whether
                // two fragments share one factory depends on how ViewModelFactory is bound, not on
                // this class.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // The returned instance is the same object that was passed in. inject ignores it,
                // so callers see the change only through the fragment they already hold.
                return instance;
            }
        }

        /**
         * This mirrors the HomeMainFragment factory: null is rejected first, and each call builds
         * a new subcomponent for one fragment instance.
         */
        private final class HomeMpmFragmentSubcomponentFactory implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(HomeMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeMpmFragmentSubcomponentImpl implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {

            private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment fragment) {

            }

            @Override
            public void inject(HomeMpmFragment fragment) {
                injectHomeMpmFragment(fragment);
            }

            /**
             * Injection follows the same order as the other fragments: the Android injector first,
             * then a ViewModelFactory drawn freshly from the shared provider.
             */
            private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeStonecoFragmentSubcomponentFactory implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(HomeStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeStonecoFragmentSubcomponentImpl implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {

            private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment fragment) {

            }

            @Override
            public void inject(HomeStonecoFragment fragment) {
                injectHomeStonecoFragment(fragment);
            }

            private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationsStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(LocationsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {

            private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationsStonecoFragment fragment) {
                injectLocationsStonecoFragment(fragment);
            }

            private LocationsStonecoFragment injectLocationsStonecoFragment(LocationsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationsMpmFragmentSubcomponentFactory implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(LocationsMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationsMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {

            private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment fragment) {

            }

            @Override
            public void inject(LocationsMpmFragment fragment) {
                injectLocationsMpmFragment(fragment);
            }

            private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationDetailsStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(LocationDetailsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationDetailsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationDetailsStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {

            private LocationDetailsStonecoFragmentSubcomponentImpl(LocationDetailsStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationDetailsStonecoFragment fragment) {
                injectLocationDetailsStonecoFragment(fragment);
            }

            private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(LocationDetailsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationDetailsMpmFragmentSubcomponentFactory implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(LocationDetailsMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationDetailsMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationDetailsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {

            private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {

            }

            @Override
            public void inject(LocationDetailsMpmFragment fragment) {
                injectLocationDetailsMpmFragment(fragment);
            }

            private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(LocationDetailsMpmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(LocationProductsListStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {

            private LocationProductsListStonecoFragmentSubcomponentImpl(LocationProductsListStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationProductsListStonecoFragment fragment) {
                injectLocationProductsListStonecoFragment(fragment);
            }

            private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(LocationProductsListStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class GradationsStonecoFragmentSubcomponentFactory implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(GradationsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GradationsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class GradationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {

            private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {

            }

            @Override
            public void inject(GradationsStonecoFragment fragment) {
                injectGradationsStonecoFragment(fragment);
            }

            private GradationsStonecoFragment injectGradationsStonecoFragment(GradationsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * PlaceOrderFragment has no Stoneco or Mpm suffix, yet it is wired the same way as the
         * other fragments here. It receives both the Android injector and the view-model factory.
         */
        private final class PlaceOrderFragmentSubcomponentFactory implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(PlaceOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlaceOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PlaceOrderFragmentSubcomponentImpl implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {

            private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {

            }

            @Override
            public void inject(PlaceOrderFragment fragment) {
                injectPlaceOrderFragment(fragment);
            }

            /**
             * The field order and provider use match every other fragment in this subcomponent. A
             * change to one inject method should be made to all of them so that the fragments stay
             * consistent.
             */
            private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

    /**
     * Each call builds a new MpmActivitySubcomponentImpl, so every MpmActivity instance gets its
     * own subcomponent and its own set of nested fragment factories.
     */
    private final class MpmActivitySubcomponentFactory implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BindMpmActivity.MpmActivitySubcomponent create(MpmActivity activity) {
            // This throws NullPointerException for a null activity. No subcomponent is created in
            // that case.
            Preconditions.checkNotNull(activity);
            // The activity is passed to the subcomponent constructor. Like the fragment
            // subcomponents, that constructor does nothing with its argument.
            return new MpmActivitySubcomponentImpl(activity);
        }
    }

  /**
   * Subcomponent for MainActivity. It is a non-static inner class so it can read the outer
   * component's activity providers through DaggerAppComponent.this when assembling the injector
   * map. Its own fields hold the fragment factories.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * None of these provider fields is final, and none is set inline. Each one stays null
         * until it is assigned after the constructor starts, so nothing may read them before
         * construction finishes.
         */
        private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

        /**
         * The binding is named for the products screen, but the subcomponent it yields is
         * ProductsCategoriesStonecoFragmentSubcomponent. Both names must be kept in step when
         * either is renamed.
         */
        private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    /**
     * One provider per fragment that can be injected inside MainActivity. Each field must have a
     * matching put in the map built below, or that fragment has no injector entry.
     */
    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory> homeStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        /**
         * All setup is delegated to initialize. Because the instance is still under construction
         * during that call, initialize must not hand this object to code that reads the provider
         * fields.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
            initialize(activity);
        }

/**
 * Assigns every fragment factory provider. These are per-activity fields, so they are only
 * reachable through this MainActivity subcomponent. Each get() returns a new factory instance
 * rather than a cached one, so every injection request starts from a fresh factory.
 */
private void initialize(final MainActivity activity) {
  // HomeMainFragment is bound through FragmentModule_BindMainHomeFragment. The module method name
  // and the fragment name differ, so search for both when renaming.
  this.homeMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
      return new HomeMainFragmentSubcomponentFactory();
      }
  }
  ;
  this.homeMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
      return new HomeMpmFragmentSubcomponentFactory();
      }
  }
  ;
  this.homeStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
      return new HomeStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.locationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
      return new LocationsStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.locationsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
      return new LocationsMpmFragmentSubcomponentFactory();
      }
  }
  ;
  this.locationDetailsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
      return new LocationDetailsStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.locationDetailsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
      return new LocationDetailsMpmFragmentSubcomponentFactory();
      }
  }
  ;
  this.locationProductsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
      return new LocationProductsListStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.gradationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
      return new GradationsStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
      return new PlaceOrderFragmentSubcomponentFactory();
      }
  }
  ;
  this.announcementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
      return new AnnouncementDialogFragmentSubcomponentFactory();
      }
  }
  ;
  this.calculatorStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
      return new CalculatorStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.calculatorMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
      return new CalculatorMpmFragmentSubcomponentFactory();
      }
  }
  ;
  // Unlike its neighbours, this assignment has no this. prefix. It still targets a field of this
  // subcomponent and is read by the map builder like the others.
  quoteRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
      return new QuoteRequestStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.qCRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
      return new QCRequestStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.qCRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
      return new QCRequestMpmFragmentSubcomponentFactory();
      }
  }
  ;
  // ProductsCategoriesStonecoFragment is bound through FragmentModule_BindProductsStonecoFragment.
  // The binding name does not match the fragment class name.
  this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
      return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.productsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
      return new ProductsListStonecoFragmentSubcomponentFactory();
      }
  }
  ;
  this.productsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
      return new ProductsMpmFragmentSubcomponentFactory();
      }
  }
  ;
  // Assigned without a this. prefix like the quote-request Stoneco provider. It is read by the map
  // builder under QuoteRequestMpmFragment.class.
  quoteRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
      return new QuoteRequestMpmFragmentSubcomponentFactory();
      }
  }
  ;
  this.jobsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
      return new JobsMpmFragmentSubcomponentFactory();
      }
  }
  ;
  this.jobStatusDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
      return new JobStatusDetailsFragmentSubcomponentFactory();
      }
  }
  ;
  this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
    @Override
    public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
      return new SettingsFragmentSubcomponentFactory();
      }
  }
  ;
}
/**
 * Entry point for MainActivity injection. All work is delegated to injectMainActivity.
 */
@Override
public void inject(MainActivity activity) {
  injectMainActivity(activity);
  }

/**
 * Builds the class-keyed lookup that fragment and activity injection go through. It is rebuilt on
 * every call and reads the provider fields at that moment. initialize must therefore have assigned
 * every fragment provider before this runs, or the map captures unset fields.
 */
private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
    ) {
  // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
  // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The map is sized
  // for 29 entries: 6 activities from the outer component plus 23 fragments from this
  // subcomponent. Keep the size and the put chain in step when a binding is added or removed.
  return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(MpmActivity.class, ((Provider) DaggerAppComponent.this.mpmActivitySubcomponentFactoryProvider)).put(StonecoActivity.class, ((Provider) DaggerAppComponent.this.stonecoActivitySubcomponentFactoryProvider)).put(InfoStonecoActivity.class, ((Provider) DaggerAppComponent.this.infoStonecoActivitySubcomponentFactoryProvider)).put(InfoMpmActivity.class, ((Provider) DaggerAppComponent.this.infoMpmActivitySubcomponentFactoryProvider)).put(MediaViewerActivity.class, ((Provider) DaggerAppComponent.this.mediaViewerActivitySubcomponentFactoryProvider)).put(HomeMainFragment.class, (Provider) homeMainFragmentSubcomponentFactoryProvider).put(HomeMpmFragment.class, (Provider) homeMpmFragmentSubcomponentFactoryProvider).put(HomeStonecoFragment.class, (Provider) homeStonecoFragmentSubcomponentFactoryProvider).put(LocationsStonecoFragment.class, (Provider) locationsStonecoFragmentSubcomponentFactoryProvider).put(LocationsMpmFragment.class, (Provider) locationsMpmFragmentSubcomponentFactoryProvider).put(LocationDetailsStonecoFragment.class, (Provider) locationDetailsStonecoFragmentSubcomponentFactoryProvider).put(LocationDetailsMpmFragment.class, (Provider) locationDetailsMpmFragmentSubcomponentFactoryProvider).put(LocationProductsListStonecoFragment.class, (Provider) locationProductsListStonecoFragmentSubcomponentFactoryProvider).put(GradationsStonecoFragment.class, (Provider) gradationsStonecoFragmentSubcomponentFactoryProvider).put(PlaceOrderFragment.class, (Provider) placeOrderFragmentSubcomponentFactoryProvider).put(AnnouncementDialogFragment.class, (Provider) announcementDialogFragmentSubcomponentFactoryProvider).put(CalculatorStonecoFragment.class, (Provider) calculatorStonecoFragmentSubcomponentFactoryProvider).put(CalculatorMpmFragment.class, (Provider) calculatorMpmFragmentSubcomponentFactoryProvider).put(QuoteRequestStonecoFragment.class, (Provider) quoteRequestStonecoFragmentSubcomponentFactoryProvider).put(QCRequestStonecoFragment.class, (Provider) qCRequestStonecoFragmentSubcomponentFactoryProvider).put(QCRequestMpmFragment.class, (Provider) qCRequestMpmFragmentSubcomponentFactoryProvider).put(ProductsCategoriesStonecoFragment.class, (Provider) productsCategoriesStonecoFragmentSubcomponentFactoryProvider).put(ProductsListStonecoFragment.class, (Provider) productsListStonecoFragmentSubcomponentFactoryProvider).put(ProductsMpmFragment.class, (Provider) productsMpmFragmentSubcomponentFactoryProvider).put(QuoteRequestMpmFragment.class, (Provider) quoteRequestMpmFragmentSubcomponentFactoryProvider).put(JobsMpmFragment.class, (Provider) jobsMpmFragmentSubcomponentFactoryProvider).put(JobStatusDetailsFragment.class, (Provider) jobStatusDetailsFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
}

private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
  // The second argument is an empty map, so no string-keyed bindings exist and lookup relies only
  // on the class-keyed map above. Each call creates a new injector over a freshly built map.
  return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
}

    /**
     * Sets the Dagger AndroidInjector field first and the view model factory second. The method
     * returns the instance, but inject() ignores the result.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {

      /**
       * The fragment argument is never stored. The subcomponent keeps no per-fragment state, so
       * every fragment of this type is injected the same way.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector, not a root one.
        // Any child it injects in turn is therefore resolved through the bindings reachable from
        // MainActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // SettingsFragment has two view model factory fields: the one it inherits from the base
        // fragment and its own. Both have to be set, because skipping either one leaves that field
        // unset. The provider is asked twice, once per field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        // The base class field is written before the subclass field.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment throws a NullPointerException here, so it never reaches the subcomponent
        // constructor.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * From here on, each fragment type follows the same pair: a subcomponent that sets the
     * AndroidInjector field and the base view model factory field, and a factory that null-checks
     * its argument. A new fragment type needs both classes plus a matching binding in
     * FragmentModule.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {

      private JobStatusDetailsFragmentSubcomponentImpl(
          JobStatusDetailsFragment jobStatusDetailsFragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment jobStatusDetailsFragment) {
        injectJobStatusDetailsFragment(jobStatusDetailsFragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        // The fragment gets the activity's injector, the same as SettingsFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This fragment declares no view model factory field of its own, so only the base fragment
        // field is written.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(
          JobStatusDetailsFragment fragment) {
        // Throws a NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {

      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment jobsMpmFragment) {
      }

      @Override
      public void inject(JobsMpmFragment jobsMpmFragment) {
        injectJobsMpmFragment(jobsMpmFragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {

      private QuoteRequestMpmFragmentSubcomponentImpl(
          QuoteRequestMpmFragment quoteRequestMpmFragment) {
      }

      @Override
      public void inject(QuoteRequestMpmFragment quoteRequestMpmFragment) {
        injectQuoteRequestMpmFragment(quoteRequestMpmFragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(
          QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {

      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment productsMpmFragment) {
      }

      @Override
      public void inject(ProductsMpmFragment productsMpmFragment) {
        injectProductsMpmFragment(productsMpmFragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProductsListStonecoFragment is bound separately from ProductsCategoriesStonecoFragment, so
     * each keeps its own subcomponent and factory.
     */
    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {

      private ProductsListStonecoFragmentSubcomponentImpl(
          ProductsListStonecoFragment productsListStonecoFragment) {
      }

      @Override
      public void inject(ProductsListStonecoFragment productsListStonecoFragment) {
        injectProductsListStonecoFragment(productsListStonecoFragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(
          ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment is bound through FragmentModule_BindProductsStonecoFragment, whose name does
     * not include "Categories". Searching for the fragment's class name alone will not find the
     * module method.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {

      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment productsCategoriesStonecoFragment) {
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment productsCategoriesStonecoFragment) {
        injectProductsCategoriesStonecoFragment(productsCategoriesStonecoFragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(
          ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * QCRequestMpmFragment and QCRequestStonecoFragment are separate types with separate bindings.
     * Changing one pair does not affect the other.
     */
    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {

      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment qcRequestMpmFragment) {
      }

      @Override
      public void inject(QCRequestMpmFragment qcRequestMpmFragment) {
        injectQCRequestMpmFragment(qcRequestMpmFragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {

      private QCRequestStonecoFragmentSubcomponentImpl(
          QCRequestStonecoFragment qcRequestStonecoFragment) {
      }

      @Override
      public void inject(QCRequestStonecoFragment qcRequestStonecoFragment) {
        injectQCRequestStonecoFragment(qcRequestStonecoFragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {

      private QuoteRequestStonecoFragmentSubcomponentImpl(
          QuoteRequestStonecoFragment quoteRequestStonecoFragment) {
      }

      @Override
      public void inject(QuoteRequestStonecoFragment quoteRequestStonecoFragment) {
        injectQuoteRequestStonecoFragment(quoteRequestStonecoFragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(
          QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The calculator fragments follow the same two-field pattern as the other Mpm and Stoneco
     * fragments.
     */
    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {

      private CalculatorMpmFragmentSubcomponentImpl(
          CalculatorMpmFragment calculatorMpmFragment) {
      }

      @Override
      public void inject(CalculatorMpmFragment calculatorMpmFragment) {
        injectCalculatorMpmFragment(calculatorMpmFragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {

      private CalculatorStonecoFragmentSubcomponentImpl(
          CalculatorStonecoFragment calculatorStonecoFragment) {
      }

      @Override
      public void inject(CalculatorStonecoFragment calculatorStonecoFragment) {
        injectCalculatorStonecoFragment(calculatorStonecoFragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(
          CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * AnnouncementDialogFragment is the only dialog here. Its injectors differ from the plain
     * fragments' injectors.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {

      private AnnouncementDialogFragmentSubcomponentImpl(
          AnnouncementDialogFragment announcementDialogFragment) {
      }

      @Override
      public void inject(AnnouncementDialogFragment announcementDialogFragment) {
        injectAnnouncementDialogFragment(announcementDialogFragment);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // Uses the DaggerDialogFragment and BaseDialogFragment injectors instead of the
        // DaggerFragment and BaseFragment ones, matching the dialog's own base classes. The
        // fragment injectors accept only their own types, so swapping them in would not compile.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the dialog base class's view model factory field is written.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        // Throws a NullPointerException on a null dialog fragment, the same as the other
        // factories.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each fragment type has a factory and implementation pair with the same shape. Adding a
     * fragment means adding a matching pair, with the same two member injections in the same
     * order.
     */
    private final class HomeMainFragmentSubcomponentFactory
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(
          HomeMainFragment instance) {
        // Null fragments are rejected at creation, so inject is only reached through a
        // subcomponent that had a non-null fragment.
        Preconditions.checkNotNull(instance);
        return new HomeMainFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMainFragmentSubcomponentImpl
        implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {
      /**
       * The instance passed to create is not stored. Injection acts only on the argument given to
       * inject, so passing a different fragment there is not detected.
       */
      private HomeMainFragmentSubcomponentImpl(HomeMainFragment instance) {

      }

      @Override
      public void inject(HomeMainFragment fragment) {
        // The returned fragment is discarded because the helper changes the argument in place.
        injectHomeMainFragment(fragment);
      }

      private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
        // The fragment receives the activity-level dispatching injector. Any fragment it hosts is
        // therefore resolved through MainActivitySubcomponentImpl, not through a per-fragment
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // get() runs on every injection, including when a recreated fragment is injected again.
        // Whether fragments share one factory depends on how this provider is built, not on
        // anything here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeMpmFragmentSubcomponentFactory
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(
          HomeMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeMpmFragmentSubcomponentImpl
        implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {
      private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment instance) {

      }

      @Override
      public void inject(HomeMpmFragment fragment) {
        injectHomeMpmFragment(fragment);
      }

      private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
        // Same two members as the main home fragment. Every fragment in this activity shares the
        // activity's dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(
          HomeStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {
      private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment instance) {

      }

      @Override
      public void inject(HomeStonecoFragment fragment) {
        injectHomeStonecoFragment(fragment);
      }

      private HomeStonecoFragment injectHomeStonecoFragment(HomeStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The injector is set first and the view-model factory second. Both are set before inject
        // returns, so neither is available earlier in the fragment's setup.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(
          LocationsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {
      private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment instance) {

      }

      @Override
      public void inject(LocationsStonecoFragment fragment) {
        injectLocationsStonecoFragment(fragment);
      }

      private LocationsStonecoFragment injectLocationsStonecoFragment(
          LocationsStonecoFragment instance) {
        // Both list screens take their factory from the same provider as the home screens, so they
        // use one ViewModelFactory type.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(
          LocationsMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationsMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {
      private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment instance) {

      }

      @Override
      public void inject(LocationsMpmFragment fragment) {
        injectLocationsMpmFragment(fragment);
      }

      private LocationsMpmFragment injectLocationsMpmFragment(LocationsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(
          LocationDetailsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationDetailsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationDetailsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {
      private LocationDetailsStonecoFragmentSubcomponentImpl(LocationDetailsStonecoFragment instance) {

      }

      @Override
      public void inject(LocationDetailsStonecoFragment fragment) {
        injectLocationDetailsStonecoFragment(fragment);
      }

      private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(
          LocationDetailsStonecoFragment instance) {
        // Detail screens get no extra bindings here. Anything a detail view needs beyond these two
        // members must come through the view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(
          LocationDetailsMpmFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationDetailsMpmFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationDetailsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment instance) {

      }

      @Override
      public void inject(LocationDetailsMpmFragment fragment) {
        injectLocationDetailsMpmFragment(fragment);
      }

      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(
          LocationDetailsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(
          LocationProductsListStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(
          LocationProductsListStonecoFragment instance) {

      }

      @Override
      public void inject(LocationProductsListStonecoFragment fragment) {
        injectLocationProductsListStonecoFragment(fragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(
          LocationProductsListStonecoFragment instance) {
        // The products list follows the same rule. Its only injected members are the android
        // injector and the view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GradationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(
          GradationsStonecoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GradationsStonecoFragmentSubcomponentImpl(instance);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment instance) {

      }

      @Override
      public void inject(GradationsStonecoFragment fragment) {
        injectGradationsStonecoFragment(fragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(
          GradationsStonecoFragment instance) {
        // Gradations follows the same injection order as the other stoneco screens.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
          PlaceOrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlaceOrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment instance) {

      }

      @Override
      public void inject(PlaceOrderFragment fragment) {
        injectPlaceOrderFragment(fragment);
      }

      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        // The order screen gets only these two members. Any other dependency it needs has to come
        // through the view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
}

  /**
   * Inner class, so each activity subcomponent it creates is tied to this component's provider.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails fast here instead of producing a subcomponent with nothing to bind.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

}
