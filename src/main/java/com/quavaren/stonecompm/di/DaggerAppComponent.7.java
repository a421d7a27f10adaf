package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity_MembersInjector;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment_MembersInjector;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Nested subcomponents are inner, non-static classes so they
 * can read viewModelFactoryProvider from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method below. Each injection calls get() again, so whether fields end up
   * sharing one ViewModelFactory depends only on how this provider is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for one InfoMpmActivity. It owns a provider of subcomponent factories for each fragment
   * type that can be injected while this activity is the host.
   */
  private final class InfoMpmActivitySubcomponentImpl implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent {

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

    private Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory> quoteRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory> qCRequestStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory> qCRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory> productsCategoriesStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory> productsListStonecoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory> productsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory> quoteRequestMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory> jobsMpmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory> jobStatusDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * A new DispatchingAndroidInjector is built on every call. No injector is cached, so each
     * activity or fragment gets its own instance over the same bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by fragment class. The second, string-keyed map is empty, so a
      // fragment is only matched by its class. A type with no entry in the first map fails when
      // inject is attempted.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Only fills the provider fields and creates no subcomponents. This must run before
     * getDispatchingAndroidInjectorOfObject is used, because the map reads these fields.
     */
    private void initialize(InfoMpmActivity activity) {
      // Each get() returns a new, stateless factory. Whether a factory is reused or recreated has
      // no effect on the fragments it injects.
      this.homeMainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
          return new HomeMainFragmentSubcomponentFactory();
        }
      };
      this.homeMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeMpmFragment.HomeMpmFragmentSubcomponent.Factory get() {
          return new HomeMpmFragmentSubcomponentFactory();
        }
      };
      this.homeStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
          return new HomeStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
          return new LocationsStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
          return new LocationsMpmFragmentSubcomponentFactory();
        }
      };
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
          return new LocationDetailsStonecoFragmentSubcomponentFactory();
        }
      };
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
          return new LocationDetailsMpmFragmentSubcomponentFactory();
        }
      };
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
          return new LocationProductsListStonecoFragmentSubcomponentFactory();
        }
      };
      this.gradationsStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
          return new GradationsStonecoFragmentSubcomponentFactory();
        }
      };
      this.placeOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
          return new PlaceOrderFragmentSubcomponentFactory();
        }
      };
      this.announcementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
          return new AnnouncementDialogFragmentSubcomponentFactory();
        }
      };
      this.calculatorStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
          return new CalculatorStonecoFragmentSubcomponentFactory();
        }
      };
      this.calculatorMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
          return new CalculatorMpmFragmentSubcomponentFactory();
        }
      };
      this.quoteRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
          return new QuoteRequestStonecoFragmentSubcomponentFactory();
        }
      };
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
          return new QCRequestStonecoFragmentSubcomponentFactory();
        }
      };
      this.qCRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
          return new QCRequestMpmFragmentSubcomponentFactory();
        }
      };
      this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
          return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
        }
      };
      this.productsListStonecoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
          return new ProductsListStonecoFragmentSubcomponentFactory();
        }
      };
      this.productsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
          return new ProductsMpmFragmentSubcomponentFactory();
        }
      };
      this.quoteRequestMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
          return new QuoteRequestMpmFragmentSubcomponentFactory();
        }
      };
      this.jobsMpmFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
          return new JobsMpmFragmentSubcomponentFactory();
        }
      };
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
          return new JobStatusDetailsFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. It assigns fields on the passed
     * instance and returns nothing.
     */
    @Override
    public void inject(InfoMpmActivity activity) {
      injectInfoMpmActivity(activity);
    }

    private InfoMpmActivity injectInfoMpmActivity(InfoMpmActivity instance) {
      // The Android injector is assigned first so that fragments attached later can find their
      // subcomponent factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Resolved at injection time, not when the subcomponent is built, so the activity receives
      // whatever the provider yields at that moment.
      InfoMpmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment passed to the constructor is not stored. Injection works only on the instance
     * given to inject.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {

      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Fields are assigned in supertype-first order: the DaggerFragment injector, then the
       * BaseFragment field, then the SettingsFragment field.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Fragments reuse the host activity's binding map, so a fragment's own child fragments
        // resolve against the same set of factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The base class and the subclass each declare their own viewModelFactory field. Each one
        // gets a separate get() call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This second get() may return a different object from the one assigned just above, unless
        // the provider is scoped to return one shared instance.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a SettingsFragment subcomponent each time dispatch finds SettingsFragment in the
     * activity's map.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * QuoteRequestMpmFragment declares no injectable fields of its own. Only the two inherited
     * fields are set.
     */
    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {

      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment quoteRequestMpmFragment) {
      }

      @Override
      public void inject(QuoteRequestMpmFragment quoteRequestMpmFragment) {
        injectQuoteRequestMpmFragment(quoteRequestMpmFragment);
      }

      /**
       * Sets the inherited Android injector and the base viewModelFactory, in supertype order.
       */
      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a new JobsMpmFragment subcomponent. Nothing is shared between two
     * fragments of this type.
     */
    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(JobsMpmFragment fragment) {
        // A null fragment is rejected with NullPointerException before construction.
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor argument is dropped, and inject only writes fields onto the
     * fragment it receives.
     */
    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {

      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment jobsMpmFragment) {
      }

      @Override
      public void inject(JobsMpmFragment jobsMpmFragment) {
        injectJobsMpmFragment(jobsMpmFragment);
      }

      /**
       * Same two inherited fields as the other fragments that declare no members of their own.
       */
      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through jobStatusDetailsFragmentSubcomponentFactoryProvider when a
     * JobStatusDetailsFragment is dispatched.
     */
    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {

      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other fragment subcomponents, this keeps no reference to the fragment it was
     * created for.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {

      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment jobStatusDetailsFragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment jobStatusDetailsFragment) {
        injectJobStatusDetailsFragment(jobStatusDetailsFragment);
      }

      /**
       * Injects only the DaggerFragment injector and the BaseFragment viewModelFactory. Any
       * further fields on this fragment are left unset.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
