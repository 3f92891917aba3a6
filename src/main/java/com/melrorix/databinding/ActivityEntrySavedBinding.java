/*
 * Holds the views of the activity_entry_saved layout together with one bound variable, the
 * EntrySavedActivity instance. The inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete binding and hands the found views to the constructor
 * here. setEntrySavedActivity is abstract, so the concrete binding stores the activity, and the
 * getter returns whatever was stored.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.cashentry.EntrySavedActivity;
import com.google.android.gms.ads.AdView;

public abstract class ActivityEntrySavedBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CardView btnSend;

  @NonNull
  public final ImageView checkedCircle;

  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final ConstraintLayout fileContent;

  @NonNull
  public final TextView fileCreated;

  @NonNull
  public final TextView removeAds;

  @NonNull
  public final ConstraintLayout rlAdsView;

  @NonNull
  public final ConstraintLayout tvClose;

  /**
   * Null until set; the implementation in this package reads this field when a click fires, so
   * while it is null the wired buttons do nothing instead of throwing.
   */
  @Bindable
  protected EntrySavedActivity mEntrySavedActivity;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the
   * implementation in this package passes 0.
   */
  protected ActivityEntrySavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView backImg, CardView btnSend, ImageView checkedCircle,
      AppCompatImageView crossIcon, ConstraintLayout fileContent, TextView fileCreated,
      TextView removeAds, ConstraintLayout rlAdsView, ConstraintLayout tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backImg = backImg;
    this.btnSend = btnSend;
    this.checkedCircle = checkedCircle;
    this.crossIcon = crossIcon;
    this.fileContent = fileContent;
    this.fileCreated = fileCreated;
    this.removeAds = removeAds;
    this.rlAdsView = rlAdsView;
    this.tvClose = tvClose;
  }

  public abstract void setEntrySavedActivity(@Nullable EntrySavedActivity entrySavedActivity);

  @Nullable
  public EntrySavedActivity getEntrySavedActivity() {
    return mEntrySavedActivity;
  }

  /**
   * Delegates using the default DataBindingUtil component, which is null unless the app installs
   * one.
   */
  @NonNull
  public static ActivityEntrySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only supplies layout parameters and the
    // caller attaches the view itself.
    return ViewDataBinding.<ActivityEntrySavedBinding>inflateInternal(inflater, R.layout.activity_entry_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntrySavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntrySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrySavedBinding>inflateInternal(inflater, R.layout.activity_entry_saved, null, false, component);
  }

  public static ActivityEntrySavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrySavedBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class for that layout before
    // the cast to this type.
    return (ActivityEntrySavedBinding)bind(component, view, R.layout.activity_entry_saved);
  }
}
