package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MainActivity;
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
 * One ViewModelFactory provider serves the whole component. Every fragment subcomponent below
 * reads it through the outer instance, so changing how it is built changes every screen at once.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only entry point for building the component. Each call makes a fresh AppModule, so two
   * components never share module state.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application throws NullPointerException here, before any part of the graph is
      // built.
      Preconditions.checkNotNull(application);
      // The application is handed to the constructor as is, so the component holds the caller's
      // instance.
      return new DaggerAppComponent(new AppModule(), application);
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

  /**
   * Fragment subcomponents are inner, non-static classes, so each can reach both this activity's
   * injector and the outer component's provider. They can only be created through an existing
   * MainActivitySubcomponentImpl.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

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
}
