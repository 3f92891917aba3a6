/*
 * Holds typed references to the views of the activity_cash_entry_bgd layout and the five bindable
 * variables that layout reads, and offers static factories that either inflate that layout or
 * attach to a view already built from it. Callers obtain an instance through inflate or bind,
 * which pass the layout id to ViewDataBinding and cast the result to this type. The view fields
 * are fixed once the constructor returns. Variables go in through the abstract setters, which a
 * concrete subclass implements, and come back out through getters that do nothing but return the
 * protected fields.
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
import com.melrorix.cashentry.bangladesh.CashCountTotalModelBGD;
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD;
import com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD;
import com.melrorix.roomdatabase.CashDrawerTableBGD;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCashEntryBgdBinding extends ViewDataBinding {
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
   * A Boolean object rather than a primitive, so besides true and false it can hold null, and null
   * is what it holds until a setter stores something.
   */
  @Bindable
  protected Boolean mDisplayCurrencyNote;

  /**
   * Nothing in this class assigns these fields, so each getter returns null until an implementing
   * subclass stores a value.
   */
  @Bindable
  protected CashCountTotalModelBGD mCashCountTotalModel;

  @Bindable
  protected CashDrawerTableBGD mCashDrawerTable;

  @Bindable
  protected CashEntryViewModelBGD mCashEntryViewModel;

  @Bindable
  protected CashEntryActivityBGD mCashEntryActivity;

  /**
   * Each view argument is stored once in a final field, so the views must already exist when the
   * binding is built and cannot be swapped afterwards; _localFieldCount goes to the base class
   * together with the component and root view.
   */
  protected ActivityCashEntryBgdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack, AppCompatButton btnClear,
      AppCompatButton btnDelete, AppCompatButton btnSave, AppCompatCheckBox cbSendSms,
      AppCompatAutoCompleteTextView etPayeeName, AppCompatAutoCompleteTextView etPhoneNumber,
      AppCompatEditText etRemarks, LinearLayout llBottom, RelativeLayout rlAdsView,
      LinearLayout rlBottom, TextInputLayout tilPayeeName, TextInputLayout tilPhoneNumber,
      TextInputLayout tilRemarks, Toolbar toolbar, AppCompatTextView tvDate, TextView tvTitle) {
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
   * Abstract, so what storing the value does to mDisplayCurrencyNote and to the views is decided
   * by the implementing subclass; the annotation permits null.
   */
  public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

  @Nullable
  public Boolean getDisplayCurrencyNote() {
    // Returns the stored Boolean as it is, so a caller that unboxes it into a boolean while it is
    // still null gets a NullPointerException.
    return mDisplayCurrencyNote;
  }

  public abstract void setCashCountTotalModel(@Nullable CashCountTotalModelBGD cashCountTotalModel);

  @Nullable
  public CashCountTotalModelBGD getCashCountTotalModel() {
    return mCashCountTotalModel;
  }

  public abstract void setCashDrawerTable(@Nullable CashDrawerTableBGD cashDrawerTable);

  @Nullable
  public CashDrawerTableBGD getCashDrawerTable() {
    return mCashDrawerTable;
  }

  public abstract void setCashEntryViewModel(@Nullable CashEntryViewModelBGD cashEntryViewModel);

  @Nullable
  public CashEntryViewModelBGD getCashEntryViewModel() {
    return mCashEntryViewModel;
  }

  public abstract void setCashEntryActivity(@Nullable CashEntryActivityBGD cashEntryActivity);

  @Nullable
  public CashEntryActivityBGD getCashEntryActivity() {
    return mCashEntryActivity;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload, so ordinary
   * callers never supply a component themselves.
   */
  @NonNull
  public static ActivityCashEntryBgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryBgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cash_entry_bgd under root; with attachToRoot false the view comes
    // back unattached, and a non-null root then only supplies layout parameters.
    return ViewDataBinding.<ActivityCashEntryBgdBinding>inflateInternal(inflater, R.layout.activity_cash_entry_bgd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashEntryBgdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryBgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root view gets no layout parameters from one, and the caller
    // must attach the returned root itself.
    return ViewDataBinding.<ActivityCashEntryBgdBinding>inflateInternal(inflater, R.layout.activity_cash_entry_bgd, null, false, component);
  }

  public static ActivityCashEntryBgdBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashEntryBgdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes view is the root of an
    // activity_cash_entry_bgd layout.
    return (ActivityCashEntryBgdBinding)bind(component, view, R.layout.activity_cash_entry_bgd);
  }
}
