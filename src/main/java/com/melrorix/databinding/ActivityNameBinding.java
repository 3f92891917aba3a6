/*
 * Typed holder for the activity_name layout: three views supplied by a subclass through the
 * constructor, plus a NameViewModel in mViewModel. Every inflate and bind factory resolves to
 * R.layout.activity_name with the given component or DataBindingUtil's default one. setViewModel
 * is left to the subclass.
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
import com.melrorix.onboard.name.NameViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputLayout tilName;

  /**
   * Written through the subclass's setViewModel, which also flags a rebind; a direct write would
   * not refresh the views.
   */
  @Bindable
  protected NameViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount, since this layout observes no fields.
   */
  protected ActivityNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSubmit, TextInputEditText etName, TextInputLayout tilName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.tilName = tilName;
  }

  public abstract void setViewModel(@Nullable NameViewModel viewModel);

  @Nullable
  public NameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNameBinding>inflateInternal(inflater, R.layout.activity_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNameBinding>inflateInternal(inflater, R.layout.activity_name, null, false, component);
  }

  /**
   * Expects a view inflated from activity_name; the result is cast from ViewDataBinding's general
   * type.
   */
  public static ActivityNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNameBinding)bind(component, view, R.layout.activity_name);
  }
}
