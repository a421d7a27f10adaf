package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Its single viewModelFactoryProvider is read by every fragment
 * injector nested below through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment injectors in the nested subcomponents read this field directly, so it must be set
   * before the first fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the component from the application object.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application throws NullPointerException here, before any module is created.
      Preconditions.checkNotNull(application);
      // Each call makes a new AppModule, so two create calls give two separate graphs that share
      // no providers.
      return new DaggerAppComponent(new AppModule(), application);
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
   * Holds one factory provider per fragment type this activity can host. The fragment
   * subcomponents are looked up from these providers.
   */
  private final class InfoStonecoActivitySubcomponentImpl
      implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent {
    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>
        homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>
        jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>
        announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>
        calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>
        jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>
        locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>
        locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>
        placeOrderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>
        productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>
        productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>
        locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>
        gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>
        quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>
        qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>
        calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>
        locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>
        locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>
        productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>
        quoteRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>
        qCRequestMpmFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed straight to initialize, so the provider fields are read only after
     * the constructor returns.
     */
    private InfoStonecoActivitySubcomponentImpl(InfoStonecoActivity activity) {

      initialize(activity);
    }

  }

  /**
   * Subcomponent for one InfoMpmActivity. The nested fragment classes are inner classes because
   * each needs this instance and the outer component.
   */
  private final class InfoMpmActivitySubcomponentImpl
      implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent {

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
}
