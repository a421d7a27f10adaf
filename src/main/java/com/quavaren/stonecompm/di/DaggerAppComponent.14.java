package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.StonecoActivity_MembersInjector;
import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment_MembersInjector;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;
import com.quavaren.stonecompm.widget.BaseDialogFragment_MembersInjector;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Every activity and fragment injector below reads the view model
 * factory through this one provider. Whether those reads share an instance depends on how the
 * factory is bound, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The only path to a component: it takes the application object and builds everything else from
   * it.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication app) {
      // A null application fails here with a NullPointerException, before any module or provider
      // is created.
      Preconditions.checkNotNull(app);
      // Each call builds a fresh AppModule, so two components created from this factory share no
      // module state.
      return new DaggerAppComponent(new AppModule(), app);
    }
  }

  /**
   * Activity-level subcomponent. Every fragment subcomponent below is an inner class of it, so
   * fragments resolve through this activity's dispatching injector rather than a global one.
   */
  private final class StonecoActivitySubcomponentImpl implements ActivityModule_BindStonecoActivity.StonecoActivitySubcomponent {
    /**
     * Fields declared on the supertype are filled before those on the activity's own class. The
     * dispatching injector therefore exists before the activity's own fields are populated.
     */
    private StonecoActivity injectStonecoActivity(StonecoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() runs on every injection. A recreated activity receives whatever the provider returns
      // at that moment, not a value cached here.
      StonecoActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for SettingsFragment. Unlike the other fragments, it fills a view model factory
     * field on both BaseFragment and SettingsFragment itself.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment is not kept. inject() is handed the same instance again.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      /**
       * Order is supertype first: the Android injector, then the BaseFragment field, then the
       * SettingsFragment field. The two view model factory fields come from separate get() calls.
       * They hold the same object only if the provider returns one.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The injector comes from the enclosing activity subcomponent. Child fragments of this
        // fragment are therefore resolved against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        // The injected instance is the same object passed in, so the return value can be dropped.
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Creates one subcomponent per inject request. Nothing is cached between fragments.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment fails here with a NullPointerException, so inject() never sees null.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The remaining fragment subcomponents follow one pattern: the activity's dispatching
     * injector, then the BaseFragment view model factory, with no fields on the fragment's own
     * class.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {
      }

      /**
       * The supertype injector runs first, so the fragment's Android injector is set before the
       * view model factory.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other BaseFragment subclasses. The fragment reaches the activity's
     * injector through the enclosing instance, not through a field.
     */
    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern: the activity's dispatching injector, then the BaseFragment view model factory.
     */
    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern. Each created fragment gets its own subcomponent object, but both values come
     * from shared sources.
     */
    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Bound through FragmentModule_BindProductsStonecoFragment, whose name differs from the
     * fragment class. Renaming either side means updating both references here.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {
      }

      /**
       * Same order as the other fragments: the Android injector, then the BaseFragment view model
       * factory.
       */
      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the other BaseFragment subclasses. No fragment-specific fields are injected.
     */
    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern. The view model factory is fetched fresh from the application provider on each
     * injection.
     */
    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as CalculatorMpmFragmentSubcomponentImpl, under a separate binding.
     */
    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialog variant. It extends the dialog base types, so it uses the DaggerDialogFragment and
     * BaseDialogFragment injectors instead of the fragment ones. Swapping them in would not match
     * the instance's type.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {
      }

      /**
       * Same order as the fragments: the Android injector on the dialog base, then the view model
       * factory on BaseDialogFragment.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(AnnouncementDialogFragment instance) {
        // Like the fragments, it receives the activity-level dispatching injector, so a dialog
        // shown from this activity resolves against the same bindings.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, StonecoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }
    }

    /**
     * A null dialog fragment is rejected here, as in the fragment factories above.
     */
    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(AnnouncementDialogFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException, so a subcomponent is never
        // created for a null dialog.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
