/*
 * Declares the data-binding holder for the currency_item layout: two views exposed as fields, plus
 * a bindable CurrencyModel variable that a concrete subclass fills through setData. Every inflate
 * and bind overload passes the currency_item layout id to the ViewDataBinding helpers, using
 * DataBindingUtil's default component unless one is passed explicitly. The data-binding library
 * then builds the concrete class for that id. getData returns whatever setData last stored, or
 * null before any call.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.model.CurrencyModel;

public abstract class CurrencyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView currencyItem;

  @NonNull
  public final LinearLayout llMainCurrency;

  /**
   * Holds the last model passed to setData; it is null until the first call.
   */
  @Bindable
  protected CurrencyModel mData;

  protected CurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView currencyItem, LinearLayout llMainCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyItem = currencyItem;
    this.llMainCurrency = llMainCurrency;
  }

  /**
   * Implementations decide what happens beyond storing the model.
   */
  public abstract void setData(@Nullable CurrencyModel data);

  @Nullable
  public CurrencyModel getData() {
    return mData;
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library inflater unchanged, so attaching requires a non-null
    // root.
    return ViewDataBinding.<CurrencyItemBinding>inflateInternal(inflater, R.layout.currency_item, root, attachToRoot, component);
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated tree detached.
    return ViewDataBinding.<CurrencyItemBinding>inflateInternal(inflater, R.layout.currency_item, null, false, component);
  }

  @NonNull
  public static CurrencyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrencyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the currency_item layout id being mapped to a subclass of this type.
    return (CurrencyItemBinding)bind(component, view, R.layout.currency_item);
  }
}
