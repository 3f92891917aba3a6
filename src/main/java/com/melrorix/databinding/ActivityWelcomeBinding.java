/*
 * Declares the five language buttons that have ids, the welcomeActivity variable of the
 * activity_welcome layout, and the factory methods that build its binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_welcome, and those without a
 * component use DataBindingUtil.getDefaultComponent. bind wraps a view that is already inflated
 * instead of inflating one.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.onboard.WelcomeActivity;

/**
 * Abstract holder for the welcome screen's country-dependent language buttons and its
 * WelcomeActivity variable. The concrete subclass does the wiring.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnBangoli1;

  @NonNull
  public final AppCompatTextView btnBangoli2;

  @NonNull
  public final AppCompatTextView btnNepal;

  @NonNull
  public final AppCompatTextView btnSrilanka;

  @NonNull
  public final AppCompatTextView btnTamil;

  /**
   * Read by the subclass each time a language button is clicked. Only setWelcomeActivity assigns
   * it.
   */
  @Bindable
  protected WelcomeActivity mWelcomeActivity;

  /**
   * The subclass passes slots 2, 9, 1, 3 and 10 in this parameter order, which is not slot order.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBangoli1, AppCompatTextView btnBangoli2, AppCompatTextView btnNepal,
      AppCompatTextView btnSrilanka, AppCompatTextView btnTamil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBangoli1 = btnBangoli1;
    this.btnBangoli2 = btnBangoli2;
    this.btnNepal = btnNepal;
    this.btnSrilanka = btnSrilanka;
    this.btnTamil = btnTamil;
  }

  public abstract void setWelcomeActivity(@Nullable WelcomeActivity welcomeActivity);

  @Nullable
  public WelcomeActivity getWelcomeActivity() {
    return mWelcomeActivity;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the new view root's layout params without adding
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. The cast assumes the library hands back a binding of this type for the
    // activity_welcome layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
