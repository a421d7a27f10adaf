package com.quavaren.stonecompm.di;
import com.quavaren.stonecompm.MainActivity;
import com.quavaren.stonecompm.MainActivity_MembersInjector;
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
 * Root injector for the app. Each activity and fragment type has a nested subcomponent that writes
 * its fields, and all of them read the single viewModelFactoryProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection method calls get() on this provider each time it runs. Whether an activity and
   * its fragments end up with the same ViewModelFactory instance therefore depends on how the
   * provider is built, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Static because it has to run before any component instance exists. It is the only way to
   * create a DaggerAppComponent.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application fails here with a NullPointerException, before any module or component
      // is constructed.
      Preconditions.checkNotNull(application);
      // Each component gets its own new AppModule instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * This is an inner class, not static, so it can reach the enclosing component's
   * viewModelFactoryProvider. The fragment subcomponents are nested inside it for the same reason:
   * they use MainActivitySubcomponentImpl.this to get the activity's dispatching injector.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_BindMainActivity.MainActivitySubcomponent {

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets the Dagger AndroidInjector field first and the view model factory second. The method
     * returns the instance, but inject() ignores the result.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance,
          viewModelFactoryProvider.get());
      return instance;
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {

      /**
       * The fragment argument is never stored. The subcomponent keeps no per-fragment state, so
       * every fragment of this type is injected the same way.
       */
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector, not a root one.
        // Any child it injects in turn is therefore resolved through the bindings reachable from
        // MainActivity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // SettingsFragment has two view model factory fields: the one it inherits from the base
        // fragment and its own. Both have to be set, because skipping either one leaves that field
        // unset. The provider is asked twice, once per field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        // The base class field is written before the subclass field.
        SettingsFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // A null fragment throws a NullPointerException here, so it never reaches the subcomponent
        // constructor.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * From here on, each fragment type follows the same pair: a subcomponent that sets the
     * AndroidInjector field and the base view model factory field, and a factory that null-checks
     * its argument. A new fragment type needs both classes plus a matching binding in
     * FragmentModule.
     */
    private final class JobStatusDetailsFragmentSubcomponentImpl implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent {

      private JobStatusDetailsFragmentSubcomponentImpl(
          JobStatusDetailsFragment jobStatusDetailsFragment) {
      }

      @Override
      public void inject(JobStatusDetailsFragment jobStatusDetailsFragment) {
        injectJobStatusDetailsFragment(jobStatusDetailsFragment);
      }

      private JobStatusDetailsFragment injectJobStatusDetailsFragment(
          JobStatusDetailsFragment instance) {
        // The fragment gets the activity's injector, the same as SettingsFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This fragment declares no view model factory field of its own, so only the base fragment
        // field is written.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobStatusDetailsFragmentSubcomponentFactory implements FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobStatusDetailsFragment.JobStatusDetailsFragmentSubcomponent create(
          JobStatusDetailsFragment fragment) {
        // Throws a NullPointerException on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new JobStatusDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobsMpmFragmentSubcomponentImpl implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent {

      private JobsMpmFragmentSubcomponentImpl(JobsMpmFragment jobsMpmFragment) {
      }

      @Override
      public void inject(JobsMpmFragment jobsMpmFragment) {
        injectJobsMpmFragment(jobsMpmFragment);
      }

      private JobsMpmFragment injectJobsMpmFragment(JobsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class JobsMpmFragmentSubcomponentFactory implements FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindJobsMpmFragment.JobsMpmFragmentSubcomponent create(
          JobsMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {

      private QuoteRequestMpmFragmentSubcomponentImpl(
          QuoteRequestMpmFragment quoteRequestMpmFragment) {
      }

      @Override
      public void inject(QuoteRequestMpmFragment quoteRequestMpmFragment) {
        injectQuoteRequestMpmFragment(quoteRequestMpmFragment);
      }

      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(
          QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment productsMpmFragment) {
      }

      @Override
      public void inject(ProductsMpmFragment productsMpmFragment) {
        injectProductsMpmFragment(productsMpmFragment);
      }

      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

    /**
     * ProductsListStonecoFragment is bound separately from ProductsCategoriesStonecoFragment, so
     * each keeps its own subcomponent and factory.
     */
    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {

      private ProductsListStonecoFragmentSubcomponentImpl(
          ProductsListStonecoFragment productsListStonecoFragment) {
      }

      @Override
      public void inject(ProductsListStonecoFragment productsListStonecoFragment) {
        injectProductsListStonecoFragment(productsListStonecoFragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(
          ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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
     * This fragment is bound through FragmentModule_BindProductsStonecoFragment, whose name does
     * not include "Categories". Searching for the fragment's class name alone will not find the
     * module method.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {

      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment productsCategoriesStonecoFragment) {
      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment productsCategoriesStonecoFragment) {
        injectProductsCategoriesStonecoFragment(productsCategoriesStonecoFragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(
          ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

    /**
     * QCRequestMpmFragment and QCRequestStonecoFragment are separate types with separate bindings.
     * Changing one pair does not affect the other.
     */
    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {

      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment qcRequestMpmFragment) {
      }

      @Override
      public void inject(QCRequestMpmFragment qcRequestMpmFragment) {
        injectQCRequestMpmFragment(qcRequestMpmFragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

      private QCRequestStonecoFragmentSubcomponentImpl(
          QCRequestStonecoFragment qcRequestStonecoFragment) {
      }

      @Override
      public void inject(QCRequestStonecoFragment qcRequestStonecoFragment) {
        injectQCRequestStonecoFragment(qcRequestStonecoFragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(
          QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

      private QuoteRequestStonecoFragmentSubcomponentImpl(
          QuoteRequestStonecoFragment quoteRequestStonecoFragment) {
      }

      @Override
      public void inject(QuoteRequestStonecoFragment quoteRequestStonecoFragment) {
        injectQuoteRequestStonecoFragment(quoteRequestStonecoFragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(
          QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

    /**
     * The calculator fragments follow the same two-field pattern as the other Mpm and Stoneco
     * fragments.
     */
    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {

      private CalculatorMpmFragmentSubcomponentImpl(
          CalculatorMpmFragment calculatorMpmFragment) {
      }

      @Override
      public void inject(CalculatorMpmFragment calculatorMpmFragment) {
        injectCalculatorMpmFragment(calculatorMpmFragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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

      private CalculatorStonecoFragmentSubcomponentImpl(
          CalculatorStonecoFragment calculatorStonecoFragment) {
      }

      @Override
      public void inject(CalculatorStonecoFragment calculatorStonecoFragment) {
        injectCalculatorStonecoFragment(calculatorStonecoFragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(
          CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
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
     * AnnouncementDialogFragment is the only dialog here. Its injectors differ from the plain
     * fragments' injectors.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {

      private AnnouncementDialogFragmentSubcomponentImpl(
          AnnouncementDialogFragment announcementDialogFragment) {
      }

      @Override
      public void inject(AnnouncementDialogFragment announcementDialogFragment) {
        injectAnnouncementDialogFragment(announcementDialogFragment);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        // Uses the DaggerDialogFragment and BaseDialogFragment injectors instead of the
        // DaggerFragment and BaseFragment ones, matching the dialog's own base classes. The
        // fragment injectors accept only their own types, so swapping them in would not compile.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the dialog base class's view model factory field is written.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance,
            viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        // Throws a NullPointerException on a null dialog fragment, the same as the other
        // factories.
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
