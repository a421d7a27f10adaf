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
 * Application-level component. It holds one provider per activity subcomponent factory, and these
 * same providers also appear in each activity subcomponent's dispatch map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity provider here is read by the inner subcomponent's map at build time. Its value
   * at that moment is what the injector dispatches to.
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
   * Subcomponent for StonecoActivity. Its fragment map covers the Stoneco screens, the Mpm screens
   * and the shared home, settings, job and announcement screens. Any of those fragments can
   * therefore be injected while hosted by this activity, not only the Stoneco ones.
   */
  private final class StonecoActivitySubcomponentImpl
      implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent {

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

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>
            qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>
            productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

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

  }

}
