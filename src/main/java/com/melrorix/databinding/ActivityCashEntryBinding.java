/*
 * Holds typed references to the views of the activity_cash_entry layout and the five bindable
 * variables that layout reads, and offers static factories that inflate that layout or bind to a
 * view already built from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_cash_entry, and both bind overloads end in the base class bind with the same
 * id. The view fields are final and set once in the constructor. Variables are stored through
 * abstract setters that a concrete subclass implements and are read back through getters that only
 * return the protected fields.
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
import com.melrorix.cashentry.CashEntryActivity;
import com.melrorix.cashentry.CashEntryViewModel;
import com.melrorix.model.CashCountTotalModel;
import com.melrorix.roomdatabase.CashDrawerTable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCashEntryBinding extends ViewDataBinding {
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

  /**
   * A view this layout has and the _bgd and _nepal bindings in this document do not; it is
   * assigned and passed like the other views.
   */
  @NonNull
  public final LinearLayout linear2kView;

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
   * Kept as a Boolean object, so it can be null as well as true or false; null is its value until
   * something stores one.
   */
  @Bindable
  protected Boolean mDisplayCurrencyNote;

  /**
   * No code in this class writes these fields, so every getter here returns null until the
   * implementing subclass assigns them.
   */
  @Bindable
  protected CashCountTotalModel mCashCountTotalModel;

  @Bindable
  protected CashDrawerTable mCashDrawerTable;

  @Bindable
  protected CashEntryViewModel mCashEntryViewModel;

  @Bindable
  protected CashEntryActivity mCashEntryActivity;

  /**
   * The view arguments must be passed in exactly this order, with linear2kView between etRemarks
   * and llBottom; each lands in a final field, so the references cannot change after construction.
   */
  protected ActivityCashEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack, AppCompatButton btnClear,
      AppCompatButton btnDelete, AppCompatButton btnSave, AppCompatCheckBox cbSendSms,
      AppCompatAutoCompleteTextView etPayeeName, AppCompatAutoCompleteTextView etPhoneNumber,
      AppCompatEditText etRemarks, LinearLayout linear2kView, LinearLayout llBottom,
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
    this.linear2kView = linear2kView;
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
   * Abstract: how the value is kept and what it changes in the views is up to the implementing
   * subclass, and null is permitted.
   */
  public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

  @Nullable
  public Boolean getDisplayCurrencyNote() {
    // Hands back the stored Boolean unchanged; unboxing it to a boolean while it is null throws a
    // NullPointerException.
    return mDisplayCurrencyNote;
  }

  public abstract void setCashCountTotalModel(@Nullable CashCountTotalModel cashCountTotalModel);

  @Nullable
  public CashCountTotalModel getCashCountTotalModel() {
    return mCashCountTotalModel;
  }

  public abstract void setCashDrawerTable(@Nullable CashDrawerTable cashDrawerTable);

  @Nullable
  public CashDrawerTable getCashDrawerTable() {
    return mCashDrawerTable;
  }

  public abstract void setCashEntryViewModel(@Nullable CashEntryViewModel cashEntryViewModel);

  @Nullable
  public CashEntryViewModel getCashEntryViewModel() {
    return mCashEntryViewModel;
  }

  public abstract void setCashEntryActivity(@Nullable CashEntryActivity cashEntryActivity);

  @Nullable
  public CashEntryActivity getCashEntryActivity() {
    return mCashEntryActivity;
  }

  @NonNull
  public static ActivityCashEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the deprecated four-argument
    // overload, which does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cash_entry; when attachToRoot is false the result is not added to
    // root, and root, if given, only provides layout parameters.
    return ViewDataBinding.<ActivityCashEntryBinding>inflateInternal(inflater, R.layout.activity_cash_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent at all: the overload below inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout parameters from one; the caller adds the
    // returned root to a window or container itself.
    return ViewDataBinding.<ActivityCashEntryBinding>inflateInternal(inflater, R.layout.activity_cash_entry, null, false, component);
  }

  public static ActivityCashEntryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that has already been inflated rather than inflating a new one,
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast relies on view being the root of an
    // activity_cash_entry layout.
    return (ActivityCashEntryBinding)bind(component, view, R.layout.activity_cash_entry);
  }
}
