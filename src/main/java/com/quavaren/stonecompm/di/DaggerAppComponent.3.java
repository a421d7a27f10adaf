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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application. It maps each activity and fragment class to the factory that
 * injects it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers for the activity subcomponent factories. They are read when the fragment
   * subcomponent builds its injector map, so they must be set before that map is requested.
   */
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

  /**
   * The only way to build the component from outside is through this factory.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // Fails fast on a null application instead of building a component around it.
      Preconditions.checkNotNull(application);
      // Every component gets a fresh AppModule instance, so module state is never shared between
      // components.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * An inner, non-static class, so it can reach the activity providers held by the enclosing
   * component. It also adds its own fragment providers alongside them.
   */
  private final class MediaViewerActivitySubcomponentImpl
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent {
    /**
     * Fragment factories scoped to this subcomponent, one for each fragment class listed in the
     * injector map.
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
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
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

  }
}
