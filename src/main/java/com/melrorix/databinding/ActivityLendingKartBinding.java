/*
 * Gives the activity_lending_kart form typed access to its views and to its three bound variables.
 * A binding is made either by inflating that layout or by binding to a view already inflated from
 * it. Each static factory leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_lending_kart, and the library returns the concrete subclass. Views are fixed
 * at construction. The variables change only through the abstract setters, which a subclass
 * implements so it can record what must be redrawn.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.vas.lendingkart.LendingKart;
import com.melrorix.vas.lendingkart.LendingKartActivity;
import com.melrorix.vas.lendingkart.LendingKartViewModel;

/**
 * Abstract binding for the activity_lending_kart form. It holds one final reference per view that
 * has an id, plus the activity, lendingkart and viewModel variables. The concrete subclass supplies
 * the setters.
 */
public abstract class ActivityLendingKartBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass has already
   * located, so it refers to the same view object for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbAuthorize;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFName;

  @NonNull
  public final AppCompatEditText etLName;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final AppCompatSpinner spAgeOfBusiness;

  @NonNull
  public final AppCompatSpinner spBusiness;

  @NonNull
  public final AppCompatSpinner spTurnover;

  /**
   * Written only by the subclass setters; the getters below return whatever was last set, which
   * may be null.
   */
  @Bindable
  protected LendingKartActivity mActivity;

  @Bindable
  protected LendingKart mLendingkart;

  @Bindable
  protected LendingKartViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Several
   * views share a type, so the subclass must pass them in exactly this parameter order, because a
   * swap would still compile.
   */
  protected ActivityLendingKartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox cbAuthorize, AppCompatEditText etEmail,
      AppCompatEditText etFName, AppCompatEditText etLName, AppCompatEditText etMobile,
      RelativeLayout rlProgress, AppCompatSpinner spAgeOfBusiness, AppCompatSpinner spBusiness,
      AppCompatSpinner spTurnover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbAuthorize = cbAuthorize;
    this.etEmail = etEmail;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etMobile = etMobile;
    this.rlProgress = rlProgress;
    this.spAgeOfBusiness = spAgeOfBusiness;
    this.spBusiness = spBusiness;
    this.spTurnover = spTurnover;
  }

  public abstract void setActivity(@Nullable LendingKartActivity activity);

  @Nullable
  public LendingKartActivity getActivity() {
    return mActivity;
  }

  public abstract void setLendingkart(@Nullable LendingKart lendingkart);

  @Nullable
  public LendingKart getLendingkart() {
    return mLendingkart;
  }

  public abstract void setViewModel(@Nullable LendingKartViewModel viewModel);

  @Nullable
  public LendingKartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLendingKartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLendingKartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding the library builds for that layout.
    return ViewDataBinding.<ActivityLendingKartBinding>inflateInternal(inflater, R.layout.activity_lending_kart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLendingKartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent below, so the layout is inflated detached and its root's layout params are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLendingKartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLendingKartBinding>inflateInternal(inflater, R.layout.activity_lending_kart, null, false, component);
  }

  public static ActivityLendingKartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLendingKartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_lending_kart layout; the cast relies on
    // the library returning this binding type for that layout id.
    return (ActivityLendingKartBinding)bind(component, view, R.layout.activity_lending_kart);
  }
}
