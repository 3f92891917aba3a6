/*
 * Binds the fragment_whatsapp_share layout to two checkbox references and has no data variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWhatsappShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox whatsapp;

  @NonNull
  public final AppCompatCheckBox whatsappBusiness;

  /**
   * Only a subclass can construct this type. It receives both checkboxes already found in the
   * inflated tree and passes the observed-field count straight to ViewDataBinding.
   */
  protected FragmentWhatsappShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox whatsapp, AppCompatCheckBox whatsappBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whatsapp = whatsapp;
    this.whatsappBusiness = whatsappBusiness;
  }

  @NonNull
  public static FragmentWhatsappShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsappShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding object the library builds. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentWhatsappShareBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsappShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhatsappShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the view gets no parent layout params and stays detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentWhatsappShareBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_share, null, false, component);
  }

  public static FragmentWhatsappShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsappShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_whatsapp_share layout. The library's
    // result is then cast to this type.
    return (FragmentWhatsappShareBinding)bind(component, view, R.layout.fragment_whatsapp_share);
  }
}
