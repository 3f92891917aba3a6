/*
 * Gives the settings screen typed access to its views and to two bindable values, a SettingsTable
 * and a SettingsViewModel, which subclasses store through the abstract setters. The constructor
 * receives every view by position and keeps each in a final field, so the set of references is
 * fixed for the binding's lifetime. All the static inflate and bind factories resolve to the
 * activity_settings layout. The shorter overloads fill in DataBindingUtil's default component
 * before delegating.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.roomdatabase.SettingsTable;
import com.melrorix.settings.SettingsViewModel;
import com.google.android.gms.ads.AdView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutCashManager;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final LinearLayout aboutUsChildView;

  @NonNull
  public final ImageView aboutUsToggle;

  @NonNull
  public final LinearLayout accountChildView;

  @NonNull
  public final TextView accountSettings;

  @NonNull
  public final ImageView accountToggle;

  /**
   * Typed as the Google Mobile Ads AdView, so the view in this slot must be of that class or the
   * subclass's cast fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatCheckBox allowToShowPartyName;

  @NonNull
  public final AppCompatCheckBox allowToShowSavedPage;

  @NonNull
  public final AppCompatImageView allowToShowSavedPageStars;

  @NonNull
  public final TextView appLanguage;

  @NonNull
  public final TextView appWidget;

  @NonNull
  public final CardView cardAccountSettings;

  @NonNull
  public final AppCompatCheckBox cbAllowNegativeEntry;

  @NonNull
  public final AppCompatCheckBox cbHide2kNote;

  @NonNull
  public final AppCompatCheckBox cbUseFingerPrint;

  @NonNull
  public final LinearLayout childView;

  @NonNull
  public final ConstraintLayout clwhatsapp;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final TextView companyNameOne;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final LinearLayout displayPartyName;

  @NonNull
  public final AppCompatButton editProfile;

  @NonNull
  public final TextView featureSettings;

  @NonNull
  public final ImageView featureSettingsToggle;

  @NonNull
  public final TextView helpAndSupports;

  @NonNull
  public final LinearLayout helpAndSupportsChildView;

  @NonNull
  public final ImageView helpAndSupportsToggle;

  @NonNull
  public final TextView howToUse;

  @NonNull
  public final TextView inviteFriends;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAccountSettings;

  @NonNull
  public final LinearLayout llFeatureSettings;

  @NonNull
  public final LinearLayout llHelpAndSupports;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ConstraintLayout mainQuickNotification;

  @NonNull
  public final TextView notification13Devices;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView quickNotification;

  @NonNull
  public final TextView removeAds;

  @NonNull
  public final ConstraintLayout rlAdsView;

  @NonNull
  public final SwitchCompat showNotification;

  @NonNull
  public final AppCompatImageView showNotificationStars;

  @NonNull
  public final LinearLayout showSavedPage;

  @NonNull
  public final AppCompatImageView starDisplayName;

  /**
   * Typed as ConstraintLayout, so only ViewGroup and View operations are available on it despite
   * the name.
   */
  @NonNull
  public final ConstraintLayout tvClose;

  @NonNull
  public final TextView whatsappShare;

  /**
   * Only the subclass's setSettingsTable writes this field. getSettingsTable returns it as is,
   * which is null until set.
   */
  @Bindable
  protected SettingsTable mSettingsTable;

  /**
   * Like mSettingsTable, only the subclass's setViewModel writes this field, and getViewModel
   * returns null until then.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The 49 views arrive in a fixed positional order. Many share a type, such as TextView,
   * LinearLayout or AppCompatCheckBox, so a caller that swaps two of them still compiles but wires
   * fields to the wrong views.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutCashManager, TextView aboutUs, LinearLayout aboutUsChildView,
      ImageView aboutUsToggle, LinearLayout accountChildView, TextView accountSettings,
      ImageView accountToggle, AdView adView, AppCompatCheckBox allowToShowPartyName,
      AppCompatCheckBox allowToShowSavedPage, AppCompatImageView allowToShowSavedPageStars,
      TextView appLanguage, TextView appWidget, CardView cardAccountSettings,
      AppCompatCheckBox cbAllowNegativeEntry, AppCompatCheckBox cbHide2kNote,
      AppCompatCheckBox cbUseFingerPrint, LinearLayout childView, ConstraintLayout clwhatsapp,
      AppCompatTextView companyName, TextView companyNameOne, TextView contactUs,
      AppCompatImageView crossIcon, LinearLayout displayPartyName, AppCompatButton editProfile,
      TextView featureSettings, ImageView featureSettingsToggle, TextView helpAndSupports,
      LinearLayout helpAndSupportsChildView, ImageView helpAndSupportsToggle, TextView howToUse,
      TextView inviteFriends, LinearLayout llAboutUs, LinearLayout llAccountSettings,
      LinearLayout llFeatureSettings, LinearLayout llHelpAndSupports, LinearLayout llMain,
      ConstraintLayout mainQuickNotification, TextView notification13Devices,
      TextView privacyPolicy, TextView quickNotification, TextView removeAds,
      ConstraintLayout rlAdsView, SwitchCompat showNotification,
      AppCompatImageView showNotificationStars, LinearLayout showSavedPage,
      AppCompatImageView starDisplayName, ConstraintLayout tvClose, TextView whatsappShare) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter has the same name as the field it fills, so every assignment copies its own
    // argument, and all 49 are set before the constructor returns.
    this.aboutCashManager = aboutCashManager;
    this.aboutUs = aboutUs;
    this.aboutUsChildView = aboutUsChildView;
    this.aboutUsToggle = aboutUsToggle;
    this.accountChildView = accountChildView;
    this.accountSettings = accountSettings;
    this.accountToggle = accountToggle;
    this.adView = adView;
    this.allowToShowPartyName = allowToShowPartyName;
    this.allowToShowSavedPage = allowToShowSavedPage;
    this.allowToShowSavedPageStars = allowToShowSavedPageStars;
    this.appLanguage = appLanguage;
    this.appWidget = appWidget;
    this.cardAccountSettings = cardAccountSettings;
    this.cbAllowNegativeEntry = cbAllowNegativeEntry;
    this.cbHide2kNote = cbHide2kNote;
    this.cbUseFingerPrint = cbUseFingerPrint;
    this.childView = childView;
    this.clwhatsapp = clwhatsapp;
    this.companyName = companyName;
    this.companyNameOne = companyNameOne;
    this.contactUs = contactUs;
    this.crossIcon = crossIcon;
    this.displayPartyName = displayPartyName;
    this.editProfile = editProfile;
    this.featureSettings = featureSettings;
    this.featureSettingsToggle = featureSettingsToggle;
    this.helpAndSupports = helpAndSupports;
    this.helpAndSupportsChildView = helpAndSupportsChildView;
    this.helpAndSupportsToggle = helpAndSupportsToggle;
    this.howToUse = howToUse;
    this.inviteFriends = inviteFriends;
    this.llAboutUs = llAboutUs;
    this.llAccountSettings = llAccountSettings;
    this.llFeatureSettings = llFeatureSettings;
    this.llHelpAndSupports = llHelpAndSupports;
    this.llMain = llMain;
    this.mainQuickNotification = mainQuickNotification;
    this.notification13Devices = notification13Devices;
    this.privacyPolicy = privacyPolicy;
    this.quickNotification = quickNotification;
    this.removeAds = removeAds;
    this.rlAdsView = rlAdsView;
    this.showNotification = showNotification;
    this.showNotificationStars = showNotificationStars;
    this.showSavedPage = showSavedPage;
    this.starDisplayName = starDisplayName;
    this.tvClose = tvClose;
    this.whatsappShare = whatsappShare;
  }

  /**
   * Only declared here; the subclass decides how storing the table affects the views.
   */
  public abstract void setSettingsTable(@Nullable SettingsTable settingsTable);

  @Nullable
  public SettingsTable getSettingsTable() {
    return mSettingsTable;
  }

  /**
   * Only declared here, like setSettingsTable; the getter below returns whatever the subclass last
   * stored.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates, so this path and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_settings into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from activity_settings.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
