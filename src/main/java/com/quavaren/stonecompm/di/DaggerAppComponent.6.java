package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// This class is the generated Dagger 2 component. It keeps the application-level
// bindings in fields and implements the subcomponent hooks that glue each target
// declared in the modules to a nested injector class.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The activity factory providers live on the outer component. The nested subcomponents read them
  // through DaggerAppComponent.this, which is why those nested classes are inner rather than
  // static.
  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory> mpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory>
      stonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory>
      infoStonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory> infoMpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory>
      mediaViewerActivitySubcomponentFactoryProvider;

  // Every fragment injection below reads this one provider to fill the BaseFragment view model
  // factory.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This factory is static because building the root needs no enclosing instance. It constructs
  // the component from the application and a fresh AppModule.
  private static final class Factory implements AppComponent.Factory {

    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application fails here with a NullPointerException instead of later inside a
      // provider. Each create call builds a new AppModule and a new DaggerAppComponent, so two
      // calls give two independent components.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Subcomponent for MediaViewerActivity. Only six fragment types have factories and
  // implementations nested here: the main, mpm and stoneco home screens, both locations lists and
  // the stoneco location details.
  private final class MediaViewerActivitySubcomponentImpl
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent {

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

  // Subcomponent for InfoMpmActivity. Unlike the media viewer subcomponent, it holds providers for
  // twenty-three fragment types, and it exposes them together with the activity factories through
  // a single map.
  private final class InfoMpmActivitySubcomponentImpl
      implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent {
    /**
     * There is one factory provider per fragment type this subcomponent can inject. These
     * twenty-three fields form the fragment half of the map below, so adding a fragment means
     * adding a field here and a matching put there.
     */
    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>
        locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>
        locationDetailsStonecoFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>
        productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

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

  }
}
