/*
 * Abstract data binding for the footer_view layout, exposing its ConstraintLayout and two text
 * views as final fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind, given R.layout.footer_view and a binding component, and casts the result to this type.
 * The overloads that take no component fetch DataBindingUtil's default one.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

public abstract class FooterViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView viewPdf;

  /**
   * The three views come from the subclass, and this class only stores them; _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected FooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, AppCompatTextView tvLabel, AppCompatTextView viewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvLabel = tvLabel;
    this.viewPdf = viewPdf;
  }

  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form it calls
    // is marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so the library does any attaching to root.
    return ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, R.layout.footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false here return the footer detached from any parent.
    return ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, R.layout.footer_view, null, false, component);
  }

  public static FooterViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class registered for footer_view.
    return (FooterViewBinding)bind(component, view, R.layout.footer_view);
  }
}
