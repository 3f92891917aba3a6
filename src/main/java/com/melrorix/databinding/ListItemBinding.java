/*
 * Declares the view references and four bindable variables of the list_item row, and leaves the
 * setters abstract. A subclass implements each setter to store the value and schedule a rebind.
 * The getters only return the stored fields, which stay null until the matching setter runs. The
 * static inflate and bind overloads pass the list_item layout id to the data binding library,
 * which decides the concrete object returned.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.GlobalModel;
import com.melrorix.R;

@SuppressWarnings("unchecked")
public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final FrameLayout inoutLogo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetails;

  /**
   * Stays null until setNepal runs. The row binding unboxes null as false, which selects the
   * non-Nepal date and time formats.
   */
  @Bindable
  protected Boolean mNepal;

  @Bindable
  protected Boolean mShowPartyName;

  /**
   * Prefixed to the model's formatted total to build the amount text.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Supplies the row's payee name, type, total and date and time strings. It is written only
   * through setCashDrawerTable.
   */
  @Bindable
  protected GlobalModel mCashDrawerTable;

  /**
   * A subclass passes views already found in the inflated row. In ListItemBindingImpl, cardView is
   * the layout root.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, LinearLayout cardView, FrameLayout inoutLogo,
      AppCompatTextView name, AppCompatTextView tvDate, AppCompatTextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cardView = cardView;
    this.inoutLogo = inoutLogo;
    this.name = name;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
  }

  /**
   * The getter only reads mNepal, so an implementation has to write that field for getNepal to
   * reflect the call.
   */
  public abstract void setNepal(@Nullable Boolean nepal);

  @Nullable
  public Boolean getNepal() {
    return mNepal;
  }

  public abstract void setShowPartyName(@Nullable Boolean showPartyName);

  @Nullable
  public Boolean getShowPartyName() {
    return mShowPartyName;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setCashDrawerTable(@Nullable GlobalModel CashDrawerTable);

  @Nullable
  public GlobalModel getCashDrawerTable() {
    return mCashDrawerTable;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The list_item id makes the library create the binding class for that layout. With
    // attachToRoot true, the row is also added to root.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item layout. The result is cast to this type.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
