/*
 * Exposes the views and bound variables of the activity_cash_entry_usa layout to the cash entry
 * screen. A caller gets an instance from one of the inflate overloads, or from bind on a view that
 * already exists. Both paths hand the layout id to ViewDataBinding, which builds the concrete
 * binding and fills the public view fields once, in the constructor. The five variable setters are
 * abstract, so the concrete binding decides how a new value is stored and redrawn. The getters
 * only read back the protected fields.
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
import com.melrorix.cashentry.usa.CashCountTotalModelUsa;
import com.melrorix.cashentry.usa.CashEntryActivityUSA;
import com.melrorix.cashentry.usa.USACurrencyViewModel;
import com.melrorix.roomdatabase.CashDrawerTableUsa;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Kept abstract so that handling of layout variables stays in the concrete binding, while
 * ViewDataBinding supplies rebind scheduling around these fields.
 */
public abstract class ActivityCashEntryUsaBinding extends ViewDataBinding {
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
   * A boxed Boolean rather than a boolean, so it stays null until setDisplayCurrencyNote is
   * called, and the getter can return null.
   */
  @Bindable
  protected Boolean mDisplayCurrencyNote;

  @Bindable
  protected CashCountTotalModelUsa mCashCountTotalModel;

  @Bindable
  protected CashDrawerTableUsa mCashDrawerTable;

  @Bindable
  protected USACurrencyViewModel mCashEntryViewModel;

  @Bindable
  protected CashEntryActivityUSA mCashEntryActivity;

  /**
   * Receives every view already found in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change listeners.
   */
  protected ActivityCashEntryUsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract: storing, notifying and rebinding this variable belong to the concrete binding, and a
   * null argument is accepted.
   */
  public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

  @Nullable
  public Boolean getDisplayCurrencyNote() {
    return mDisplayCurrencyNote;
  }

  public abstract void setCashCountTotalModel(
      @Nullable CashCountTotalModelUsa cashCountTotalModel);

  @Nullable
  public CashCountTotalModelUsa getCashCountTotalModel() {
    return mCashCountTotalModel;
  }

  public abstract void setCashDrawerTable(@Nullable CashDrawerTableUsa cashDrawerTable);

  @Nullable
  public CashDrawerTableUsa getCashDrawerTable() {
    return mCashDrawerTable;
  }

  public abstract void setCashEntryViewModel(@Nullable USACurrencyViewModel cashEntryViewModel);

  @Nullable
  public USACurrencyViewModel getCashEntryViewModel() {
    return mCashEntryViewModel;
  }

  public abstract void setCashEntryActivity(@Nullable CashEntryActivityUSA cashEntryActivity);

  @Nullable
  public CashEntryActivityUSA getCashEntryActivity() {
    return mCashEntryActivity;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless the app
   * installs one, and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityCashEntryUsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryUsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding registered for
    // it, cast to this type; with attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityCashEntryUsaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_usa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashEntryUsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashEntryUsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashEntryUsaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_usa, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCashEntryUsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashEntryUsaBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind receives the expected layout id so it can pick the matching
    // binding, and the result is then cast to this type.
    return (ActivityCashEntryUsaBinding)bind(component, view, R.layout.activity_cash_entry_usa);
  }
}
