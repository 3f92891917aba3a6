/*
 * Abstract data-binding base for the pdf_list_item_adapter layout that holds two bindable inputs,
 * a GlobalModel row and a Boolean display switch, and offers static factories that inflate or bind
 * that layout. The setters are abstract so the concrete subclass can mark its own dirty bits and
 * schedule a rebind, while the getters just return the stored fields. Every factory ends in the
 * ViewDataBinding helpers inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.GlobalModel;
import com.melrorix.R;

public abstract class PdfListItemAdapterBinding extends ViewDataBinding {
  /**
   * Row rendered by the item; null is allowed, and then the row-based texts are bound as null.
   */
  @Bindable
  protected GlobalModel mCashDrawerTable;

  /**
   * Null is read as false when binding, so it selects the plain timestamp format.
   */
  @Bindable
  protected Boolean mNepal;

  protected PdfListItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value in mCashDrawerTable before requesting a rebind, since
   * binding reads the field.
   */
  public abstract void setCashDrawerTable(@Nullable GlobalModel CashDrawerTable);

  @Nullable
  public GlobalModel getCashDrawerTable() {
    return mCashDrawerTable;
  }

  public abstract void setNepal(@Nullable Boolean Nepal);

  @Nullable
  public Boolean getNepal() {
    return mNepal;
  }

  @NonNull
  public static PdfListItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PdfListItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class built for pdf_list_item_adapter.
    return ViewDataBinding.<PdfListItemAdapterBinding>inflateInternal(inflater, R.layout.pdf_list_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PdfListItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PdfListItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PdfListItemAdapterBinding>inflateInternal(inflater, R.layout.pdf_list_item_adapter, null, false, component);
  }

  @NonNull
  public static PdfListItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PdfListItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated pdf_list_item_adapter layout.
    return (PdfListItemAdapterBinding)bind(component, view, R.layout.pdf_list_item_adapter);
  }
}
