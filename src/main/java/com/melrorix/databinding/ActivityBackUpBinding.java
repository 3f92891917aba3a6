/*
 * Declares the backup screen's view fields and its two bound variables, and sends every inflate
 * and bind overload to ViewDataBinding with R.layout.activity_back_up. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent(), and the ones that take a
 * component are marked deprecated. Variables are set only through the abstract setters, and the
 * getters return the protected fields those setters fill.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.googledrive.backup.BackUpActivity;
import com.melrorix.googledrive.backup.BackUpViewModel;

/**
 * Abstract holder for the backup screen's views and its BackUpActivity and BackUpViewModel
 * variables. The concrete subclass does the wiring.
 */
public abstract class ActivityBackUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSingInOut;

  @NonNull
  public final LinearLayout llAuthData;

  @NonNull
  public final LinearLayout mainSignout;

  @NonNull
  public final AppCompatTextView signouttxt2;

  @NonNull
  public final AppCompatTextView tvGoogleAccount;

  @NonNull
  public final AppCompatTextView tvLastModifiedDate;

  @Bindable
  protected BackUpActivity mActivity;

  @Bindable
  protected BackUpViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding watches; the
   * view arguments are stored as given.
   */
  protected ActivityBackUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSingInOut, LinearLayout llAuthData, LinearLayout mainSignout,
      AppCompatTextView signouttxt2, AppCompatTextView tvGoogleAccount,
      AppCompatTextView tvLastModifiedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSingInOut = btnSingInOut;
    this.llAuthData = llAuthData;
    this.mainSignout = mainSignout;
    this.signouttxt2 = signouttxt2;
    this.tvGoogleAccount = tvGoogleAccount;
    this.tvLastModifiedDate = tvLastModifiedDate;
  }

  public abstract void setActivity(@Nullable BackUpActivity activity);

  @Nullable
  public BackUpActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable BackUpViewModel viewModel);

  @Nullable
  public BackUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the result is still the binding
    // for the layout's own views.
    return ViewDataBinding.<ActivityBackUpBinding>inflateInternal(inflater, R.layout.activity_back_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and the
    // caller must add it.
    return ViewDataBinding.<ActivityBackUpBinding>inflateInternal(inflater, R.layout.activity_back_up, null, false, component);
  }

  public static ActivityBackUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_back_up; the cast
    // assumes that layout.
    return (ActivityBackUpBinding)bind(component, view, R.layout.activity_back_up);
  }
}
