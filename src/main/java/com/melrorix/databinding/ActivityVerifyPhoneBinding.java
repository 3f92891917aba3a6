/*
 * Declares the typed binding for the activity_verify_phone layout. It exposes the button, phone
 * input, container and title views, plus two bindable values: a Boolean progress flag and a
 * VerifyPhoneViewModel. Factories without a component forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those pass R.layout.activity_verify_phone to the
 * ViewDataBinding base. Both setters are abstract, and the getters return the fields that the
 * subclass setters assign.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.onboard.verifyphone.VerifyPhoneViewModel;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetPin;

  @NonNull
  public final AppCompatEditText etPhoneNum;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which reads null as false.
   */
  @Bindable
  protected Boolean mProgressBarVisibility;

  /**
   * Null until setViewModel is called; with no model, button clicks and typed text are not
   * forwarded anywhere.
   */
  @Bindable
  protected VerifyPhoneViewModel mViewModel;

  /**
   * ActivityVerifyPhoneBindingImpl passes 1 for _localFieldCount, the single LiveData slot it
   * observes.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetPin, AppCompatEditText etPhoneNum, LinearLayout ll,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPin = btnGetPin;
    this.etPhoneNum = etPhoneNum;
    this.ll = ll;
    this.title = title;
  }

  public abstract void setProgressBarVisibility(@Nullable Boolean progressBarVisibility);

  @Nullable
  public Boolean getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  public abstract void setViewModel(@Nullable VerifyPhoneViewModel viewModel);

  @Nullable
  public VerifyPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base inflates activity_verify_phone and returns its matching binding, typed here as
    // ActivityVerifyPhoneBinding.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout parameters;
    // the caller places getRoot() itself.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
