/*
 * Lists every fragment type that can be member-injected through dagger-android. Each abstract
 * method marked @ContributesAndroidInjector yields a subcomponent for that fragment, and that
 * subcomponent's AndroidInjector factory is put into a map keyed by the fragment's class. When a
 * fragment asks to be injected, the injector looks up its runtime class in that map, so a fragment
 * not listed here has no entry and cannot be injected this way. The methods are never called; only
 * their return types and names matter, and each name appears in a matching FragmentModule_Bind
 * module, such as bindMainHomeFragment in FragmentModule_BindMainHomeFragment.
 */
package com.quavaren.stonecompm.di;

import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.AnnouncementDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class FragmentModule {

    /**
     * The map key comes from the return type, so the name bindMainHomeFragment does not need to
     * match the type HomeMainFragment.
     */
    @ContributesAndroidInjector
    abstract HomeMainFragment bindMainHomeFragment();

    @ContributesAndroidInjector
    abstract HomeStonecoFragment bindHomeStonecoFragment();

    @ContributesAndroidInjector
    abstract CalculatorStonecoFragment bindCalculatorStonecoFragment();

    @ContributesAndroidInjector
    abstract PlaceOrderFragment bindPlaceOrderFragment();

    /**
     * This method is named bindProductsStonecoFragment but returns
     * ProductsCategoriesStonecoFragment, so the map key is
     * ProductsCategoriesStonecoFragment.class. ProductsListStonecoFragment below is a separate
     * type and needs its own entry.
     */
    @ContributesAndroidInjector
    abstract ProductsCategoriesStonecoFragment bindProductsStonecoFragment();

    @ContributesAndroidInjector
    abstract ProductsListStonecoFragment bindProductsListStonecoFragment();

    @ContributesAndroidInjector
    abstract GradationsStonecoFragment bindGradationsStonecoFragment();

    @ContributesAndroidInjector
    abstract QuoteRequestStonecoFragment bindQuoteRequestStonecoFragment();

    @ContributesAndroidInjector
    abstract QCRequestStonecoFragment bindQCRequestStonecoFragment();

    @ContributesAndroidInjector
    abstract LocationsStonecoFragment bindLocationsStonecoFragment();

    @ContributesAndroidInjector
    abstract LocationDetailsStonecoFragment bindLocationDetailsStonecoFragment();

    @ContributesAndroidInjector
    abstract LocationProductsListStonecoFragment bindLocationProductsListStonecoFragment();

    /**
     * The order of these declarations has no effect, because each entry is found only by its class
     * key.
     */
    @ContributesAndroidInjector
    abstract SettingsFragment bindSettingsFragment();


    @ContributesAndroidInjector
    abstract HomeMpmFragment bindHomeMpmFragment();

    /**
     * AnnouncementDialogFragment comes from the stoneco.home package even though it is listed
     * among the Mpm entries. Where it sits in this list does not change how it is looked up.
     */
    @ContributesAndroidInjector
    abstract AnnouncementDialogFragment bindAnnouncementDialogFragment();

    @ContributesAndroidInjector
    abstract ProductsMpmFragment bindProductsMpmFragment();

    @ContributesAndroidInjector
    abstract JobsMpmFragment bindJobsMpmFragment();

    @ContributesAndroidInjector
    abstract JobStatusDetailsFragment bindJobStatusDetailsFragment();

    @ContributesAndroidInjector
    abstract CalculatorMpmFragment bindCalculatorMpmFragment();

    @ContributesAndroidInjector
    abstract QuoteRequestMpmFragment bindQuoteRequestMpmFragment();

    @ContributesAndroidInjector
    abstract LocationDetailsMpmFragment bindLocationDetailsMpmFragment();

    @ContributesAndroidInjector
    abstract LocationsMpmFragment bindLocationsMpmFragment();

    /**
     * To add a new injectable fragment, declare one more method here that returns the new fragment
     * type. Listing the same type twice would give two entries under one class key.
     */
    @ContributesAndroidInjector
    abstract QCRequestMpmFragment bindQCRequestMpmFragment();
}
