package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph for the application. Each activity gets its own subcomponent, and
 * each fragment gets a subcomponent nested inside its activity's, so fragment injection can reach
 * both activity and application bindings.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every fragment injection below. Each injection calls get() once, so whether
   * fragments share one factory depends on how that binding is scoped, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Static because it needs no component instance. It is the entry point for building the root,
   * and each call to create yields a separate component.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // Dagger's check throws NullPointerException on null, so a missing application fails here
      // rather than later during some injection.
      Preconditions.checkNotNull(application);
      // A new AppModule for each component, so two components built this way never share a module
      // instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Inner, not static, so its fragment subcomponents can read viewModelFactoryProvider from the
   * enclosing root component.
   */
  private final class StonecoActivitySubcomponentImpl
      implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent {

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
   * Holds one provider per fragment subcomponent factory this activity can hand out. The list
   * covers Stoneco fragments as well as Mpm ones, so adding a fragment type means adding a field
   * here too.
   */
  private final class MpmActivitySubcomponentImpl
      implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent {
    /**
     * Like every provider field below, this is null until initialize assigns it. Nothing may read
     * these fields before the constructor returns.
     */
    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>
        calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>
        homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>
        locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>
        jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>
        productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>
        jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>
        quoteRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>
        qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Stoneco fragments also appear in this Mpm activity's set. Removing one here stops
     * MpmActivity from injecting that fragment even though StonecoActivity still can.
     */
    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>
        homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>
        gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>
        calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>
        locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>
        announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>
        productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>
        locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>
        locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>
        locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>
        quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>
        qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>
        homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>
        productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    /**
     * All provider wiring is delegated to initialize. The activity argument is passed on to it and
     * is not kept as a field by this constructor.
     */
    private MpmActivitySubcomponentImpl(MpmActivity mpmActivityParam) {
      initialize(mpmActivityParam);
    }

  }

}
