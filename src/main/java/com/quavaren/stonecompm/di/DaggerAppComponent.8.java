package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;
import com.quavaren.stonecompm.widget.BaseDialogFragment_MembersInjector;
import com.quavaren.stonecompm.widget.BaseFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It is built through the nested Factory, which requires the application instance.
 * Every fragment subcomponent below reads viewModelFactoryProvider from this object through its
 * chain of enclosing instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment and dialog injection in this component. get() is called once per
   * injected instance, so whether fragments receive the same factory depends on how this provider
   * is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Static, so it can be used before any component instance exists. create() is the entry point
   * shown here for building the component.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // Throws a NullPointerException on a null application before any module or provider is set
      // up.
      Preconditions.checkNotNull(application);
      // Each create() call makes its own AppModule, so two components never share a module
      // instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Subcomponent for the info MPM activity; its fragment subcomponents inject the
  // dispatching injector and the view model factory.
  private final class InfoMpmActivitySubcomponentImpl
      implements ActivityModule_BindInfoMpmActivity.InfoMpmActivitySubcomponent {

    /**
     * Every fragment factory below has the same shape: reject a null fragment, then return a
     * subcomponent whose constructor ignores it. These classes are inner rather than static so
     * they can reach getDispatchingAndroidInjectorOfObject() and viewModelFactoryProvider through
     * their enclosing instances. Fragments from both the mpm and stoneco packages are bound under
     * this one activity subcomponent.
     */
    private final class QuoteRequestMpmFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent create(
          QuoteRequestMpmFragment fragment) {
        // Throws a NullPointerException for a null fragment, so no subcomponent is ever created
        // for null.
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestMpmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Each inject() call fills whichever instance it is handed.
     */
    private final class QuoteRequestMpmFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestMpmFragment.QuoteRequestMpmFragmentSubcomponent {
      /**
       * The fragment is accepted to match the factory signature but is not stored. inject()
       * receives the instance to fill separately.
       */
      private QuoteRequestMpmFragmentSubcomponentImpl(QuoteRequestMpmFragment fragment) {}

      @Override
      public void inject(QuoteRequestMpmFragment fragment) {
        // The instance returned by the helper is ignored here.
        injectQuoteRequestMpmFragment(fragment);
      }

      /**
       * Fills the two members the fragment's base types declare. The first is the dispatching
       * Android injector, which the fragment uses for its own children. The second is the view
       * model factory.
       */
      private QuoteRequestMpmFragment injectQuoteRequestMpmFragment(QuoteRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() on each injection; the value is not cached in this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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

    private final class ProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent create(
          ProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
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

    /**
     * The module name says ProductsStonecoFragment, but the bound type is
     * ProductsCategoriesStonecoFragment. The pairing follows the types, so look bindings up by
     * fragment class, not by module name.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(
          ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(
          ProductsCategoriesStonecoFragment fragment) {}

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

    private final class QCRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent create(
          QCRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QCRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQCRequestStonecoFragment.QCRequestStonecoFragmentSubcomponent {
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

    private final class QuoteRequestStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(
          QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent {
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

    /**
     * The mpm and stoneco calculators have separate bindings even though both live under this
     * activity subcomponent.
     */
    private final class CalculatorMpmFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(
          CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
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

    private final class CalculatorStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent create(
          CalculatorStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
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

    /**
     * The only dialog bound in this subcomponent. Its injection differs from the fragments' in
     * which injectors it uses.
     */
    private final class AnnouncementDialogFragmentSubcomponentFactory
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(
          AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the fragment subcomponents, it holds no state and ignores the constructor argument.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl
        implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {}

      @Override
      public void inject(AnnouncementDialogFragment fragment) {
        injectAnnouncementDialogFragment(fragment);
      }

      /**
       * AnnouncementDialogFragment is a dialog fragment, so it is filled through the
       * DaggerDialogFragment and BaseDialogFragment injectors. The fragment injectors used
       * elsewhere take DaggerFragment and BaseFragment instances and would not accept it.
       */
      private AnnouncementDialogFragment injectAnnouncementDialogFragment(
          AnnouncementDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Same provider as the fragment injections, so dialogs and fragments obtain their view
        // model factory the same way.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(
          PlaceOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl
        implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {}

      @Override
      public void inject(PlaceOrderFragment fragment) {
        injectPlaceOrderFragment(fragment);
      }

      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Gradations follows the same null check and two-step injection as the other stoneco
     * fragments.
     */
    private final class GradationsStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent create(
          GradationsStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GradationsStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {}

      @Override
      public void inject(GradationsStonecoFragment fragment) {
        injectGradationsStonecoFragment(fragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(
          GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The location products list has its own binding, separate from ProductsListStonecoFragment,
     * even though both fill the same two members.
     */
    private final class LocationProductsListStonecoFragmentSubcomponentFactory
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent create(
          LocationProductsListStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationProductsListStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationProductsListStonecoFragmentSubcomponentImpl
        implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(
          LocationProductsListStonecoFragment fragment) {}

      @Override
      public void inject(LocationProductsListStonecoFragment fragment) {
        injectLocationProductsListStonecoFragment(fragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(
          LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
