/*
 * Exposes the views of the activity_input_pin layout and two bindable variables, a Boolean that
 * drives a visibility and an InputPhoneViewModel, to code that inflates or binds that layout.
 * Every inflate and bind overload forwards to ViewDataBinding with R.layout.activity_input_pin.
 * ActivityInputPinBindingImpl fills the view fields through the protected constructor and
 * implements the abstract setters.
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
import com.melrorix.onboard.inputpin.InputPhoneViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityInputPinBinding extends ViewDataBinding {
  /**
   * A click calls verifyOtp on the bound view model through the subclass's callback.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Kept in two-way step with the view model's inputOTP LiveData by the subclass.
   */
  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCountDown;

  /**
   * A click calls sendOtpApi on the bound view model.
   */
  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvSendNumber;

  /**
   * Boxed and nullable; the subclass unboxes null as false, which hides the layout it controls.
   */
  @Bindable
  protected Boolean mProgressBarVisibility;

  /**
   * Also read when a click or a text change happens, not only during binding, so while it is null
   * those actions do nothing.
   */
  @Bindable
  protected InputPhoneViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount because it observes one LiveData.
   */
  protected ActivityInputPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, TextInputEditText etOtp, LinearLayout ll, TextInputLayout tilOtp,
      AppCompatTextView title, AppCompatTextView tvCountDown, AppCompatTextView tvResend,
      AppCompatTextView tvSendNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOtp = etOtp;
    this.ll = ll;
    this.tilOtp = tilOtp;
    this.title = title;
    this.tvCountDown = tvCountDown;
    this.tvResend = tvResend;
    this.tvSendNumber = tvSendNumber;
  }

  /**
   * Abstract so the subclass can set dirty bit 0x2, notify property 16 and request a rebind.
   */
  public abstract void setProgressBarVisibility(@Nullable Boolean progressBarVisibility);

  @Nullable
  public Boolean getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  public abstract void setViewModel(@Nullable InputPhoneViewModel viewModel);

  @Nullable
  public InputPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and is the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view.
    return ViewDataBinding.<ActivityInputPinBinding>inflateInternal(inflater, R.layout.activity_input_pin, null, false, component);
  }

  public static ActivityInputPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInputPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree already inflated from this layout and casts it back to
    // this type.
    return (ActivityInputPinBinding)bind(component, view, R.layout.activity_input_pin);
  }
}
