package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.StonecoActivity;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one factory provider per activity type, and the nested
 * activity subcomponents read these fields directly so that every activity injector map can also
 * resolve activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity factory providers are non-final because they are assigned after construction. They
   * must be set before any nested subcomponent builds its injector map.
   */
  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory> mpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory> stonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory> infoMpmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory> infoStonecoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory> mediaViewerActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one MpmActivity. It owns a factory provider for every fragment type that may
   * be attached to it, covering both the Mpm and the Stoneco fragment screens. It reaches back to
   * the outer component for the activity-level factories.
   */
  private final class MpmActivitySubcomponentImpl implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent {
    /**
     * Fragment factory providers stay null until initialize runs. Any lookup made before then puts
     * nulls into the injector map.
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
  }
}
