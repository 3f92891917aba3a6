/*
 * Abstract data binding for fragment_company_bottomsheet, holding final references to two
 * ConstraintLayouts, a text view, an image and a RecyclerView, plus one SettingsViewModel
 * variable. A subclass stores the view model through setViewModel, and getViewModel reads the
 * protected field back. Inflation and binding go through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless the caller supplies one.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.R;
import com.melrorix.settings.SettingsViewModel;

public abstract class FragmentCompanyBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewAccount;

  @NonNull
  public final ConstraintLayout bottomSheetConstraintLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final AppCompatImageView proIcon;

  @NonNull
  public final RecyclerView userCompanyRecyclerView;

  /**
   * Stays null until setViewModel assigns it, so getViewModel returns null before that.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  protected FragmentCompanyBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addNewAccount,
      ConstraintLayout bottomSheetConstraintLayout, TextView buttonText,
      AppCompatImageView proIcon, RecyclerView userCompanyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAccount = addNewAccount;
    this.bottomSheetConstraintLayout = bottomSheetConstraintLayout;
    this.buttonText = buttonText;
    this.proIcon = proIcon;
    this.userCompanyRecyclerView = userCompanyRecyclerView;
  }

  /**
   * Abstract, so the implementing class decides what happens on assignment besides storing the
   * value.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to the library through attachToRoot
    // rather than done by hand.
    return ViewDataBinding.<FragmentCompanyBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_company_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the bottom sheet content detached.
    return ViewDataBinding.<FragmentCompanyBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_company_bottomsheet, null, false, component);
  }

  public static FragmentCompanyBottomsheetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, for example one supplied by a fragment, without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which registered binding class the library builds for the view.
    return (FragmentCompanyBottomsheetBinding)bind(component, view, R.layout.fragment_company_bottomsheet);
  }
}
