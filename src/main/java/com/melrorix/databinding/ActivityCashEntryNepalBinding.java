/*
 * Holds typed references to the views of the activity_cash_entry_nepal layout and the five
 * bindable variables that layout reads, and offers static factories that inflate that layout or
 * attach to a view already built from it. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_cash_entry_nepal, and bind calls the base
 * class bind with the same id. Each result is cast to this type. View references are final and set
 * once in the constructor. Variable values pass in through abstract setters implemented by a
 * concrete subclass and come back through getters that only read the protected fields.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.cashentry.nepal.CashCountTotalModelNepal;
import com.melrorix.cashentry.nepal.CashEntryActivityNepal;
import com.melrorix.cashentry.nepal.CashEntryViewModelNepal;
import com.melrorix.roomdatabase.CashDrawerTableNepal;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCashEntryNepalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatCheckBox cbSendSms;

  @NonNull
  public final AppCompatAutoCompleteTextView etPayeeName;

  @NonNull
  public final AppCompatAutoCompleteTextView etPhoneNumber;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlAdsView;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextInputLayout tilPayeeName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final TextInputLayout tilRemarks;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored as a Boolean object rather than a boolean, so it can be null as well as true or false,
   * and it starts out null.
   */
  @Bindable
  protected Boolean mDisplayCurrencyNote;

  /**
   * This class never writes these fields, so each getter returns null until the implementing
   * subclass has stored a value.
   */
  @Bindable
  protected CashCountTotalModelNepal mCashCountTotalModel;

  @Bindable
  protected CashDrawerTableNepal mCashDrawerTable;

  @Bindable
  protected CashEntryViewModelNepal mCashEntryViewModel;

  @Bindable
  protected CashEntryActivityNepal mCashEntryActivity;

  /**
   * The view references arrive in a fixed order and each goes into a final field once, so they
   * must already exist when the binding is constructed and stay the same afterwards; the
   * component, root and _localFieldCount go to the base class.
   */
  protected ActivityCashEntryNepalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack,
      AppCompatButton btnClear, AppCompatButton btnDelete, AppCompatButton btnSave,
      AppCompatCheckBox cbSendSms, AppCompatAutoCompleteTextView etPayeeName,
      AppCompatAutoCompleteTextView etPhoneNumber, AppCompatEditText etRemarks, LinearLayout llBottom,
      RelativeLayout rlAdsView, LinearLayout rlBottom, TextInputLayout tilPayeeName,
      TextInputLayout tilPhoneNumber, TextInputLayout tilRemarks, Toolbar toolbar,
      AppCompatTextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.cbSendSms = cbSendSms;
    this.etPayeeName = etPayeeName;
    this.etPhoneNumber = etPhoneNumber;
    this.etRemarks = etRemarks;
    this.llBottom = llBottom;
    this.rlAdsView = rlAdsView;
    this.rlBottom = rlBottom;
    this.tilPayeeName = tilPayeeName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tilRemarks = tilRemarks;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the effect on mDisplayCurrencyNote and on the bound views belongs to the
   * implementing subclass; null is an allowed argument.
   */
  public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

  @Nullable
  public Boolean getDisplayCurrencyNote() {
    // Returns the field unchanged; unboxing it into a boolean while it is still null throws a
    // NullPointerException.
    return mDisplayCurrencyNote;
  }

  /**
   * Takes the region-specific CashCountTotalModelNepal type, so values of other count models do
   * not fit this binding.
   */
  public abstract void setCashCountTotalModel(
      @Nullable CashCountTotalModelNepal cashCountTotalModel);

  @Nullable
  public CashCountTotalModelNepal getCashCountTotalModel() {
    return mCashCountTotalModel;
  }

  public abstract void setCashDrawerTable(@Nullable CashDrawerTableNepal cashDrawerTable);

  @Nullable
  public CashDrawerTableNepal getCashDrawerTable() {
    return mCashDrawerTable;
  }

  public abstract void setCashEntryViewModel(@Nullable CashEntryViewModelNepal cashEntryViewModel);

  @Nullable
  public CashEntryViewModelNepal getCashEntryViewModel() {
    return mCashEntryViewModel;
  }

  public abstract void setCashEntryActivity(@Nullable CashEntryActivityNepal cashEntryActivity);

  @Nullable
  public CashEntryActivityNepal getCashEntryActivity() {
    return mCashEntryActivity;
  }

  @NonNull
  public static ActivityCashEntryNepalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryNepalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cash_entry_nepal; with attachToRoot false the view is not added
    // to root, which, when not null, only supplies layout parameters.
    return ViewDataBinding.<ActivityCashEntryNepalBinding>inflateInternal(inflater, R.layout.activity_cash_entry_nepal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashEntryNepalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, by way of the two-argument overload below, which passes a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryNepalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the inflated root view has no parent-derived layout parameters, and
    // attaching it is left to the caller.
    return ViewDataBinding.<ActivityCashEntryNepalBinding>inflateInternal(inflater, R.layout.activity_cash_entry_nepal, null, false, component);
  }

  public static ActivityCashEntryNepalBinding bind(@NonNull View view) {
    // Wraps an existing, already inflated view rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashEntryNepalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast relies on view being the root of an
    // activity_cash_entry_nepal layout.
    return (ActivityCashEntryNepalBinding)bind(component, view, R.layout.activity_cash_entry_nepal);
  }
}
