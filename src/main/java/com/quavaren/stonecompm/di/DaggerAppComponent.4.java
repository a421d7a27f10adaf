package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity_MembersInjector;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment_MembersInjector;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Nested subcomponents reach its shared bindings through
 * DaggerAppComponent.this, so they cannot exist apart from an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every injection below. Each injection calls get() again, so whether activity and
   * fragments share one factory depends on how this provider is built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent scoped to a single MediaViewerActivity. It holds one factory provider per
   * fragment type that can be injected while this activity is the host.
   */
  private final class MediaViewerActivitySubcomponentImpl
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent {
    /**
     * All fields from here down are filled in only by initialize(). They stay null until it has
     * run, so initialize() must be called before anything reads them.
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
     * Each provider is an anonymous class that builds a fresh factory on every get(). Nothing is
     * cached here and no provider refers to another, so the assignment order is not significant. A
     * new fragment type needs a field, an entry here, and a matching Factory/Impl pair.
     */
    private void initialize(final MediaViewerActivity activity) {
      // Wrapping the factory in a Provider delays creating it until a fragment of that type is
      // actually injected.
      this.homeMainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindMainHomeFragment.HomeMainFragmentSubcomponent.Factory get() {
              return new HomeMainFragmentSubcomponentFactory();
            }
          };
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
            public FragmentModule_BindHomeStonecoFragment.HomeStonecoFragmentSubcomponent.Factory get() {
              return new HomeStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationsStonecoFragment.LocationsStonecoFragmentSubcomponent.Factory get() {
              return new LocationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationsMpmFragment.LocationsMpmFragmentSubcomponent.Factory get() {
              return new LocationsMpmFragmentSubcomponentFactory();
            }
          };
      this.locationDetailsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationDetailsStonecoFragment.LocationDetailsStonecoFragmentSubcomponent.Factory get() {
              return new LocationDetailsStonecoFragmentSubcomponentFactory();
            }
          };
      this.locationDetailsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent.Factory get() {
              return new LocationDetailsMpmFragmentSubcomponentFactory();
            }
          };
      this.locationProductsListStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory get() {
              return new LocationProductsListStonecoFragmentSubcomponentFactory();
            }
          };
      this.gradationsStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory get() {
              return new GradationsStonecoFragmentSubcomponentFactory();
            }
          };
      this.placeOrderFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory get() {
              return new PlaceOrderFragmentSubcomponentFactory();
            }
          };
      this.announcementDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory get() {
              return new AnnouncementDialogFragmentSubcomponentFactory();
            }
          };
      this.calculatorStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory get() {
              return new CalculatorStonecoFragmentSubcomponentFactory();
            }
          };
      this.calculatorMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory get() {
              return new CalculatorMpmFragmentSubcomponentFactory();
            }
          };
      this.quoteRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory get() {
              return new QuoteRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory get() {
              return new QCRequestStonecoFragmentSubcomponentFactory();
            }
          };
      this.qCRequestMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory get() {
              return new QCRequestMpmFragmentSubcomponentFactory();
            }
          };
      this.productsCategoriesStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory get() {
              return new ProductsCategoriesStonecoFragmentSubcomponentFactory();
            }
          };
      this.productsListStonecoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory get() {
              return new ProductsListStonecoFragmentSubcomponentFactory();
            }
          };
      this.productsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory get() {
              return new ProductsMpmFragmentSubcomponentFactory();
            }
          };
      this.quoteRequestMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory get() {
              return new QuoteRequestMpmFragmentSubcomponentFactory();
            }
          };
      this.jobsMpmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory get() {
              return new JobsMpmFragmentSubcomponentFactory();
            }
          };
      this.jobStatusDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory get() {
              return new JobStatusDetailsFragmentSubcomponentFactory();
            }
          };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for the activity. It delegates to the helper and ignores the returned instance.
     */
    @Override
    public void inject(MediaViewerActivity activity) {
      injectMediaViewerActivity(activity);
    }

    /**
     * Fills the activity's fields on the instance passed in. Nothing is captured from
     * initialize().
     */
    private MediaViewerActivity injectMediaViewerActivity(MediaViewerActivity instance) {
      // Sets the injector that DaggerAppCompatActivity uses to dispatch injection to its
      // fragments. The dispatching injector comes from this subcomponent, so fragments hosted here
      // resolve through the providers set in initialize().
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Each call to get() happens at injection time, not at construction.
      MediaViewerActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for the settings fragment subcomponent. It is built fresh by its provider each time
     * and keeps no state.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one SettingsFragment. It is an inner class, so it reads the activity
     * subcomponent and the root through their outer references.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment given to create() is not stored. Injection always acts on the argument passed
       * to inject(), which may be a different instance.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The order of these calls follows the class hierarchy. Fields declared in the
       * DaggerFragment base are set first, then BaseFragment, then SettingsFragment's own.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment gets the enclosing activity subcomponent's dispatching injector, so any
        // child fragments it injects resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This sets the BaseFragment field.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This sets the field SettingsFragment declares itself, using a separate get(). The two
        // fields hold the same object only if the provider hands back the same instance on both
        // calls.
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the settings factory. It rejects a null fragment and otherwise returns a new
     * subcomponent on each call.
     */
    private final class JobStatusDetailsFragmentSubcomponentFactory
        implements FragmentModule_BindJobStatusDetailsFragment
            .JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
          create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for JobStatusDetailsFragment. Only the inherited fields are injected, because
     * this fragment has no members injector of its own here.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      /**
       * The fragment argument is discarded, as in the other fragment subcomponents.
       */
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {


      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        // The dispatching injector is set before the BaseFragment field. This matches the
        // base-first order used for every fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for JobsMpmFragment. A null argument throws before construction.
     */
    private final class JobsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like JobStatusDetails, this injects only the DaggerFragment and BaseFragment fields.
     */
    private final class JobsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {


      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      /**
       * Returns the same instance it was given, already populated. inject() ignores the result.
       */
      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for QuoteRequestMpmFragment. It is stateless, so a new one from its provider behaves
     * the same as a reused one.
     */
    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment
            .QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the inherited fields. Any field QuoteRequestMpmFragment declares itself is not
     * set here.
     */
    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {


      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      /**
       * The call order matches the other fragments: the AndroidInjector first, then the view model
       * factory.
       */
      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(
          QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

}
