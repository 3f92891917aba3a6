/*
 * Links the activity_cash_entry_srilanka layout to code by keeping a final reference to every
 * widget with an id and five bindable variables. A caller gets an instance either from inflate,
 * which creates the view tree from that layout, or from bind, which wraps a tree created from it
 * earlier. Each route passes the same layout id to the ViewDataBinding base. The variables remain
 * null until their abstract setters, written in a concrete subclass, are called, and the getters
 * only return what is stored.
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
import com.melrorix.cashentry.sri_lanka.CashCountTotalModelSriLanka;
import com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka;
import com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka;
import com.melrorix.roomdatabase.CashDrawerTableSriLanka;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Because the setters are abstract, an instance is always a concrete subclass; callers use this
 * type and its public widget fields.
 */
public abstract class ActivityCashEntrySrilankaBinding extends ViewDataBinding {
    /**
     * Widget fields are final and assigned only in the constructor, so a reference taken once
     * stays the same for as long as the binding exists.
     */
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
     * Stored as a Boolean object, so it may be null; unboxing getDisplayCurrencyNote's result
     * before the setter has run throws a NullPointerException.
     */
    @Bindable
    protected Boolean mDisplayCurrencyNote;

    /**
     * Protected so that subclass setters can write them directly; this class never assigns these
     * variables, so each one starts at null.
     */
    @Bindable
    protected CashCountTotalModelSriLanka mCashCountTotalModel;

    @Bindable
    protected CashDrawerTableSriLanka mCashDrawerTable;

    @Bindable
    protected CashEntryViewModelSriLanka mCashEntryViewModel;

    @Bindable
    protected CashEntryActivitySriLanka mCashEntryActivity;

    /**
     * _localFieldCount passes unchanged to ViewDataBinding, which sizes its observed-field
     * tracking from it; the widgets are stored as passed, without checks.
     */
    protected ActivityCashEntrySrilankaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack, AppCompatButton btnClear,
            AppCompatButton btnDelete, AppCompatButton btnSave, AppCompatCheckBox cbSendSms,
            AppCompatAutoCompleteTextView etPayeeName, AppCompatAutoCompleteTextView etPhoneNumber,
            AppCompatEditText etRemarks, LinearLayout llBottom, RelativeLayout rlAdsView, LinearLayout rlBottom,
            TextInputLayout tilPayeeName, TextInputLayout tilPhoneNumber, TextInputLayout tilRemarks, Toolbar toolbar,
            AppCompatTextView tvDate, TextView tvTitle) {
        // Java demands the super call first; the final widget fields are then assigned once,
        // before inflate or bind gives the binding out.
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
     * Returns the field as it was last set, with no copy or fallback, so it is null before the
     * matching setter runs.
     */
    public Boolean getDisplayCurrencyNote() {
        return mDisplayCurrencyNote;
    }

    public CashCountTotalModelSriLanka getCashCountTotalModel() {
        return mCashCountTotalModel;
    }

    public CashDrawerTableSriLanka getCashDrawerTable() {
        return mCashDrawerTable;
    }

    public CashEntryViewModelSriLanka getCashEntryViewModel() {
        return mCashEntryViewModel;
    }

    public CashEntryActivitySriLanka getCashEntryActivity() {
        return mCashEntryActivity;
    }

    public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

    public abstract void setCashCountTotalModel(@Nullable CashCountTotalModelSriLanka cashCountTotalModel);

    public abstract void setCashDrawerTable(@Nullable CashDrawerTableSriLanka cashDrawerTable);

    public abstract void setCashEntryViewModel(@Nullable CashEntryViewModelSriLanka cashEntryViewModel);

    public abstract void setCashEntryActivity(@Nullable CashEntryActivitySriLanka cashEntryActivity);

    /**
     * When attachToRoot is true the new tree joins root; when false, root only provides layout
     * parameters. Root may be null.
     */
    @NonNull
    public static ActivityCashEntrySrilankaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With the layout id fixed, this type can wrap only activity_cash_entry_srilanka; the cast
     * narrows the generic result from inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntrySrilankaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCashEntrySrilankaBinding)ViewDataBinding.<ActivityCashEntrySrilankaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_srilanka, root, attachToRoot, component);
    }

    /**
     * For a tree with no parent, such as an activity's content view; it passes DataBindingUtil's
     * default component.
     */
    @NonNull
    public static ActivityCashEntrySrilankaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as root and false as attachToRoot, so no parent's layout parameters are applied.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntrySrilankaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityCashEntrySrilankaBinding)ViewDataBinding.<ActivityCashEntrySrilankaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_srilanka, null, false, component);
    }

    /**
     * Wraps a tree that was already inflated from this layout instead of inflating a new one; view
     * is expected to be that layout's root.
     */
    public static ActivityCashEntrySrilankaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends this layout's id to the base-class bind and casts the returned ViewDataBinding to this
     * type.
     */
    @Deprecated
    public static ActivityCashEntrySrilankaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCashEntrySrilankaBinding)bind(component, view, R.layout.activity_cash_entry_srilanka);
    }
}
