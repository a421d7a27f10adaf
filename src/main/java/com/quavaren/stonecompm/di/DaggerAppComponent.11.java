package com.quavaren.stonecompm.di;

import androidx.lifecycle.ViewModelProvider;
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
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity_MembersInjector;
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
 * Dagger component that wires up the app's injectable activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection calls get() on this provider instead of caching its result. Whether each
   * activity or fragment gets a fresh ViewModelFactory therefore depends only on how the provider
   * is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The factory is static, so it can build a component when no instance exists yet. A new
   * AppModule is created on every create() call, so two components never share module state.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application throws NullPointerException here, before any component is built.
      Preconditions.checkNotNull(application);
      // The application instance goes straight to the constructor once it has passed the null
      // check above. Nothing else in this factory holds on to it.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * This is a non-static inner class. It and every fragment subcomponent nested in it reach
   * viewModelFactoryProvider and getDispatchingAndroidInjectorOfObject() through the enclosing
   * component, so none of them can exist without a DaggerAppComponent instance.
   */
  private final class InfoStonecoActivitySubcomponentImpl implements ActivityModule_BindInfoStonecoActivity.InfoStonecoActivitySubcomponent {
    @Override
    public void inject(InfoStonecoActivity activity) {
      injectInfoStonecoActivity(activity);
    }

    /**
     * This returns the same instance it was given. inject() discards that value, so the return
     * matters only to callers of this method.
     */
    private InfoStonecoActivity injectInfoStonecoActivity(InfoStonecoActivity instance) {
      // The android injector is set first because it is what the activity hands on to inject the
      // fragments it hosts. The ViewModel factory follows as a separate get() from the ones given
      // to those fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InfoStonecoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Each fragment subcomponent below is nested in the activity subcomponent and paired with a
     * factory that creates it. When a fragment's binding module is renamed or replaced, the Impl
     * and its Factory must be changed together.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Members are set only on the instance later handed to
       * inject(), which need not be the same object.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * All three targets take the instance directly, so each call overwrites whatever that field
       * held before. Injecting the same fragment twice replaces the earlier factory with a new
       * get() result.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Superclass members are injected before the subclass's own: the DaggerFragment injector
        // first, then BaseFragment's factory, then SettingsFragment's. Keep this order when a
        // field is added to either base class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // SettingsFragment receives the factory twice: first into the field declared by
        // BaseFragment, then into its own field. These are two separate get() calls, so the two
        // fields hold the same object only if the provider returns a shared instance. Code reading
        // either field should not assume they are identical.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        // A null fragment throws NullPointerException here, and no subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {
      private JobStatusDetailsFragmentSubcomponentImpl(JobStatusDetailsFragment fragment) {}

      @Override
      public void inject(JobStatusDetailsFragment fragment) {
        injectJobStatusDetailsFragment(fragment);
      }

      /**
       * Only the two members declared by the base classes are set for this fragment. The same two
       * calls, in the same order, are repeated for each fragment below that extends BaseFragment.
       */
      private JobStatusDetailsFragment injectJobStatusDetailsFragment(JobStatusDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(JobStatusDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {
      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment fragment) {}

      @Override
      public void inject(JobsMpmFragment fragment) {
        injectJobsMpmFragment(fragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {}

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        injectQuoteRequestMpmFragment(fragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {}

      @Override
      public void inject(ProductsMpmFragment fragment) {
        injectProductsMpmFragment(fragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(
          ProductsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {}

      @Override
      public void inject(ProductsListStonecoFragment fragment) {
        injectProductsListStonecoFragment(fragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(
          ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment is bound through FragmentModule_BindProductsStonecoFragment, whose name
     * differs from the fragment's. Search by that module name when changing this binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {}

      @Override
      public void inject(ProductsCategoriesStonecoFragment fragment) {
        injectProductsCategoriesStonecoFragment(fragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(
          ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {}

      @Override
      public void inject(QCRequestMpmFragment fragment) {
        injectQCRequestMpmFragment(fragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestMpmFragmentSubcomponentFactory implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent create(
          QCRequestMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
      private QCRequestStonecoFragmentSubcomponentImpl(QCRequestStonecoFragment fragment) {}

      @Override
      public void inject(QCRequestStonecoFragment fragment) {
        injectQCRequestStonecoFragment(fragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
      private QuoteRequestStonecoFragmentSubcomponentImpl(QuoteRequestStonecoFragment fragment) {}

      @Override
      public void inject(QuoteRequestStonecoFragment fragment) {
        injectQuoteRequestStonecoFragment(fragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(
          QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {}

      @Override
      public void inject(CalculatorMpmFragment fragment) {
        injectCalculatorMpmFragment(fragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {}

      @Override
      public void inject(CalculatorStonecoFragment fragment) {
        injectCalculatorStonecoFragment(fragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentFactory implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(
          CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the only subcomponent here whose target is a dialog fragment. It still sits inside
     * the InfoStonecoActivity subcomponent, so it shares that subcomponent's access to the
     * provider and the android injector.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {}

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // This dialog uses the DaggerDialogFragment and BaseDialogFragment injectors, not the
        // DaggerFragment and BaseFragment ones used by every other fragment here. If its base
        // class changes, both calls must change with it.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
