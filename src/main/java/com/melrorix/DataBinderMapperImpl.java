/*
 * Maps Android layout resource IDs and view tags to the generated binding classes of the data
 * binding library, and maps binding-variable IDs to their names. A layout ID is first turned into
 * a small local constant through a sparse table. A switch on that constant then checks the root
 * view's tag and builds the matching binding. getLayoutId runs the other way, from a tag string
 * back to a layout resource ID, and convertBrIdToString reads a separate ID-to-name table. All
 * tables are static, filled once in static initializers and only read afterwards, so every
 * instance shares them.
 */
package com.melrorix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrorix.databinding.ActivityBackUpBindingImpl;
import com.melrorix.databinding.ActivityCashEntryAdsBindingImpl;
import com.melrorix.databinding.ActivityCashEntryBgdBindingImpl;
import com.melrorix.databinding.ActivityCashEntryBindingImpl;
import com.melrorix.databinding.ActivityCashEntryNepalBindingImpl;
import com.melrorix.databinding.ActivityCashEntryNigeriaBindingImpl;
import com.melrorix.databinding.ActivityCashEntryPakBindingImpl;
import com.melrorix.databinding.ActivityCashEntrySrilankaBindingImpl;
import com.melrorix.databinding.ActivityCashEntryUsaBindingImpl;
import com.melrorix.databinding.ActivityEntrySavedBindingImpl;
import com.melrorix.databinding.ActivityGoodHealthInsuranceBindingImpl;
import com.melrorix.databinding.ActivityInputPinBindingImpl;
import com.melrorix.databinding.ActivityLendingKartBindingImpl;
import com.melrorix.databinding.ActivityMainBindingImpl;
import com.melrorix.databinding.ActivityNameBindingImpl;
import com.melrorix.databinding.ActivityPdfReportBindingImpl;
import com.melrorix.databinding.ActivityRemoveAddBindingImpl;
import com.melrorix.databinding.ActivityRemoveAddSubscriptionBindingImpl;
import com.melrorix.databinding.ActivityReportsDownloadAdsBindingImpl;
import com.melrorix.databinding.ActivityRestoreBindingImpl;
import com.melrorix.databinding.ActivitySelectCurrencyBindingImpl;
import com.melrorix.databinding.ActivitySettingsBindingImpl;
import com.melrorix.databinding.ActivitySettingsEditBindingImpl;
import com.melrorix.databinding.ActivityVakilSearchBindingImpl;
import com.melrorix.databinding.ActivityVasBindingImpl;
import com.melrorix.databinding.ActivityVerifyPhoneBindingImpl;
import com.melrorix.databinding.ActivityWelcomeBindingImpl;
import com.melrorix.databinding.CurrencyItemBindingImpl;
import com.melrorix.databinding.DialogInfoBindingImpl;
import com.melrorix.databinding.FooterViewBindingImpl;
import com.melrorix.databinding.FragmentCompanyBottomsheetBindingImpl;
import com.melrorix.databinding.FragmentTodayHistoryBindingImpl;
import com.melrorix.databinding.FragmentWhatsappShareBindingImpl;
import com.melrorix.databinding.ListItemBindingImpl;
import com.melrorix.databinding.ListItemTabletBindingImpl;
import com.melrorix.databinding.NavListDataBindingImpl;
import com.melrorix.databinding.PdfListItemAdapterBindingImpl;
import com.melrorix.databinding.UserCompanyBottomsheetBindingImpl;
import com.melrorix.databinding.UserCompanylistItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; each overridden method reads only the static tables, so any instance
 * behaves the same as any other. Adding a layout needs four matching edits: a new unique local
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 39 with no repeats, and none is 0. SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder treats 0 as unregistered. A new constant must
   * be positive and differ from all others, since duplicate values would clash as case labels in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYBACKUP = 1;

  private static final int LAYOUT_ACTIVITYCASHENTRY = 2;

  private static final int LAYOUT_ACTIVITYCASHENTRYADS = 3;

  private static final int LAYOUT_ACTIVITYCASHENTRYBGD = 4;

  private static final int LAYOUT_ACTIVITYCASHENTRYNEPAL = 5;

  private static final int LAYOUT_ACTIVITYCASHENTRYNIGERIA = 6;

  private static final int LAYOUT_ACTIVITYCASHENTRYPAK = 7;

  private static final int LAYOUT_ACTIVITYCASHENTRYSRILANKA = 8;

  private static final int LAYOUT_ACTIVITYCASHENTRYUSA = 9;

  private static final int LAYOUT_ACTIVITYENTRYSAVED = 10;

  /**
   * Values need not follow declaration order: this constant and those for 35 to 39 are scattered
   * among 1 to 33. Only uniqueness matters, since the table and the switch match by value.
   */
  private static final int LAYOUT_ACTIVITYGOODHEALTHINSURANCE = 34;

  private static final int LAYOUT_ACTIVITYINPUTPIN = 35;

  private static final int LAYOUT_ACTIVITYLENDINGKART = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNAME = 12;

  private static final int LAYOUT_ACTIVITYPDFREPORT = 13;

  private static final int LAYOUT_ACTIVITYREMOVEADD = 14;

  private static final int LAYOUT_ACTIVITYREMOVEADDSUBSCRIPTION = 15;

  private static final int LAYOUT_ACTIVITYREPORTSDOWNLOADADS = 16;

  private static final int LAYOUT_ACTIVITYRESTORE = 17;

  private static final int LAYOUT_ACTIVITYSELECTCURRENCY = 18;

  private static final int LAYOUT_ACTIVITYSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYSETTINGSEDIT = 20;

  private static final int LAYOUT_ACTIVITYVAKILSEARCH = 37;

  private static final int LAYOUT_ACTIVITYVAS = 38;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 39;

  private static final int LAYOUT_ACTIVITYWELCOME = 21;

  private static final int LAYOUT_CURRENCYITEM = 22;

  private static final int LAYOUT_DIALOGINFO = 23;

  private static final int LAYOUT_FOOTERVIEW = 24;

  private static final int LAYOUT_FRAGMENTCOMPANYBOTTOMSHEET = 25;

  private static final int LAYOUT_FRAGMENTTODAYHISTORY = 26;

  private static final int LAYOUT_FRAGMENTWHATSAPPSHARE = 27;

  private static final int LAYOUT_LISTITEM = 28;

  private static final int LAYOUT_LISTITEMTABLET = 29;

  private static final int LAYOUT_NAVLISTDATA = 30;

  private static final int LAYOUT_PDFLISTITEMADAPTER = 31;

  private static final int LAYOUT_USERCOMPANYBOTTOMSHEET = 32;

  private static final int LAYOUT_USERCOMPANYLISTITEM = 33;

  /**
   * Initial capacity 39 equals the number of layouts registered below. It is only a sizing hint,
   * so adding a layout still works if it is not raised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Keys are the app's R.layout resource IDs and values are the local constants above, with 39
    // puts, one per layout. If a layout's put is absent here, getDataBinder returns null for it
    // even when its case exists, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_up, LAYOUT_ACTIVITYBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry, LAYOUT_ACTIVITYCASHENTRY);
    // The cash entry layouts take constants 2 to 9, one per resource, so each variant reaches its
    // own case and its own tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_ads, LAYOUT_ACTIVITYCASHENTRYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_bgd, LAYOUT_ACTIVITYCASHENTRYBGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_nepal, LAYOUT_ACTIVITYCASHENTRYNEPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_nigeria, LAYOUT_ACTIVITYCASHENTRYNIGERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_pak, LAYOUT_ACTIVITYCASHENTRYPAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_srilanka, LAYOUT_ACTIVITYCASHENTRYSRILANKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_entry_usa, LAYOUT_ACTIVITYCASHENTRYUSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_saved, LAYOUT_ACTIVITYENTRYSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_health_insurance, LAYOUT_ACTIVITYGOODHEALTHINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pin, LAYOUT_ACTIVITYINPUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lending_kart, LAYOUT_ACTIVITYLENDINGKART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name, LAYOUT_ACTIVITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_report, LAYOUT_ACTIVITYPDFREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_add, LAYOUT_ACTIVITYREMOVEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_add_subscription, LAYOUT_ACTIVITYREMOVEADDSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reports_download_ads, LAYOUT_ACTIVITYREPORTSDOWNLOADADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_currency, LAYOUT_ACTIVITYSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_edit, LAYOUT_ACTIVITYSETTINGSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vakil_search, LAYOUT_ACTIVITYVAKILSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vas, LAYOUT_ACTIVITYVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_item, LAYOUT_CURRENCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_view, LAYOUT_FOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_bottomsheet, LAYOUT_FRAGMENTCOMPANYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_history, LAYOUT_FRAGMENTTODAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_share, LAYOUT_FRAGMENTWHATSAPPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tablet, LAYOUT_LISTITEMTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_list_data, LAYOUT_NAVLISTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_list_item_adapter, LAYOUT_PDFLISTITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_company_bottomsheet, LAYOUT_USERCOMPANYBOTTOMSHEET);
    // Last entry; after this block the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_companylist_item, LAYOUT_USERCOMPANYLISTITEM);
  }

  /**
   * Builds the binding for one inflated root view. The layout ID selects a case, and that case
   * accepts the view only if its tag is the exact string for that layout; a view whose tag names
   * another layout throws instead of being bound with the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_main gives 11 (LAYOUT_ACTIVITYMAIN); passing any resource
    // ID not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips all tag checks, so an unregistered layout returns null instead of
    // throwing, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. A null tag throws here
      // rather than reaching the switch, where equals would return false and the case would throw
      // IllegalArgumentException instead.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message does not name the layout; only the per-case exceptions below report which
        // layout and tag failed.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 39 local constants has a case here, and each case either returns or
      // throws. A registered layout therefore never falls through to the null return, and the
      // switch needs no default.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKUP: {
          // Calling equals on the literal keeps a tag of any type from throwing here: a non-String
          // tag, or a String with a different name or suffix, compares false and falls to the
          // exception. Example: tag "layout/activity_back_up_1" with R.layout.activity_back_up is
          // rejected.
          if ("layout/activity_back_up_0".equals(tag)) {
            return new ActivityBackUpBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_back_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRY: {
          if ("layout/activity_cash_entry_0".equals(tag)) {
            return new ActivityCashEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYADS: {
          if ("layout/activity_cash_entry_ads_0".equals(tag)) {
            return new ActivityCashEntryAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYBGD: {
          if ("layout/activity_cash_entry_bgd_0".equals(tag)) {
            return new ActivityCashEntryBgdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_bgd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYNEPAL: {
          if ("layout/activity_cash_entry_nepal_0".equals(tag)) {
            return new ActivityCashEntryNepalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_nepal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYNIGERIA: {
          if ("layout/activity_cash_entry_nigeria_0".equals(tag)) {
            return new ActivityCashEntryNigeriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_nigeria is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYPAK: {
          if ("layout/activity_cash_entry_pak_0".equals(tag)) {
            return new ActivityCashEntryPakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_pak is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYSRILANKA: {
          if ("layout/activity_cash_entry_srilanka_0".equals(tag)) {
            return new ActivityCashEntrySrilankaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_srilanka is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHENTRYUSA: {
          if ("layout/activity_cash_entry_usa_0".equals(tag)) {
            return new ActivityCashEntryUsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_entry_usa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTRYSAVED: {
          if ("layout/activity_entry_saved_0".equals(tag)) {
            return new ActivityEntrySavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_entry_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODHEALTHINSURANCE: {
          if ("layout/activity_good_health_insurance_0".equals(tag)) {
            return new ActivityGoodHealthInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_health_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPIN: {
          if ("layout/activity_input_pin_0".equals(tag)) {
            return new ActivityInputPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLENDINGKART: {
          if ("layout/activity_lending_kart_0".equals(tag)) {
            return new ActivityLendingKartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lending_kart is invalid. Received: " + tag);
        }
        // Worked path: R.layout.activity_main maps to 11 and lands here. With tag
        // "layout/activity_main_0" it returns a new ActivityMainBindingImpl constructed from the
        // given component and view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAME: {
          if ("layout/activity_name_0".equals(tag)) {
            return new ActivityNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFREPORT: {
          if ("layout/activity_pdf_report_0".equals(tag)) {
            return new ActivityPdfReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVEADD: {
          if ("layout/activity_remove_add_0".equals(tag)) {
            return new ActivityRemoveAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVEADDSUBSCRIPTION: {
          if ("layout/activity_remove_add_subscription_0".equals(tag)) {
            return new ActivityRemoveAddSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_add_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTSDOWNLOADADS: {
          if ("layout/activity_reports_download_ads_0".equals(tag)) {
            return new ActivityReportsDownloadAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reports_download_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCURRENCY: {
          if ("layout/activity_select_currency_0".equals(tag)) {
            return new ActivitySelectCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSEDIT: {
          if ("layout/activity_settings_edit_0".equals(tag)) {
            return new ActivitySettingsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAKILSEARCH: {
          if ("layout/activity_vakil_search_0".equals(tag)) {
            return new ActivityVakilSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vakil_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAS: {
          if ("layout/activity_vas_0".equals(tag)) {
            return new ActivityVasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYPHONE: {
          if ("layout/activity_verify_phone_0".equals(tag)) {
            return new ActivityVerifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYITEM: {
          if ("layout/currency_item_0".equals(tag)) {
            return new CurrencyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERVIEW: {
          if ("layout/footer_view_0".equals(tag)) {
            return new FooterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYBOTTOMSHEET: {
          if ("layout/fragment_company_bottomsheet_0".equals(tag)) {
            return new FragmentCompanyBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYHISTORY: {
          if ("layout/fragment_today_history_0".equals(tag)) {
            return new FragmentTodayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPSHARE: {
          if ("layout/fragment_whatsapp_share_0".equals(tag)) {
            return new FragmentWhatsappShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_share is invalid. Received: " + tag);
        }
        // list_item and list_item_tablet are separate layouts with constants 28 and 29 and
        // separate binding classes. A view tagged "layout/list_item_tablet_0" passed with
        // R.layout.list_item is rejected by this case.
        case  LAYOUT_LISTITEM: {
          if ("layout/list_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTABLET: {
          if ("layout/list_item_tablet_0".equals(tag)) {
            return new ListItemTabletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tablet is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVLISTDATA: {
          if ("layout/nav_list_data_0".equals(tag)) {
            return new NavListDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_list_data is invalid. Received: " + tag);
        }
        case  LAYOUT_PDFLISTITEMADAPTER: {
          if ("layout/pdf_list_item_adapter_0".equals(tag)) {
            return new PdfListItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdf_list_item_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCOMPANYBOTTOMSHEET: {
          if ("layout/user_company_bottomsheet_0".equals(tag)) {
            return new UserCompanyBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_company_bottomsheet is invalid. Received: " + tag);
        }
        // Last case; user_company_bottomsheet and user_companylist_item differ in underscore
        // placement, and each tag literal must match its own layout name exactly.
        case  LAYOUT_USERCOMPANYLISTITEM: {
          if ("layout/user_companylist_item_0".equals(tag)) {
            return new UserCompanylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_companylist_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, for a layout ID this mapper did not
    // register, since every case above returns or throws.
    return null;
  }

  /**
   * Multi-view variant: it returns null on every path and never constructs a binding. For
   * registered layouts it still enforces one precondition, that the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means unregistered and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of any further views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Registered layouts with a tagged first view and unregistered layouts both end here with
    // null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: converts a tag such as "layout/activity_main_0" to
   * R.layout.activity_main, which can then be passed to getDataBinder as its layoutId. Returns the
   * resource ID, not a local constant.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not initialized
    // on this path.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for a tag not in the table, such as "layout/activity_main_1". The
    // ternary maps that to 0 and avoids unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable ID into its name. IDs outside 0..20 give null, because
   * SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the ID-to-name table directly; for example, 7 gives "data" and 12 gives
    // "isClickedUpgrade". The first call triggers InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh mapper from the androidx data
   * binding base adapters library. A caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable name table. The JVM initializes it on first use of sKeys, so
   * the table is built on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 matches the 21 IDs, 0 through 20, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // ID 0 maps to "_all". The other names follow in alphabetical order, except "lendingkart",
      // which came later and has 20. For example, 5 gives "cashEntryViewModel" and 18 gives
      // "viewModel".
      sKeys.put(0, "_all");
      // Keys are binding-variable IDs, unrelated to the layout constants; ID 1 here means
      // "activity", not LAYOUT_ACTIVITYBACKUP.
      sKeys.put(1, "activity");
      sKeys.put(2, "cashCountTotalModel");
      sKeys.put(3, "cashDrawerTable");
      sKeys.put(4, "cashEntryActivity");
      sKeys.put(5, "cashEntryViewModel");
      sKeys.put(6, "currency");
      sKeys.put(7, "data");
      sKeys.put(8, "displayCurrencyNote");
      sKeys.put(9, "downloadActivity");
      sKeys.put(10, "entryAdsActivity");
      sKeys.put(11, "entrySavedActivity");
      sKeys.put(12, "isClickedUpgrade");
      sKeys.put(13, "nepal");
      sKeys.put(14, "pdfReportActivity");
      // settingTable at 15 and settingsTable at 16 are distinct variable names with distinct IDs;
      // lookups match the ID exactly, so the two never alias.
      sKeys.put(15, "settingTable");
      sKeys.put(16, "settingsTable");
      sKeys.put(17, "showPartyName");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeActivity");
      sKeys.put(20, "lendingkart");
    }
  }

  /**
   * Holder for the tag-to-resource table used only by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access to its sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 39 matches the 39 layouts. Every tag uses the "layout/<name>_0" form checked in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key here is the same literal that the matching switch case in getDataBinder compares
      // against, and each value is a key of INTERNAL_LAYOUT_ID_LOOKUP. A tag converted here and
      // passed back to getDataBinder therefore reaches the case that accepts that same tag.
      sKeys.put("layout/activity_back_up_0", R.layout.activity_back_up);
      sKeys.put("layout/activity_cash_entry_0", R.layout.activity_cash_entry);
      sKeys.put("layout/activity_cash_entry_ads_0", R.layout.activity_cash_entry_ads);
      sKeys.put("layout/activity_cash_entry_bgd_0", R.layout.activity_cash_entry_bgd);
      sKeys.put("layout/activity_cash_entry_nepal_0", R.layout.activity_cash_entry_nepal);
      sKeys.put("layout/activity_cash_entry_nigeria_0", R.layout.activity_cash_entry_nigeria);
      sKeys.put("layout/activity_cash_entry_pak_0", R.layout.activity_cash_entry_pak);
      sKeys.put("layout/activity_cash_entry_srilanka_0", R.layout.activity_cash_entry_srilanka);
      sKeys.put("layout/activity_cash_entry_usa_0", R.layout.activity_cash_entry_usa);
      sKeys.put("layout/activity_entry_saved_0", R.layout.activity_entry_saved);
      sKeys.put("layout/activity_good_health_insurance_0", R.layout.activity_good_health_insurance);
      sKeys.put("layout/activity_input_pin_0", R.layout.activity_input_pin);
      sKeys.put("layout/activity_lending_kart_0", R.layout.activity_lending_kart);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_name_0", R.layout.activity_name);
      sKeys.put("layout/activity_pdf_report_0", R.layout.activity_pdf_report);
      sKeys.put("layout/activity_remove_add_0", R.layout.activity_remove_add);
      sKeys.put("layout/activity_remove_add_subscription_0", R.layout.activity_remove_add_subscription);
      sKeys.put("layout/activity_reports_download_ads_0", R.layout.activity_reports_download_ads);
      sKeys.put("layout/activity_restore_0", R.layout.activity_restore);
      sKeys.put("layout/activity_select_currency_0", R.layout.activity_select_currency);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_settings_edit_0", R.layout.activity_settings_edit);
      sKeys.put("layout/activity_vakil_search_0", R.layout.activity_vakil_search);
      sKeys.put("layout/activity_vas_0", R.layout.activity_vas);
      sKeys.put("layout/activity_verify_phone_0", R.layout.activity_verify_phone);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/currency_item_0", R.layout.currency_item);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/footer_view_0", R.layout.footer_view);
      sKeys.put("layout/fragment_company_bottomsheet_0", R.layout.fragment_company_bottomsheet);
      sKeys.put("layout/fragment_today_history_0", R.layout.fragment_today_history);
      sKeys.put("layout/fragment_whatsapp_share_0", R.layout.fragment_whatsapp_share);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      sKeys.put("layout/list_item_tablet_0", R.layout.list_item_tablet);
      sKeys.put("layout/nav_list_data_0", R.layout.nav_list_data);
      sKeys.put("layout/pdf_list_item_adapter_0", R.layout.pdf_list_item_adapter);
      sKeys.put("layout/user_company_bottomsheet_0", R.layout.user_company_bottomsheet);
      // The table holds 39 entries, matching INTERNAL_LAYOUT_ID_LOOKUP. A second put with an
      // existing tag would replace the earlier value, as HashMap.put does, leaving one layout with
      // no reverse mapping.
      sKeys.put("layout/user_companylist_item_0", R.layout.user_companylist_item);
    }
  }
}
