package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MpmActivity;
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
 * Generated Dagger component for the app, wiring the activity and fragment
 * subcomponents and their injectors.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injector in MpmActivitySubcomponentImpl reads this one shared provider. The
     * field is not final and is not set inline, so it is null until something assigns it. Any
     * injection that runs before that would throw NullPointerException on get().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The class is static and holds no state, so one instance can create any number of independent
     * components.
     */
    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(StonecoMpmApplication application) {
            // This throws NullPointerException for a null application before any module or
            // component object is created.
            Preconditions.checkNotNull(application);
            // Each call builds a fresh AppModule, so two components never share a module instance.
            // The application is handed to the component constructor and is not stored in this
            // factory.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }

    /**
     * This is a non-static inner class. The fragment factories and subcomponents nested in it are
     * inner classes too, so they can reach this component's viewModelFactoryProvider and
     * getDispatchingAndroidInjectorOfObject(). None of these objects can exist without an
     * enclosing DaggerAppComponent.
     */
    private final class MpmActivitySubcomponentImpl implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent {

        private final class HomeMainFragmentSubcomponentFactory implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent create(HomeMainFragment fragment) {
                // This rejects a null fragment before a subcomponent is built, so create never
                // returns a subcomponent for a missing fragment.
                Preconditions.checkNotNull(fragment);
                return new HomeMainFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeMainFragmentSubcomponentImpl implements FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent {

            /**
             * The fragment passed in is neither stored nor read. The subcomponent keeps no
             * reference to it, and only the instance later passed to inject receives fields.
             */
            private HomeMainFragmentSubcomponentImpl(HomeMainFragment fragment) {

            }

            @Override
            public void inject(HomeMainFragment fragment) {
                // This returns nothing. A null fragment is not checked here, so the field setters
                // receive it as is.
                injectHomeMainFragment(fragment);
            }

            /**
             * Supertype members come first: the DaggerFragment injector field is set before the
             * BaseFragment view-model factory. Both fields stay unset until inject runs, so a
             * fragment must not read either one before it has been injected.
             */
            private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
                // The same dispatching injector is handed to every fragment type. Nested fragments
                // are injected through it as well.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // get() is called on every injection and nothing here keeps the result. Whether
                // two fragments share one factory depends on how ViewModelFactory is bound, not on
                // this class.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // The returned instance is the same object that was passed in. inject ignores it,
                // so callers see the change only through the fragment they already hold.
                return instance;
            }
        }

        /**
         * This mirrors the HomeMainFragment factory: null is rejected first, and each call builds
         * a new subcomponent for one fragment instance.
         */
        private final class HomeMpmFragmentSubcomponentFactory implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent create(HomeMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeMpmFragmentSubcomponentImpl implements FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent {

            private HomeMpmFragmentSubcomponentImpl(HomeMpmFragment fragment) {

            }

            @Override
            public void inject(HomeMpmFragment fragment) {
                injectHomeMpmFragment(fragment);
            }

            /**
             * Injection follows the same order as the other fragments: the Android injector first,
             * then a ViewModelFactory drawn freshly from the shared provider.
             */
            private HomeMpmFragment injectHomeMpmFragment(HomeMpmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class HomeStonecoFragmentSubcomponentFactory implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent create(HomeStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeStonecoFragmentSubcomponentImpl implements FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent {

            private HomeStonecoFragmentSubcomponentImpl(HomeStonecoFragment fragment) {

            }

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

        private final class LocationsStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent create(LocationsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent {

            private LocationsStonecoFragmentSubcomponentImpl(LocationsStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationsStonecoFragment fragment) {
                injectLocationsStonecoFragment(fragment);
            }

            private LocationsStonecoFragment injectLocationsStonecoFragment(LocationsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationsMpmFragmentSubcomponentFactory implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent create(LocationsMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationsMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent {

            private LocationsMpmFragmentSubcomponentImpl(LocationsMpmFragment fragment) {

            }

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

        private final class LocationDetailsStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent create(LocationDetailsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationDetailsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationDetailsStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent {

            private LocationDetailsStonecoFragmentSubcomponentImpl(LocationDetailsStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationDetailsStonecoFragment fragment) {
                injectLocationDetailsStonecoFragment(fragment);
            }

            private LocationDetailsStonecoFragment injectLocationDetailsStonecoFragment(LocationDetailsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationDetailsMpmFragmentSubcomponentFactory implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent create(LocationDetailsMpmFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationDetailsMpmFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationDetailsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {

            private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {

            }

            @Override
            public void inject(LocationDetailsMpmFragment fragment) {
                injectLocationDetailsMpmFragment(fragment);
            }

            private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(LocationDetailsMpmFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class LocationProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(LocationProductsListStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LocationProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {

            private LocationProductsListStonecoFragmentSubcomponentImpl(LocationProductsListStonecoFragment fragment) {

            }

            @Override
            public void inject(LocationProductsListStonecoFragment fragment) {
                injectLocationProductsListStonecoFragment(fragment);
            }

            private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(LocationProductsListStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class GradationsStonecoFragmentSubcomponentFactory implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(GradationsStonecoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new GradationsStonecoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class GradationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {

            private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {

            }

            @Override
            public void inject(GradationsStonecoFragment fragment) {
                injectGradationsStonecoFragment(fragment);
            }

            private GradationsStonecoFragment injectGradationsStonecoFragment(GradationsStonecoFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * PlaceOrderFragment has no Stoneco or Mpm suffix, yet it is wired the same way as the
         * other fragments here. It receives both the Android injector and the view-model factory.
         */
        private final class PlaceOrderFragmentSubcomponentFactory implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(PlaceOrderFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PlaceOrderFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PlaceOrderFragmentSubcomponentImpl implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {

            private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {

            }

            @Override
            public void inject(PlaceOrderFragment fragment) {
                injectPlaceOrderFragment(fragment);
            }

            /**
             * The field order and provider use match every other fragment in this subcomponent. A
             * change to one inject method should be made to all of them so that the fragments stay
             * consistent.
             */
            private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Each call builds a new MpmActivitySubcomponentImpl, so every MpmActivity instance gets its
     * own subcomponent and its own set of nested fragment factories.
     */
    private final class MpmActivitySubcomponentFactory implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent.Factory {
        @Override
        public ActivityModule_BindMpmActivity.MpmActivitySubcomponent create(MpmActivity activity) {
            // This throws NullPointerException for a null activity. No subcomponent is created in
            // that case.
            Preconditions.checkNotNull(activity);
            // The activity is passed to the subcomponent constructor. Like the fragment
            // subcomponents, that constructor does nothing with its argument.
            return new MpmActivitySubcomponentImpl(activity);
        }
    }

    /**
     * There is one provider per fragment type that this activity can inject. The list is wider
     * than the set of factories nested in MpmActivitySubcomponentImpl, because it also covers
     * calculator, jobs, products, QC request, quote request, settings and announcement fragments.
     * Adding a fragment type means adding a field here as well as its factory.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
        /**
         * None of these provider fields is final, and none is set inline. Each one stays null
         * until it is assigned after the constructor starts, so nothing may read them before
         * construction finishes.
         */
        private Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory> homeMainFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory> homeMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory> calculatorMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory> locationsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory> locationDetailsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory> announcementDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory> homeStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory> calculatorStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory> locationsStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory> locationDetailsStonecoFragmentSubcomponentFactoryProvider;

        /**
         * The binding is named for the products screen, but the subcomponent it yields is
         * ProductsCategoriesStonecoFragmentSubcomponent. Both names must be kept in step when
         * either is renamed.
         */
        private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory> locationProductsListStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory> gradationsStonecoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory> placeOrderFragmentSubcomponentFactoryProvider;

        /**
         * All setup is delegated to initialize. Because the instance is still under construction
         * during that call, initialize must not hand this object to code that reads the provider
         * fields.
         */
        private MainActivitySubcomponentImpl(MainActivity activity) {
            initialize(activity);
        }
    }
}
