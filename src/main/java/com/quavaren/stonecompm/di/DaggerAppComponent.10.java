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
 * Each activity's injector factory is reached through one of these provider fields. The activity
 * subcomponents read them through DaggerAppComponent.this, so a single field serves every nested
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The value is copied into each subcomponent's dispatch map when that map is built. It must
     * therefore be set before any activity or fragment is injected, or the map entry for
     * MainActivity would hold null.
     */
    private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory> mpmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent.Factory> stonecoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent.Factory> infoStonecoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent.Factory> infoMpmActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent.Factory> mediaViewerActivitySubcomponentFactoryProvider;

    /**
     * This is the injector scope for InfoStonecoActivity. It is an inner class so that its
     * dispatch map can combine the parent's six activity providers with its own fragment
     * providers. That lets fragments hosted by this activity find their injectors through it.
     */
    private final class InfoStonecoActivitySubcomponentImpl implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent {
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

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 29 is 6 activity entries plus 23 fragment entries, and it should match
            // the number of put calls below. The map is keyed by exact class, and the dispatching
            // injector looks up the instance's runtime class. A subclass of a listed activity or
            // fragment therefore needs its own entry. Each key should appear once, since a second
            // put for the same class replaces the first.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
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
    }
}
