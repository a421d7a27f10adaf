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
 * Component implementation that keeps one provider per activity subcomponent factory. These outer
 * fields are shared by every activity subcomponent, while fragment factories live in the
 * per-activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory> infoMpmActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory> infoStonecoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  /**
   * The binding module is spelled ActivityModule_BindMediaViwerActivity. The bound class is
   * MediaViewerActivity, so use both spellings as they stand when searching.
   */
  private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory> mediaViewerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory> mpmActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory> stonecoActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for MainActivity. It is a non-static inner class so it can read the outer
   * component's activity providers through DaggerAppComponent.this when assembling the injector
   * map. Its own fields hold the fragment factories.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment that can be injected inside MainActivity. Each field must have a
     * matching put in the map built below, or that fragment has no injector entry.
     */
    private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;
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
    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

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
}
}
