/*
 * Maps Android layout resource ids to the data-binding classes of 55 layouts, so that a root View
 * inflated from one of them can be wrapped in the matching binding object. getDataBinder first
 * translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1
 * to 55. That number selects one of two switch methods and then a case, which checks the root
 * view's tag string before constructing the binding. getLayoutId goes the other way, from that tag
 * string back to the R.layout id, and convertBrIdToString turns binding-variable ids into their
 * names. All tables are static, filled once by static initializers and only read afterwards, so
 * calls share no mutable state.
 */
package com.quavaren.stonecompm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.databinding.ActivityInfoMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ActivityInfoStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.ActivityMainBindingImpl;
import com.quavaren.stonecompm.databinding.ActivityMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ActivityProductViewerBindingImpl;
import com.quavaren.stonecompm.databinding.ActivityStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.BottomSheetLocationsBindingImpl;
import com.quavaren.stonecompm.databinding.BottomSheetMpmBindingImpl;
import com.quavaren.stonecompm.databinding.BottomSheetStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.ContentHomeMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ContentHomeStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.ContentLocationsMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ContentLocationsStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentAnnouncementDialogBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentAnnouncementDialogMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentCalculatorMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentCalculatorStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentGradationsStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentHomeMainBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentHomeMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentHomeStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentInfoDialogBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentJobStatusDetailsBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentJobStatusListBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentListBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentLocationDetailsMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentLocationDetailsStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentLocationProductsStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentLocationsMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentLocationsStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentPlaceOrderBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentProductsCategoriesListStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentProductsListMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentProductsListStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentQcRequestMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentQcRequestStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentQuoteRequestMpmBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentQuoteRequestStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.FragmentSettingsBindingImpl;
import com.quavaren.stonecompm.databinding.ItemAnnouncementBindingImpl;
import com.quavaren.stonecompm.databinding.ItemAnnouncementMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ItemJobStatusBindingImpl;
import com.quavaren.stonecompm.databinding.ItemJobStatusDetailsBindingImpl;
import com.quavaren.stonecompm.databinding.ItemListBindingImpl;
import com.quavaren.stonecompm.databinding.ItemLocationMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ItemLocationProductBindingImpl;
import com.quavaren.stonecompm.databinding.ItemLocationStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.ItemProductBindingImpl;
import com.quavaren.stonecompm.databinding.ItemProductCategoryBindingImpl;
import com.quavaren.stonecompm.databinding.ItemProductMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ItemTopicBindingImpl;
import com.quavaren.stonecompm.databinding.ToolbarInfoMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ToolbarInfoStonecoBindingImpl;
import com.quavaren.stonecompm.databinding.ToolbarMpmBindingImpl;
import com.quavaren.stonecompm.databinding.ToolbarStonecoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are dense internal ids from 1 to 55, in alphabetical order of layout
   * name. 0 is never used because SparseIntArray.get returns 0 for an absent key, so an id of 0
   * could not be told apart from an unknown layout. The value also picks the dispatch method: ids
   * 1 to 50 go to internalGetViewDataBinding0 and 51 to 55 to internalGetViewDataBinding1.
   * Inserting a layout in the middle renumbers every later constant, and the static block and both
   * switches must follow.
   */
  private static final int LAYOUT_ACTIVITYINFOMPM = 1;

  private static final int LAYOUT_ACTIVITYINFOSTONECO = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMPM = 4;

  private static final int LAYOUT_ACTIVITYPRODUCTVIEWER = 5;

  private static final int LAYOUT_ACTIVITYSTONECO = 6;

  private static final int LAYOUT_BOTTOMSHEETLOCATIONS = 7;

  private static final int LAYOUT_BOTTOMSHEETMPM = 8;

  private static final int LAYOUT_BOTTOMSHEETSTONECO = 9;

  private static final int LAYOUT_CONTENTHOMEMPM = 10;

  private static final int LAYOUT_CONTENTHOMESTONECO = 11;

  private static final int LAYOUT_CONTENTLOCATIONSMPM = 12;

  private static final int LAYOUT_CONTENTLOCATIONSSTONECO = 13;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDIALOG = 14;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTDIALOGMPM = 15;

  private static final int LAYOUT_FRAGMENTCALCULATORMPM = 16;

  private static final int LAYOUT_FRAGMENTCALCULATORSTONECO = 17;

  private static final int LAYOUT_FRAGMENTGRADATIONSSTONECO = 18;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 19;

  private static final int LAYOUT_FRAGMENTHOMEMPM = 20;

  private static final int LAYOUT_FRAGMENTHOMESTONECO = 21;

  private static final int LAYOUT_FRAGMENTINFODIALOG = 22;

  private static final int LAYOUT_FRAGMENTJOBSTATUSDETAILS = 23;

  private static final int LAYOUT_FRAGMENTJOBSTATUSLIST = 24;

  private static final int LAYOUT_FRAGMENTLIST = 25;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILSMPM = 26;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILSSTONECO = 27;

  private static final int LAYOUT_FRAGMENTLOCATIONPRODUCTSSTONECO = 28;

  private static final int LAYOUT_FRAGMENTLOCATIONSMPM = 29;

  private static final int LAYOUT_FRAGMENTLOCATIONSSTONECO = 30;

  private static final int LAYOUT_FRAGMENTPLACEORDER = 31;

  private static final int LAYOUT_FRAGMENTPRODUCTSCATEGORIESLISTSTONECO = 32;

  private static final int LAYOUT_FRAGMENTPRODUCTSLISTMPM = 33;

  private static final int LAYOUT_FRAGMENTPRODUCTSLISTSTONECO = 34;

  private static final int LAYOUT_FRAGMENTQCREQUESTMPM = 35;

  private static final int LAYOUT_FRAGMENTQCREQUESTSTONECO = 36;

  private static final int LAYOUT_FRAGMENTQUOTEREQUESTMPM = 37;

  private static final int LAYOUT_FRAGMENTQUOTEREQUESTSTONECO = 38;

  private static final int LAYOUT_FRAGMENTSETTINGS = 39;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 40;

  private static final int LAYOUT_ITEMANNOUNCEMENTMPM = 41;

  private static final int LAYOUT_ITEMJOBSTATUS = 42;

  private static final int LAYOUT_ITEMJOBSTATUSDETAILS = 43;

  private static final int LAYOUT_ITEMLIST = 44;

  private static final int LAYOUT_ITEMLOCATIONMPM = 45;

  private static final int LAYOUT_ITEMLOCATIONPRODUCT = 46;

  private static final int LAYOUT_ITEMLOCATIONSTONECO = 47;

  private static final int LAYOUT_ITEMPRODUCT = 48;

  private static final int LAYOUT_ITEMPRODUCTCATEGORY = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0 in getDataBinder, so its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMPRODUCTMPM = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, so
   * its case lives there and not in the first method.
   */
  private static final int LAYOUT_ITEMTOPIC = 51;

  private static final int LAYOUT_TOOLBARINFOMPM = 52;

  private static final int LAYOUT_TOOLBARINFOSTONECO = 53;

  private static final int LAYOUT_TOOLBARMPM = 54;

  /**
   * Highest internal id; (55 - 1) / 50 = 1 keeps it in the second method, and 55 also matches the
   * size hint given to both lookup tables.
   */
  private static final int LAYOUT_TOOLBARSTONECO = 55;

  /**
   * Keys are R.layout resource ids and values are the internal LAYOUT_ constants. The initial
   * capacity of 55 equals the number of entries put below, so filling the table does not have to
   * grow its backing arrays. Lookups binary-search the sorted keys, so the order of the puts does
   * not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. A layout left out here makes getDataBinder return null for it even if the switches
    // still have a case for its internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_mpm, LAYOUT_ACTIVITYINFOMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_stoneco, LAYOUT_ACTIVITYINFOSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpm, LAYOUT_ACTIVITYMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_viewer, LAYOUT_ACTIVITYPRODUCTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stoneco, LAYOUT_ACTIVITYSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_locations, LAYOUT_BOTTOMSHEETLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_mpm, LAYOUT_BOTTOMSHEETMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_stoneco, LAYOUT_BOTTOMSHEETSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_mpm, LAYOUT_CONTENTHOMEMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_stoneco, LAYOUT_CONTENTHOMESTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_locations_mpm, LAYOUT_CONTENTLOCATIONSMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_locations_stoneco, LAYOUT_CONTENTLOCATIONSSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_dialog, LAYOUT_FRAGMENTANNOUNCEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_dialog_mpm, LAYOUT_FRAGMENTANNOUNCEMENTDIALOGMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_mpm, LAYOUT_FRAGMENTCALCULATORMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_stoneco, LAYOUT_FRAGMENTCALCULATORSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gradations_stoneco, LAYOUT_FRAGMENTGRADATIONSSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mpm, LAYOUT_FRAGMENTHOMEMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_stoneco, LAYOUT_FRAGMENTHOMESTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_dialog, LAYOUT_FRAGMENTINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_status_details, LAYOUT_FRAGMENTJOBSTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_status_list, LAYOUT_FRAGMENTJOBSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_details_mpm, LAYOUT_FRAGMENTLOCATIONDETAILSMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_details_stoneco, LAYOUT_FRAGMENTLOCATIONDETAILSSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_products_stoneco, LAYOUT_FRAGMENTLOCATIONPRODUCTSSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations_mpm, LAYOUT_FRAGMENTLOCATIONSMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations_stoneco, LAYOUT_FRAGMENTLOCATIONSSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order, LAYOUT_FRAGMENTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_categories_list_stoneco, LAYOUT_FRAGMENTPRODUCTSCATEGORIESLISTSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_list_mpm, LAYOUT_FRAGMENTPRODUCTSLISTMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_list_stoneco, LAYOUT_FRAGMENTPRODUCTSLISTSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qc_request_mpm, LAYOUT_FRAGMENTQCREQUESTMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qc_request_stoneco, LAYOUT_FRAGMENTQCREQUESTSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quote_request_mpm, LAYOUT_FRAGMENTQUOTEREQUESTMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quote_request_stoneco, LAYOUT_FRAGMENTQUOTEREQUESTSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement_mpm, LAYOUT_ITEMANNOUNCEMENTMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_status, LAYOUT_ITEMJOBSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_status_details, LAYOUT_ITEMJOBSTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_mpm, LAYOUT_ITEMLOCATIONMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_product, LAYOUT_ITEMLOCATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_stoneco, LAYOUT_ITEMLOCATIONSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_category, LAYOUT_ITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_mpm, LAYOUT_ITEMPRODUCTMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_info_mpm, LAYOUT_TOOLBARINFOMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_info_stoneco, LAYOUT_TOOLBARINFOSTONECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_mpm, LAYOUT_TOOLBARMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_stoneco, LAYOUT_TOOLBARSTONECO);
  }

  /**
   * Handles internal ids 1 to 50, one case per layout. A case returns a new binding built from the
   * component and the root view only if the view's tag equals the literal "layout/<name>_0" for
   * that layout. That is the same string InnerLayoutIdLookup maps back to the layout's R.layout
   * id. Any other tag throws IllegalArgumentException naming the layout and the tag received. An
   * id with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYINFOMPM: {
        // equals is called on the literal, not on tag, so a non-String tag simply compares unequal
        // instead of failing; getDataBinder has already thrown for a null tag before this point.
        if ("layout/activity_info_mpm_0".equals(tag)) {
          return new ActivityInfoMpmBindingImpl(component, view);
        }
        // For example, a view tagged "layout/activity_info_stoneco_0" but passed with the
        // activity_info_mpm layout id reaches this throw, and the message reports the received tag
        // for diagnosis.
        throw new IllegalArgumentException("The tag for activity_info_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOSTONECO: {
        if ("layout/activity_info_stoneco_0".equals(tag)) {
          return new ActivityInfoStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMPM: {
        if ("layout/activity_mpm_0".equals(tag)) {
          return new ActivityMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTVIEWER: {
        if ("layout/activity_product_viewer_0".equals(tag)) {
          return new ActivityProductViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTONECO: {
        if ("layout/activity_stoneco_0".equals(tag)) {
          return new ActivityStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stoneco is invalid. Received: " + tag);
      }
      // Each remaining case repeats the same pattern: the tag literal, the binding class and the
      // message must all name the same layout as the case constant, or a correctly tagged view
      // will be rejected.
      case  LAYOUT_BOTTOMSHEETLOCATIONS: {
        if ("layout/bottom_sheet_locations_0".equals(tag)) {
          return new BottomSheetLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMPM: {
        if ("layout/bottom_sheet_mpm_0".equals(tag)) {
          return new BottomSheetMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTONECO: {
        if ("layout/bottom_sheet_stoneco_0".equals(tag)) {
          return new BottomSheetStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTHOMEMPM: {
        if ("layout/content_home_mpm_0".equals(tag)) {
          return new ContentHomeMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTHOMESTONECO: {
        if ("layout/content_home_stoneco_0".equals(tag)) {
          return new ContentHomeStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLOCATIONSMPM: {
        if ("layout/content_locations_mpm_0".equals(tag)) {
          return new ContentLocationsMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_locations_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLOCATIONSSTONECO: {
        if ("layout/content_locations_stoneco_0".equals(tag)) {
          return new ContentLocationsStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_locations_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTDIALOG: {
        if ("layout/fragment_announcement_dialog_0".equals(tag)) {
          return new FragmentAnnouncementDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTDIALOGMPM: {
        if ("layout/fragment_announcement_dialog_mpm_0".equals(tag)) {
          return new FragmentAnnouncementDialogMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_dialog_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATORMPM: {
        if ("layout/fragment_calculator_mpm_0".equals(tag)) {
          return new FragmentCalculatorMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATORSTONECO: {
        if ("layout/fragment_calculator_stoneco_0".equals(tag)) {
          return new FragmentCalculatorStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRADATIONSSTONECO: {
        if ("layout/fragment_gradations_stoneco_0".equals(tag)) {
          return new FragmentGradationsStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gradations_stoneco is invalid. Received: " + tag);
      }
      // fragment_home_main has internal id 19, so (19 - 1) / 50 = 0 routes it here like every
      // other id up to 50.
      case  LAYOUT_FRAGMENTHOMEMAIN: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMPM: {
        if ("layout/fragment_home_mpm_0".equals(tag)) {
          return new FragmentHomeMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESTONECO: {
        if ("layout/fragment_home_stoneco_0".equals(tag)) {
          return new FragmentHomeStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFODIALOG: {
        if ("layout/fragment_info_dialog_0".equals(tag)) {
          return new FragmentInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBSTATUSDETAILS: {
        if ("layout/fragment_job_status_details_0".equals(tag)) {
          return new FragmentJobStatusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_status_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBSTATUSLIST: {
        if ("layout/fragment_job_status_list_0".equals(tag)) {
          return new FragmentJobStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDETAILSMPM: {
        if ("layout/fragment_location_details_mpm_0".equals(tag)) {
          return new FragmentLocationDetailsMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDETAILSSTONECO: {
        if ("layout/fragment_location_details_stoneco_0".equals(tag)) {
          return new FragmentLocationDetailsStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONPRODUCTSSTONECO: {
        if ("layout/fragment_location_products_stoneco_0".equals(tag)) {
          return new FragmentLocationProductsStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_products_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONSMPM: {
        if ("layout/fragment_locations_mpm_0".equals(tag)) {
          return new FragmentLocationsMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONSSTONECO: {
        if ("layout/fragment_locations_stoneco_0".equals(tag)) {
          return new FragmentLocationsStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEORDER: {
        if ("layout/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
      }
      // The tag literal must match the layout name exactly, including every underscore; one
      // differing character makes every view of this layout fail with the exception below.
      case  LAYOUT_FRAGMENTPRODUCTSCATEGORIESLISTSTONECO: {
        if ("layout/fragment_products_categories_list_stoneco_0".equals(tag)) {
          return new FragmentProductsCategoriesListStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_categories_list_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSLISTMPM: {
        if ("layout/fragment_products_list_mpm_0".equals(tag)) {
          return new FragmentProductsListMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_list_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSLISTSTONECO: {
        if ("layout/fragment_products_list_stoneco_0".equals(tag)) {
          return new FragmentProductsListStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_list_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQCREQUESTMPM: {
        if ("layout/fragment_qc_request_mpm_0".equals(tag)) {
          return new FragmentQcRequestMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qc_request_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQCREQUESTSTONECO: {
        if ("layout/fragment_qc_request_stoneco_0".equals(tag)) {
          return new FragmentQcRequestStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qc_request_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUOTEREQUESTMPM: {
        if ("layout/fragment_quote_request_mpm_0".equals(tag)) {
          return new FragmentQuoteRequestMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_request_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUOTEREQUESTSTONECO: {
        if ("layout/fragment_quote_request_stoneco_0".equals(tag)) {
          return new FragmentQuoteRequestStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_request_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENT: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENTMPM: {
        if ("layout/item_announcement_mpm_0".equals(tag)) {
          return new ItemAnnouncementMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBSTATUS: {
        if ("layout/item_job_status_0".equals(tag)) {
          return new ItemJobStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBSTATUSDETAILS: {
        if ("layout/item_job_status_details_0".equals(tag)) {
          return new ItemJobStatusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_status_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONMPM: {
        if ("layout/item_location_mpm_0".equals(tag)) {
          return new ItemLocationMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONPRODUCT: {
        if ("layout/item_location_product_0".equals(tag)) {
          return new ItemLocationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONSTONECO: {
        if ("layout/item_location_stoneco_0".equals(tag)) {
          return new ItemLocationStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_stoneco is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCATEGORY: {
        if ("layout/item_product_category_0".equals(tag)) {
          return new ItemProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method serves; moving it to the second method would
      // leave it unreachable, because getDataBinder still computes index 0 for it.
      case  LAYOUT_ITEMPRODUCTMPM: {
        if ("layout/item_product_mpm_0".equals(tag)) {
          return new ItemProductMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_mpm is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; getDataBinder sends only ids 1 to 50 here, and
    // each of them has a case above.
    return null;
  }

  /**
   * Handles internal ids 51 to 55 with the same tag rule as internalGetViewDataBinding0: a
   * matching tag yields a new binding, a mismatched tag throws IllegalArgumentException, and an id
   * without a case yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first id that (id - 1) / 50 places in block 1.
      case  LAYOUT_ITEMTOPIC: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINFOMPM: {
        if ("layout/toolbar_info_mpm_0".equals(tag)) {
          return new ToolbarInfoMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_info_mpm is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARINFOSTONECO: {
        if ("layout/toolbar_info_stoneco_0".equals(tag)) {
          return new ToolbarInfoStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_info_stoneco is invalid. Received: " + tag);
      }
      // The tag literal here must stay identical to the "layout/toolbar_mpm_0" key in
      // InnerLayoutIdLookup; the two tables are looked up in opposite directions and only agree
      // when their strings match.
      case  LAYOUT_TOOLBARMPM: {
        if ("layout/toolbar_mpm_0".equals(tag)) {
          return new ToolbarMpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mpm is invalid. Received: " + tag);
      }
      // Internal id 55, the last case of the mapper; a new layout numbered 56 would belong here as
      // long as (id - 1) / 50 still gives 1.
      case  LAYOUT_TOOLBARSTONECO: {
        if ("layout/toolbar_stoneco_0".equals(tag)) {
          return new ToolbarStonecoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_stoneco is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here; the ids getDataBinder sends here are 51 to
    // 55, and each of them has a case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for instance a layout that is not
    // listed in the static block. The > 0 test then skips all further work and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognized, so views of layouts unknown to this
      // mapper never trigger the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognized layout whose root view carries no tag is treated as an error and throws,
        // rather than being silently given a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across lookup methods in blocks of 50
      int index = (localizedLayoutId - 1) / 50;
      // Worked examples: internal id 37 gives 36 / 50 = 0 and goes to the first method; id 53
      // gives 52 / 50 = 1 and goes to the second. Only indexes 0 and 1 have a case, so an id of
      // 101 or more would yield index 2 and fall through to null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any computed index
    // other than 0 or 1.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any further views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper is dispatched through the multi-view path. Every call therefore
    // ends here with null, unless the layout was recognized and its first view had no tag, in
    // which case the exception above is thrown.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the map is filled on the first non-null call and not when this class loads.
    // For example, "layout/item_list_0" yields R.layout.item_list, while "layout/item_list_1" is
    // absent and yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids the NullPointerException that auto-unboxing a
    // missing value would raise. Unknown tags report 0, the same value used when tag itself is
    // null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys that were never put, so only ids 0 to 8 give a name.
    // For example, 8 returns "viewModel" and 9 returns null, which is passed straight to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of the data-binding base-adapters library, so that the data-binding runtime
    // can combine its lookups with the ones in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names. The table is held in a nested class so that it is
   * filled only when convertBrIdToString first reads sKeys, not when the outer mapper is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 equals the number of entries below, so the puts do not grow the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids are dense from 0 to 8, with 0 reserved for "_all". A variable added here must take the
      // next free id, or convertBrIdToString will return the wrong name or null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "job");
      sKeys.put(3, "location");
      sKeys.put(4, "product");
      sKeys.put(5, "title");
      sKeys.put(6, "topic");
      sKeys.put(7, "user");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in the two switch methods: it maps each "layout/<name>_0" tag to its
   * R.layout id. Holding it in a nested class defers filling it until getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 55 up to a table of 64 buckets, with a resize
     * threshold of 64 × 0.75 = 48. Putting all 55 entries below therefore doubles the table once,
     * after the 49th put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key here must be the same string as the literal in the matching switch case. If a
      // layout's tag is renamed in only one place, getLayoutId and getDataBinder will disagree
      // about that layout.
      sKeys.put("layout/activity_info_mpm_0", com.quavaren.stonecompm.R.layout.activity_info_mpm);
      sKeys.put("layout/activity_info_stoneco_0", com.quavaren.stonecompm.R.layout.activity_info_stoneco);
      sKeys.put("layout/activity_main_0", com.quavaren.stonecompm.R.layout.activity_main);
      sKeys.put("layout/activity_mpm_0", com.quavaren.stonecompm.R.layout.activity_mpm);
      sKeys.put("layout/activity_product_viewer_0", com.quavaren.stonecompm.R.layout.activity_product_viewer);
      sKeys.put("layout/activity_stoneco_0", com.quavaren.stonecompm.R.layout.activity_stoneco);
      sKeys.put("layout/bottom_sheet_locations_0", com.quavaren.stonecompm.R.layout.bottom_sheet_locations);
      sKeys.put("layout/bottom_sheet_mpm_0", com.quavaren.stonecompm.R.layout.bottom_sheet_mpm);
      sKeys.put("layout/bottom_sheet_stoneco_0", com.quavaren.stonecompm.R.layout.bottom_sheet_stoneco);
      sKeys.put("layout/content_home_mpm_0", com.quavaren.stonecompm.R.layout.content_home_mpm);
      sKeys.put("layout/content_home_stoneco_0", com.quavaren.stonecompm.R.layout.content_home_stoneco);
      sKeys.put("layout/content_locations_mpm_0", com.quavaren.stonecompm.R.layout.content_locations_mpm);
      sKeys.put("layout/content_locations_stoneco_0", com.quavaren.stonecompm.R.layout.content_locations_stoneco);
      sKeys.put("layout/fragment_announcement_dialog_0", com.quavaren.stonecompm.R.layout.fragment_announcement_dialog);
      sKeys.put("layout/fragment_announcement_dialog_mpm_0", com.quavaren.stonecompm.R.layout.fragment_announcement_dialog_mpm);
      sKeys.put("layout/fragment_calculator_mpm_0", com.quavaren.stonecompm.R.layout.fragment_calculator_mpm);
      sKeys.put("layout/fragment_calculator_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_calculator_stoneco);
      sKeys.put("layout/fragment_gradations_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_gradations_stoneco);
      sKeys.put("layout/fragment_home_main_0", com.quavaren.stonecompm.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_mpm_0", com.quavaren.stonecompm.R.layout.fragment_home_mpm);
      sKeys.put("layout/fragment_home_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_home_stoneco);
      sKeys.put("layout/fragment_info_dialog_0", com.quavaren.stonecompm.R.layout.fragment_info_dialog);
      sKeys.put("layout/fragment_job_status_details_0", com.quavaren.stonecompm.R.layout.fragment_job_status_details);
      sKeys.put("layout/fragment_job_status_list_0", com.quavaren.stonecompm.R.layout.fragment_job_status_list);
      sKeys.put("layout/fragment_list_0", com.quavaren.stonecompm.R.layout.fragment_list);
      sKeys.put("layout/fragment_location_details_mpm_0", com.quavaren.stonecompm.R.layout.fragment_location_details_mpm);
      sKeys.put("layout/fragment_location_details_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_location_details_stoneco);
      sKeys.put("layout/fragment_location_products_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_location_products_stoneco);
      sKeys.put("layout/fragment_locations_mpm_0", com.quavaren.stonecompm.R.layout.fragment_locations_mpm);
      sKeys.put("layout/fragment_locations_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_locations_stoneco);
      sKeys.put("layout/fragment_place_order_0", com.quavaren.stonecompm.R.layout.fragment_place_order);
      sKeys.put("layout/fragment_products_categories_list_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_products_categories_list_stoneco);
      sKeys.put("layout/fragment_products_list_mpm_0", com.quavaren.stonecompm.R.layout.fragment_products_list_mpm);
      sKeys.put("layout/fragment_products_list_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_products_list_stoneco);
      sKeys.put("layout/fragment_qc_request_mpm_0", com.quavaren.stonecompm.R.layout.fragment_qc_request_mpm);
      sKeys.put("layout/fragment_qc_request_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_qc_request_stoneco);
      sKeys.put("layout/fragment_quote_request_mpm_0", com.quavaren.stonecompm.R.layout.fragment_quote_request_mpm);
      sKeys.put("layout/fragment_quote_request_stoneco_0", com.quavaren.stonecompm.R.layout.fragment_quote_request_stoneco);
      sKeys.put("layout/fragment_settings_0", com.quavaren.stonecompm.R.layout.fragment_settings);
      // Entry order does not matter in a HashMap; these puts follow the alphabetical order of the
      // LAYOUT_ constants only so the tables line up when read side by side.
      sKeys.put("layout/item_announcement_0", com.quavaren.stonecompm.R.layout.item_announcement);
      sKeys.put("layout/item_announcement_mpm_0", com.quavaren.stonecompm.R.layout.item_announcement_mpm);
      sKeys.put("layout/item_job_status_0", com.quavaren.stonecompm.R.layout.item_job_status);
      sKeys.put("layout/item_job_status_details_0", com.quavaren.stonecompm.R.layout.item_job_status_details);
      sKeys.put("layout/item_list_0", com.quavaren.stonecompm.R.layout.item_list);
      sKeys.put("layout/item_location_mpm_0", com.quavaren.stonecompm.R.layout.item_location_mpm);
      sKeys.put("layout/item_location_product_0", com.quavaren.stonecompm.R.layout.item_location_product);
      sKeys.put("layout/item_location_stoneco_0", com.quavaren.stonecompm.R.layout.item_location_stoneco);
      sKeys.put("layout/item_product_0", com.quavaren.stonecompm.R.layout.item_product);
      sKeys.put("layout/item_product_category_0", com.quavaren.stonecompm.R.layout.item_product_category);
      sKeys.put("layout/item_product_mpm_0", com.quavaren.stonecompm.R.layout.item_product_mpm);
      // item_topic is served by internalGetViewDataBinding1, but this map has no blocks: all 55
      // tags sit in one table no matter which switch method builds the binding.
      sKeys.put("layout/item_topic_0", com.quavaren.stonecompm.R.layout.item_topic);
      sKeys.put("layout/toolbar_info_mpm_0", com.quavaren.stonecompm.R.layout.toolbar_info_mpm);
      sKeys.put("layout/toolbar_info_stoneco_0", com.quavaren.stonecompm.R.layout.toolbar_info_stoneco);
      sKeys.put("layout/toolbar_mpm_0", com.quavaren.stonecompm.R.layout.toolbar_mpm);
      // Last entry; the map then holds 55 tags, one for each key in INTERNAL_LAYOUT_ID_LOOKUP.
      // Keeping the two tables the same size lets every recognized layout be resolved in both
      // directions.
      sKeys.put("layout/toolbar_stoneco_0", com.quavaren.stonecompm.R.layout.toolbar_stoneco);
    }
  }
}
