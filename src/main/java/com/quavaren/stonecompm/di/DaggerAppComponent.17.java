package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.MpmActivity_MembersInjector;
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
 * Root component, built from the application. It gives MpmActivity and the fragments nested under
 * its subcomponent their androidInjector and ViewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injector below reads this provider through
   * DaggerAppComponent.this, so it must be assigned before the first inject call. Values are
   * fetched at injection time and not cached in the subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a static nested class, so create can be called before any component exists.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application throws NullPointerException before any component is built.
      Preconditions.checkNotNull(application);
      // Each call builds a fresh AppModule and component, so components created by separate calls
      // share nothing built here.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * This is an inner, non-static class so that it and the fragment factories nested in it can
   * reach the outer component's provider. The fragment subcomponents hang off this one, so those
   * fragments are injected through the activity's injector and need MpmActivity as their host.
   */
  private final class MpmActivitySubcomponentImpl
      implements ActivityModule_BindMpmActivity.MpmActivitySubcomponent {

    /**
     * The androidInjector goes in before viewModelFactory because superclass members are injected
     * before the class's own. Keep that order when adding members to any injector here.
     */
    private MpmActivity injectMpmActivity(MpmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MpmActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent
          create(AnnouncementDialogFragment fragment) {
        // A null fragment throws NullPointerException here, so a missing instance fails when the
        // subcomponent is created rather than during inject.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentImpl
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      /**
       * The fragment argument is neither checked here nor kept. The subcomponent holds no state,
       * so injection depends only on the outer component and the instance later passed to inject.
       */
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {
      }

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      /**
       * The instance is returned so the caller could chain on it, but inject discards the result.
       * The value passed in is the one that gets its fields set.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // This is the only fragment injected through the dialog-fragment injectors rather than the
        // DaggerFragment and BaseFragment ones. Moving AnnouncementDialogFragment to another base
        // class means changing both calls.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent
          create(CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {
      }

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }

      /**
       * Every plain fragment below follows the same two steps: androidInjector from
       * getDispatchingAndroidInjectorOfObject() first, then the base-class viewModelFactory. A
       * fragment that declares its own injected members needs an extra call after these, as
       * SettingsFragment has.
       */
      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {
      }

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent
          create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {
      }

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {
      }

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {
      }

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {
      }

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The categories fragment is bound under FragmentModule_BindProductsStonecoFragment, not under
     * a module named after the categories type. Look it up there when changing its binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment
          .ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment fragment) {
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The list fragment has its own binding module, separate from the categories fragment above.
     * Each fragment type needs its own factory and subcomponent pair here, or injecting it has
     * nothing to dispatch to.
     */
    private final class ProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent
          create(ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {
      }

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {
      }

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl
        implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {
      }

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent
          create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentImpl
        implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SettingsFragment shares the BaseFragment injection with the other fragments, but its
     * subcomponent also runs its own members injector. See the extra call at the end of
     * injectSettingsFragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // SettingsFragment gets a ViewModelFactory twice: first through the base-class injector
        // above, then through its own. Supertype members are injected before subtype members, so
        // this write comes last. Each line calls get() on the provider separately, so both receive
        // the same object only if that binding hands out one instance.
        SettingsFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
