/*
 * Abstract data-binding base for the user_company_bottomsheet layout that holds its three named
 * views and no bindable variables. A concrete subclass supplies the views through the protected
 * constructor. All static factories reach inflateInternal or ViewDataBinding bind with the same
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.R;

public abstract class UserCompanyBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewAccount;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final RecyclerView userCompanyRecyclerView;

  /**
   * The views arrive already located, so each final field is set once here and never reassigned.
   */
  protected UserCompanyBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addNewAccount, TextView buttonText,
      RecyclerView userCompanyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAccount = addNewAccount;
    this.buttonText = buttonText;
    this.userCompanyRecyclerView = userCompanyRecyclerView;
  }

  @NonNull
  public static UserCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static UserCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the layout id selects the
    // concrete binding class for this layout.
    return ViewDataBinding.<UserCompanyBottomsheetBinding>inflateInternal(inflater, R.layout.user_company_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static UserCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<UserCompanyBottomsheetBinding>inflateInternal(inflater, R.layout.user_company_bottomsheet, null, false, component);
  }

  @NonNull
  public static UserCompanyBottomsheetBinding bind(@NonNull View view) {
    // Same as the overload below, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserCompanyBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated user_company_bottomsheet layout.
    return (UserCompanyBottomsheetBinding)bind(component, view, R.layout.user_company_bottomsheet);
  }
}
