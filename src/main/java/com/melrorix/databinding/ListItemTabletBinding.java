/*
 * Mirrors the list row binding for the list_item_tablet layout. It has the same six view
 * references, and four bindable variables with abstract setters and getters that return the stored
 * field. Its inflate and bind overloads pass list_item_tablet to the data binding library, which
 * decides the concrete object returned.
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
public abstract class ListItemTabletBinding extends ViewDataBinding {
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
   * Remains null until setNepal runs; getNepal returns whatever was last stored, including null.
   */
  @Bindable
  protected Boolean mNepal;

  /**
   * A nullable flag; it is read only through getShowPartyName and written by the subclass setter.
   */
  @Bindable
  protected Boolean mShowPartyName;

  /**
   * Text placed before the model's formatted total in the amount view.
   */
  @Bindable
  protected String mCurrency;

  /**
   * The row's data model; it is stored here only through the abstract setCashDrawerTable.
   */
  @Bindable
  protected GlobalModel mCashDrawerTable;

  /**
   * A subclass supplies the views already found in the inflated tablet row, along with its
   * observed-field count.
   */
  protected ListItemTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each abstract setter leaves storing and rebinding to the subclass. The getter below reads only
   * mNepal, so the subclass must write it.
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
  public static ListItemTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tablet row is added to root as well as returned.
    return ViewDataBinding.<ListItemTabletBinding>inflateInternal(inflater, R.layout.list_item_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent gives the row no parent layout params and leaves it unattached.
    return ViewDataBinding.<ListItemTabletBinding>inflateInternal(inflater, R.layout.list_item_tablet, null, false, component);
  }

  public static ListItemTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_tablet layout. The library's binding is
    // then cast to this type.
    return (ListItemTabletBinding)bind(component, view, R.layout.list_item_tablet);
  }
}
