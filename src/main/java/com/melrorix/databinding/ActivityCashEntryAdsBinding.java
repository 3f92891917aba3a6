/*
 * Declares the ad screen's banner and continue button and one bound variable, the
 * CashEntryAdsActivity, and sends every inflate and bind overload to ViewDataBinding with
 * R.layout.activity_cash_entry_ads. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are deprecated. The
 * variable is set only through the abstract setter and read back through its getter.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.cashentry.CashEntryAdsActivity;
import com.google.android.gms.ads.AdView;

/**
 * Abstract holder for the cash entry ad screen's banner and continue button, and its
 * CashEntryAdsActivity variable. The concrete subclass does the wiring.
 */
public abstract class ActivityCashEntryAdsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Written by the subclass's setEntryAdsActivity and read by the click callbacks; null until set.
   */
  @Bindable
  protected CashEntryAdsActivity mEntryAdsActivity;

  /**
   * The two views arrive already found by the subclass, which also passes the observed-field
   * count.
   */
  protected ActivityCashEntryAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatButton btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnContinue = btnContinue;
  }

  public abstract void setEntryAdsActivity(@Nullable CashEntryAdsActivity entryAdsActivity);

  @Nullable
  public CashEntryAdsActivity getEntryAdsActivity() {
    return mEntryAdsActivity;
  }

  @NonNull
  public static ActivityCashEntryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityCashEntryAdsBinding>inflateInternal(inflater, R.layout.activity_cash_entry_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashEntryAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCashEntryAdsBinding>inflateInternal(inflater, R.layout.activity_cash_entry_ads, null, false, component);
  }

  public static ActivityCashEntryAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashEntryAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cash_entry_ads.
    return (ActivityCashEntryAdsBinding)bind(component, view, R.layout.activity_cash_entry_ads);
  }
}
