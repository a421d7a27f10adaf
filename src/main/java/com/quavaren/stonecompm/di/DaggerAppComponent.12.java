package com.quavaren.stonecompm.di;

import androidx.lifecycle.ViewModelProvider;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Activity subcomponents are inner classes, so they reach this component's
 * providers directly. Each fragment subcomponent they hand out takes its ViewModel factory from
 * the single provider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider, so it must be assigned before the
   * first fragment is injected or that injection throws NullPointerException. Whether each get()
   * yields a new factory or the same one is decided by the provider, not here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the root component. A null application throws NullPointerException before anything is
   * built. Each create() call gets its own new AppModule, so two components never share module
   * instances.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      Preconditions.checkNotNull(application);
      // The application is checked here but is not stored by this line itself. It is only passed
      // on to the component constructor.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Subcomponent for InfoStonecoActivity. It pairs a Factory and an Impl for each fragment type
   * this activity can host. Every pair follows the same rules: the factory rejects a null
   * fragment, the Impl stores nothing, and inject() fills the same two fields. When adding a
   * fragment type here, keep all three steps, or the fragment is left without its injector or its
   * ViewModel factory.
   */
  private final class InfoStonecoActivitySubcomponentImpl
      implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent {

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
   * Subcomponent for StonecoActivity. It holds one Provider per fragment factory, so a factory is
   * obtained only when its get() is called. The list covers more fragment types than the
   * InfoStonecoActivity scope does, for example jobs, products, calculator, QC and quote requests,
   * announcements and settings.
   */
  private final class StonecoActivitySubcomponentImpl
      implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent {
    private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory> homeStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

    /**
     * The field name keeps the lowercase q followed by an uppercase C from the QCRequest type
     * name.
     */
    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

    /**
     * The binding is named ProductsStonecoFragment, but the subcomponent it yields is
     * ProductsCategoriesStonecoFragmentSubcomponent. Both names are needed when tracing it.
     */
    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize(activity). The constructor keeps no field for it.
     */
    private StonecoActivitySubcomponentImpl(StonecoActivity activity) {
      initialize(activity);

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
}
