/*
 * Declares the typed binding for the activity_vas layout. It holds one final field for each view
 * the layout exposes, a bindable VasActivity slot, and static entry points that either inflate the
 * layout or attach to a view tree that is already inflated. Each inflate or bind overload without
 * a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin hands R.layout.activity_vas to the
 * ViewDataBinding base. The implementing subclass fills the view fields through the protected
 * constructor and stores the activity through setVasActivity, which the getter reads back.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.vas.VasActivity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract so that view fields and factories live here, while rebinding and click dispatch live in
 * ActivityVasBindingImpl; callers hold this type.
 */
public abstract class ActivityVasBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgViewBack;

  @NonNull
  public final AppCompatImageView imgViewDotBm;

  @NonNull
  public final AppCompatImageView imgViewDotGh;

  @NonNull
  public final LinearLayout llAarogyaSetuApp;

  @NonNull
  public final LinearLayout llBookKeeper;

  @NonNull
  public final RelativeLayout llBusinessMarketing;

  @NonNull
  public final LinearLayout llChequeManager;

  @NonNull
  public final LinearLayout llChequePrinting;

  @NonNull
  public final LinearLayout llCovid19;

  @NonNull
  public final RelativeLayout llGoodHealth;

  @NonNull
  public final LinearLayout llGstUpdate;

  @NonNull
  public final LinearLayout llGstinSearch;

  @NonNull
  public final LinearLayout llLendingKart;

  @NonNull
  public final LinearLayout llVakilSearch;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass setter and read again on every click, so it stays null until an
   * activity is set and getVasActivity then returns null.
   */
  @Bindable
  protected VasActivity mVasActivity;

  /**
   * Each view argument goes unchanged into its public final field. _localFieldCount tells the base
   * how many observed fields the binding tracks, and ActivityVasBindingImpl passes 0.
   */
  protected ActivityVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView img, AppCompatImageView imgViewBack,
      AppCompatImageView imgViewDotBm, AppCompatImageView imgViewDotGh,
      LinearLayout llAarogyaSetuApp, LinearLayout llBookKeeper, RelativeLayout llBusinessMarketing,
      LinearLayout llChequeManager, LinearLayout llChequePrinting, LinearLayout llCovid19,
      RelativeLayout llGoodHealth, LinearLayout llGstUpdate, LinearLayout llGstinSearch,
      LinearLayout llLendingKart, LinearLayout llVakilSearch, AppCompatImageView logo,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.img = img;
    this.imgViewBack = imgViewBack;
    this.imgViewDotBm = imgViewDotBm;
    this.imgViewDotGh = imgViewDotGh;
    this.llAarogyaSetuApp = llAarogyaSetuApp;
    this.llBookKeeper = llBookKeeper;
    this.llBusinessMarketing = llBusinessMarketing;
    this.llChequeManager = llChequeManager;
    this.llChequePrinting = llChequePrinting;
    this.llCovid19 = llCovid19;
    this.llGoodHealth = llGoodHealth;
    this.llGstUpdate = llGstUpdate;
    this.llGstinSearch = llGstinSearch;
    this.llLendingKart = llLendingKart;
    this.llVakilSearch = llVakilSearch;
    this.logo = logo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setVasActivity(@Nullable VasActivity vasActivity);

  @Nullable
  public VasActivity getVasActivity() {
    return mVasActivity;
  }

  @NonNull
  public static ActivityVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and the caller
    // must add the view itself; with true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates activity_vas and returns the binding that matches that layout, typed here
    // as ActivityVasBinding.
    return ViewDataBinding.<ActivityVasBinding>inflateInternal(inflater, R.layout.activity_vas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached; the caller must place getRoot() in a view tree.
    return ViewDataBinding.<ActivityVasBinding>inflateInternal(inflater, R.layout.activity_vas, null, false, component);
  }

  @NonNull
  public static ActivityVasBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from activity_vas instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVasBinding)bind(component, view, R.layout.activity_vas);
  }
}
