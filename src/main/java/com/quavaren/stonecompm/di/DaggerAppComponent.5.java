package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.StonecoMpmApplication;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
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
 * Root component. It holds the bindings shared by every activity and fragment subcomponent nested
 * below it, including the view model factory provider that every fragment injector in this file
 * reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This factory is the only way to get a component instance. The application is the one required
   * seed, and each call builds a fresh AppModule, so two create calls give two independent graphs.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(StonecoMpmApplication application) {
      // A null application fails here with a NullPointerException, rather than surfacing later as
      // a missing binding deep inside the graph.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Every fragment injector below reads this provider. get() is called once per injection and the
   * result is never cached here, so whether fragments share one ViewModelFactory depends on how
   * that binding is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Subcomponent factories and injectors for the fragments reachable from the media viewer activity.
  private final class MediaViewerActivitySubcomponentImpl
      implements ActivityModule_BindMediaViwerActivity.MediaViewerActivitySubcomponent {

    /**
     * One subcomponent per injected fragment. The constructor receives the fragment but keeps
     * nothing from it, and inject gets the instance again. Every fragment subcomponent below
     * follows the same pattern, so a change to this shape has to be repeated for all eleven.
     */
    private final class ProductsMpmFragmentSubcomponentImpl implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent {
      private ProductsMpmFragmentSubcomponentImpl(ProductsMpmFragment fragment) {


      }

      @Override
      public void inject(ProductsMpmFragment productsFragment) {
        // The instance returned by the helper is discarded. Injection works only by setting fields
        // on the fragment passed in.
        injectProductsMpmFragment(productsFragment);
      }

      /**
       * Fills the two fields the fragment's base types expect: the dispatching injector from
       * DaggerFragment and the view model factory from BaseFragment. A fragment whose base type
       * lacks either field will not accept these calls.
       */
      private ProductsMpmFragment injectProductsMpmFragment(ProductsMpmFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent. Child fragments hosted
        // by this fragment therefore resolve against that activity subcomponent's bindings, not
        // only the root's. The dispatching injector is fetched anew on each injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent, and nothing is reused between fragment
     * instances. Recreating a fragment, for example after a configuration change, goes through
     * here again.
     */
    private final class ProductsMpmFragmentSubcomponentFactory implements FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsMpmFragment.ProductsMpmFragmentSubcomponent create(ProductsMpmFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent exists. The
        // same check guards every factory below.
        Preconditions.checkNotNull(fragment);
        return new ProductsMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsListStonecoFragment.ProductsListStonecoFragmentSubcomponent {
      private ProductsListStonecoFragmentSubcomponentImpl(ProductsListStonecoFragment fragment) {


      }

      @Override
      public void inject(ProductsListStonecoFragment productsFragment) {
        injectProductsListStonecoFragment(productsFragment);
      }

      private ProductsListStonecoFragment injectProductsListStonecoFragment(ProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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
     * The enclosing module interface is named for ProductsStonecoFragment, yet it binds
     * ProductsCategoriesStonecoFragment. Search by the fragment type, not the module name, when
     * tracing this binding.
     */
    private final class ProductsCategoriesStonecoFragmentSubcomponentImpl implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent {
      private ProductsCategoriesStonecoFragmentSubcomponentImpl(ProductsCategoriesStonecoFragment fragment) {


      }

      @Override
      public void inject(ProductsCategoriesStonecoFragment productsFragment) {
        injectProductsCategoriesStonecoFragment(productsFragment);
      }

      private ProductsCategoriesStonecoFragment injectProductsCategoriesStonecoFragment(ProductsCategoriesStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductsCategoriesStonecoFragmentSubcomponentFactory implements FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindProductsStonecoFragment.ProductsCategoriesStonecoFragmentSubcomponent create(ProductsCategoriesStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCategoriesStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QCRequestMpmFragmentSubcomponentImpl implements FragmentModule_BindQCRequestMpmFragment.QCRequestMpmFragmentSubcomponent {
      private QCRequestMpmFragmentSubcomponentImpl(QCRequestMpmFragment fragment) {


      }

      @Override
      public void inject(QCRequestMpmFragment qcRequestFragment) {
        injectQCRequestMpmFragment(qcRequestFragment);
      }

      private QCRequestMpmFragment injectQCRequestMpmFragment(QCRequestMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

      @Override
      public void inject(QCRequestStonecoFragment qcRequestFragment) {
        injectQCRequestStonecoFragment(qcRequestFragment);
      }

      private QCRequestStonecoFragment injectQCRequestStonecoFragment(QCRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

      @Override
      public void inject(QuoteRequestStonecoFragment quoteRequestFragment) {
        injectQuoteRequestStonecoFragment(quoteRequestFragment);
      }

      private QuoteRequestStonecoFragment injectQuoteRequestStonecoFragment(QuoteRequestStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class QuoteRequestStonecoFragmentSubcomponentFactory implements FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindQuoteRequestStonecoFragment.QuoteRequestStonecoFragmentSubcomponent create(QuoteRequestStonecoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuoteRequestStonecoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorMpmFragmentSubcomponentImpl implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent {
      private CalculatorMpmFragmentSubcomponentImpl(CalculatorMpmFragment fragment) {


      }

      @Override
      public void inject(CalculatorMpmFragment calculatorFragment) {
        injectCalculatorMpmFragment(calculatorFragment);
      }

      private CalculatorMpmFragment injectCalculatorMpmFragment(CalculatorMpmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CalculatorMpmFragmentSubcomponentFactory implements FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindCalculatorMpmFragment.CalculatorMpmFragmentSubcomponent create(CalculatorMpmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalculatorMpmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalculatorStonecoFragmentSubcomponentImpl implements FragmentModule_BindCalculatorStonecoFragment.CalculatorStonecoFragmentSubcomponent {
      private CalculatorStonecoFragmentSubcomponentImpl(CalculatorStonecoFragment fragment) {


      }

      @Override
      public void inject(CalculatorStonecoFragment calculatorFragment) {
        injectCalculatorStonecoFragment(calculatorFragment);
      }

      private CalculatorStonecoFragment injectCalculatorStonecoFragment(CalculatorStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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
     * This is the only dialog entry in this subcomponent. Its fragment type is not interchangeable
     * with the plain fragment entries, so it cannot share their injector calls.
     */
    private final class AnnouncementDialogFragmentSubcomponentImpl implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent {
      private AnnouncementDialogFragmentSubcomponentImpl(AnnouncementDialogFragment fragment) {


      }

      @Override
      public void inject(AnnouncementDialogFragment announcementDialog) {
        injectAnnouncementDialogFragment(announcementDialog);
      }

      private AnnouncementDialogFragment injectAnnouncementDialogFragment(AnnouncementDialogFragment instance) {
        // AnnouncementDialogFragment is built on the dialog base classes, so it takes the
        // DaggerDialogFragment and BaseDialogFragment member injectors. Changing its base class to
        // a plain fragment would mean switching both calls to the fragment variants.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads the same root provider as the plain fragments, so dialog and fragment view models
        // come from the same factory binding.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AnnouncementDialogFragmentSubcomponentFactory implements FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindAnnouncementDialogFragment.AnnouncementDialogFragmentSubcomponent create(AnnouncementDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnnouncementDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PlaceOrderFragmentSubcomponentImpl implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent {
      private PlaceOrderFragmentSubcomponentImpl(PlaceOrderFragment fragment) {


      }

      @Override
      public void inject(PlaceOrderFragment placeOrderFragment) {
        injectPlaceOrderFragment(placeOrderFragment);
      }

      private PlaceOrderFragment injectPlaceOrderFragment(PlaceOrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlaceOrderFragmentSubcomponentFactory implements FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_BindPlaceOrderFragment.PlaceOrderFragmentSubcomponent create(PlaceOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PlaceOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GradationsStonecoFragmentSubcomponentImpl implements FragmentModule_BindGradationsStonecoFragment.GradationsStonecoFragmentSubcomponent {
      private GradationsStonecoFragmentSubcomponentImpl(GradationsStonecoFragment fragment) {


      }

      @Override
      public void inject(GradationsStonecoFragment gradationsStonecoFragment) {
        injectGradationsStonecoFragment(gradationsStonecoFragment);
      }

      private GradationsStonecoFragment injectGradationsStonecoFragment(GradationsStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    /**
     * Location products list and location details are separate subcomponents, even though both are
     * location screens. Each fragment type needs its own factory entry, or injecting it fails at
     * runtime for lack of a matching injector.
     */
    private final class LocationProductsListStonecoFragmentSubcomponentImpl implements FragmentModule_BindLocationProductsListStonecoFragment.LocationProductsListStonecoFragmentSubcomponent {
      private LocationProductsListStonecoFragmentSubcomponentImpl(LocationProductsListStonecoFragment fragment) {


      }

      @Override
      public void inject(LocationProductsListStonecoFragment productsFragment) {
        injectLocationProductsListStonecoFragment(productsFragment);
      }

      private LocationProductsListStonecoFragment injectLocationProductsListStonecoFragment(LocationProductsListStonecoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class LocationDetailsMpmFragmentSubcomponentImpl implements FragmentModule_BindLocationDetailsMpmFragment.LocationDetailsMpmFragmentSubcomponent {
      private LocationDetailsMpmFragmentSubcomponentImpl(LocationDetailsMpmFragment fragment) {


      }

      @Override
      public void inject(LocationDetailsMpmFragment locationDetailsFragment) {
        injectLocationDetailsMpmFragment(locationDetailsFragment);
      }

      private LocationDetailsMpmFragment injectLocationDetailsMpmFragment(LocationDetailsMpmFragment instance) {
        // Same two-field injection as above. If a new field is added to BaseFragment, every
        // injector in this class must gain the matching call, or that field stays unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MediaViewerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
  }
}
