/*
 * Declares the views and the two bindable variables of the nav_list_data layout, and supplies the
 * static ways to obtain an instance. The concrete setters live in a subclass. Each inflate or bind
 * overload ends in ViewDataBinding with the nav_list_data layout id, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.settings.SettingsViewModel;

public abstract class NavListDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appLanguage;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatTextView backupData;

  @NonNull
  public final AppCompatImageView bottomView;

  @NonNull
  public final AppCompatTextView btnSettingsDrawer;

  @NonNull
  public final AppCompatTextView contactUs;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout lldATA;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final ConstraintLayout upgradeLL;

  @NonNull
  public final AppCompatTextView upgradeToPro;

  /**
   * The subclass reads these fields when it binds; the getters below return whatever the last
   * setter stored, or null before any call.
   */
  @Bindable
  protected Boolean mIsClickedUpgrade;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The subclass passes the mapped views in exactly this parameter order, so the two must change
   * together.
   */
  protected NavListDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appLanguage, AppCompatTextView appVersion, AppCompatTextView backupData,
      AppCompatImageView bottomView, AppCompatTextView btnSettingsDrawer,
      AppCompatTextView contactUs, View divider2, LinearLayout lldATA, ImageView redDot,
      ConstraintLayout upgradeLL, AppCompatTextView upgradeToPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLanguage = appLanguage;
    this.appVersion = appVersion;
    this.backupData = backupData;
    this.bottomView = bottomView;
    this.btnSettingsDrawer = btnSettingsDrawer;
    this.contactUs = contactUs;
    this.divider2 = divider2;
    this.lldATA = lldATA;
    this.redDot = redDot;
    this.upgradeLL = upgradeLL;
    this.upgradeToPro = upgradeToPro;
  }

  /**
   * Abstract so the concrete class can mark its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setIsClickedUpgrade(@Nullable Boolean IsClickedUpgrade);

  @Nullable
  public Boolean getIsClickedUpgrade() {
    return mIsClickedUpgrade;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel ViewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class; with
    // attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<NavListDataBinding>inflateInternal(inflater, R.layout.nav_list_data, root, attachToRoot, component);
  }

  @NonNull
  public static NavListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is not attached and no parent layout parameters are applied.
    return ViewDataBinding.<NavListDataBinding>inflateInternal(inflater, R.layout.nav_list_data, null, false, component);
  }

  @NonNull
  public static NavListDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavListDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, passing the layout id so the matching
    // binding is chosen.
    return (NavListDataBinding)bind(component, view, R.layout.nav_list_data);
  }
}
