/*
 * Abstract data-binding base for the user_companylist_item layout that exposes five views and a
 * bindable SettingsTable for a concrete subclass to render. setSettingTable is abstract so the
 * subclass decides how a new value is stored and rebound, while getSettingTable only returns the
 * stored field. The inflate and bind factories each end in inflateInternal or ViewDataBinding bind
 * with this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.roomdatabase.SettingsTable;

public abstract class UserCompanylistItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ConstraintLayout companyItem;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView userCompanyName;

  /**
   * Null until a value is set, and returned as is by getSettingTable.
   */
  @Bindable
  protected SettingsTable mSettingTable;

  /**
   * The local field count comes from the subclass; the five views are assigned once here and never
   * change.
   */
  protected UserCompanylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedIcon, ConstraintLayout companyItem, ImageView deleteIcon,
      ImageView itemImage, TextView userCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.companyItem = companyItem;
    this.deleteIcon = deleteIcon;
    this.itemImage = itemImage;
    this.userCompanyName = userCompanyName;
  }

  /**
   * Has no body here, so how a new value reaches the views depends on the subclass.
   */
  public abstract void setSettingTable(@Nullable SettingsTable SettingTable);

  @Nullable
  public SettingsTable getSettingTable() {
    return mSettingTable;
  }

  @NonNull
  public static UserCompanylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserCompanylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the layout id selects the
    // concrete binding class for this layout.
    return ViewDataBinding.<UserCompanylistItemBinding>inflateInternal(inflater, R.layout.user_companylist_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCompanylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserCompanylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container such as a
    // list row parent.
    return ViewDataBinding.<UserCompanylistItemBinding>inflateInternal(inflater, R.layout.user_companylist_item, null, false, component);
  }

  @NonNull
  public static UserCompanylistItemBinding bind(@NonNull View view) {
    // Same as the overload below, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserCompanylistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated user_companylist_item layout.
    return (UserCompanylistItemBinding)bind(component, view, R.layout.user_companylist_item);
  }
}
