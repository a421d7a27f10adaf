/*
 * Collects the app's ViewModel classes into one Dagger map keyed by class and exposes
 * ViewModelFactory as the ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry:
 * the key, taken from @ViewModelKey, is the ViewModel's class, and the value is that ViewModel as
 * built by its own binding. Dagger can then inject the map, or the matching map of Providers,
 * wherever it is requested. A screen asks ViewModelProvider for a class, and the factory bound
 * here is the object it calls to create the instance. Adding a ViewModel means adding one more
 * method of the same shape.
 */
package com.quavaren.stonecompm.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.MainViewModel;
import com.quavaren.stonecompm.MpmViewModel;
import com.quavaren.stonecompm.StonecoViewModel;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel;
import com.quavaren.stonecompm.ui.settings.SettingsViewModel;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogViewModel;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
abstract class ViewModelModule {

    /**
     * Any injection point asking for ViewModelProvider.Factory receives the ViewModelFactory
     * instance, so callers depend only on the interface. ViewModelFactory needs a binding of its
     * own for the graph to compile.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    // Main
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    /**
     * In every entry the key class and the parameter type are the same, so a request for
     * HomeMainViewModel.class yields a HomeMainViewModel. Pairing a key with another type would
     * surface as a cast failure where the result is used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeMainViewModel.class)
    abstract ViewModel bindHomeMainViewModel(HomeMainViewModel viewModel);

    // Settings
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    // Stoneco
    @Binds
    @IntoMap
    @ViewModelKey(StonecoViewModel.class)
    abstract ViewModel bindStonecoViewModel(StonecoViewModel viewModel);

    /**
     * Keys must be unique across the whole map, including entries contributed by other modules; a
     * repeated class makes Dagger reject the graph at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeStonecoViewModel.class)
    abstract ViewModel bindHomeStonecoViewModel(HomeStonecoViewModel viewModel);

    /**
     * None of these bindings carries a scope, so whether two callers share one instance is decided
     * by the ViewModelStore owner passed to ViewModelProvider, not by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementDialogViewModel.class)
    abstract ViewModel bindAnnouncementDialogViewModel(AnnouncementDialogViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationsStonecoViewModel.class)
    abstract ViewModel bindLocationsStonecoViewModel(LocationsStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationDetailsStonecoViewModel.class)
    abstract ViewModel bindLocationDetailsStonecoViewModel(LocationDetailsStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationProductsListStonecoViewModel.class)
    abstract ViewModel bindLocationProductsListStonecoViewModel(LocationProductsListStonecoViewModel viewModel);

    /**
     * Removing an entry leaves its class absent from the map, so a lookup for that class finds no
     * value there.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductsListStonecoViewModel.class)
    abstract ViewModel bindProductsListStonecoViewModel(ProductsListStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductsCategoriesStonecoViewModel.class)
    abstract ViewModel bindProductsCategoriesStonecoViewModel(ProductsCategoriesStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlaceOrderViewModel.class)
    abstract ViewModel bindPlaceOrderViewModel(PlaceOrderViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GradationsStonecoViewModel.class)
    abstract ViewModel bindGradationsStonecoViewModel(GradationsStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InfoStonecoViewModel.class)
    abstract ViewModel bindInfoStonecoViewModel(InfoStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QCRequestStonecoViewModel.class)
    abstract ViewModel bindQCRequestStonecoViewModel(QCRequestStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QuoteRequestStonecoViewModel.class)
    abstract ViewModel bindQuoteRequestStonecoViewModel(QuoteRequestStonecoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CalculatorStonecoViewModel.class)
    abstract ViewModel bindCalculatorStonecoViewModel(CalculatorStonecoViewModel viewModel);

    // MPM
    @Binds
    @IntoMap
    @ViewModelKey(MpmViewModel.class)
    abstract ViewModel bindMpmViewModel(MpmViewModel viewModel);

    /**
     * MpmViewModel and StonecoViewModel are separate keys even where their screens pair up, so
     * each side's screens receive their own ViewModel types.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeMpmViewModel.class)
    abstract ViewModel bindHomeMpmViewModel(HomeMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationsMpmViewModel.class)
    abstract ViewModel bindLocationsMpmViewModel(LocationsMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(JobsMpmViewModel.class)
    abstract ViewModel bindJobsMpmViewModel(JobsMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductsMpmViewModel.class)
    abstract ViewModel bindProductsMpmViewModel(ProductsMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CalculatorMpmViewModel.class)
    abstract ViewModel bindCalculatorMpmViewModel(CalculatorMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QCRequestMpmViewModel.class)
    abstract ViewModel bindQCRequestMpmViewModel(QCRequestMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QuoteRequestMpmViewModel.class)
    abstract ViewModel bindQuoteRequestMpmViewModel(QuoteRequestMpmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(JobStatusDetailsViewModel.class)
    abstract ViewModel bindJobStatusDetailsViewModel(JobStatusDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LocationDetailsMpmViewModel.class)
    abstract ViewModel bindLocationDetailsMpmViewModel(LocationDetailsMpmViewModel viewModel);

    /**
     * Entry order carries no meaning, because lookups go by class only, so a new binding can sit
     * in any group.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InfoMpmViewModel.class)
    abstract ViewModel bindInfoMpmViewModel(InfoMpmViewModel viewModel);

    // Media viewer
    @Binds
    @IntoMap
    @ViewModelKey(MediaViewerViewModel.class)
    abstract ViewModel bindMediaViewerViewModel(MediaViewerViewModel viewModel);
}
