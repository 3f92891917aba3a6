/*
 * Ties the activity_cash_entry_nigeria layout to Java code by keeping a final reference to each
 * widget with an id, plus five bindable variables. An inflate overload builds a new view tree from
 * the layout, and bind wraps a tree already built from it. Both pass this one layout id to the
 * ViewDataBinding base. The variables stay null until their abstract setters, which a concrete
 * subclass supplies, are called; the getters only read them back.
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
import com.melrorix.cashentry.nigeria.CashCountTotalModelNigeria;
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria;
import com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria;
import com.melrorix.roomdatabase.CashDrawerTableNigeria;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the five setters must come from a concrete subclass; callers hold this type and
 * reach widgets through its public fields.
 */
public abstract class ActivityCashEntryNigeriaBinding extends ViewDataBinding {
    /**
     * Widget fields are final and set only in the constructor, so a reference read once stays
     * valid for the life of the binding.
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
     * A Boolean wrapper, so it can be null; unboxing the getter's result before
     * setDisplayCurrencyNote runs throws a NullPointerException.
     */
    @Bindable
    protected Boolean mDisplayCurrencyNote;

    /**
     * Bindable variables are protected so subclass setters can write them; nothing in this class
     * assigns them, so each starts null.
     */
    @Bindable
    protected CashCountTotalModelNigeria mCashCountTotalModel;

    @Bindable
    protected CashDrawerTableNigeria mCashDrawerTable;

    @Bindable
    protected CashEntryViewModelNigeria mCashEntryViewModel;

    @Bindable
    protected CashEntryActivityNigeria mCashEntryActivity;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it; the widgets are stored as passed, with no checks here.
     */
    protected ActivityCashEntryNigeriaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack, AppCompatButton btnClear,
            AppCompatButton btnDelete, AppCompatButton btnSave, AppCompatCheckBox cbSendSms,
            AppCompatAutoCompleteTextView etPayeeName, AppCompatAutoCompleteTextView etPhoneNumber,
            AppCompatEditText etRemarks, LinearLayout llBottom, RelativeLayout rlAdsView, LinearLayout rlBottom,
            TextInputLayout tilPayeeName, TextInputLayout tilPhoneNumber, TextInputLayout tilRemarks, Toolbar toolbar,
            AppCompatTextView tvDate, TextView tvTitle) {
        // Java requires the super call first; the final fields then get their only assignment
        // before inflate or bind returns the binding.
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
     * Returns the field as last stored, with no copy or default, so it reads null before the
     * matching setter runs.
     */
    public Boolean getDisplayCurrencyNote() {
        return mDisplayCurrencyNote;
    }

    public CashCountTotalModelNigeria getCashCountTotalModel() {
        return mCashCountTotalModel;
    }

    public CashDrawerTableNigeria getCashDrawerTable() {
        return mCashDrawerTable;
    }

    public CashEntryViewModelNigeria getCashEntryViewModel() {
        return mCashEntryViewModel;
    }

    public CashEntryActivityNigeria getCashEntryActivity() {
        return mCashEntryActivity;
    }

    public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

    public abstract void setCashCountTotalModel(@Nullable CashCountTotalModelNigeria cashCountTotalModel);

    public abstract void setCashDrawerTable(@Nullable CashDrawerTableNigeria cashDrawerTable);

    public abstract void setCashEntryViewModel(@Nullable CashEntryViewModelNigeria cashEntryViewModel);

    public abstract void setCashEntryActivity(@Nullable CashEntryActivityNigeria cashEntryActivity);

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters. Root may be null.
     */
    @NonNull
    public static ActivityCashEntryNigeriaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so this type only wraps activity_cash_entry_nigeria; the cast
     * narrows the generic result of inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntryNigeriaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCashEntryNigeriaBinding)ViewDataBinding.<ActivityCashEntryNigeriaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_nigeria, root, attachToRoot, component);
    }

    /**
     * For a tree with no parent, such as an activity's content view; it uses DataBindingUtil's
     * default component.
     */
    @NonNull
    public static ActivityCashEntryNigeriaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is fixed to null and attachToRoot to false, so no parent layout parameters are applied
     * to the new tree.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntryNigeriaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityCashEntryNigeriaBinding)ViewDataBinding.<ActivityCashEntryNigeriaBinding>inflateInternal(inflater, R.layout.activity_cash_entry_nigeria, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout instead of inflating again; view is expected
     * to be that layout's root.
     */
    public static ActivityCashEntryNigeriaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id to the base-class bind, whose ViewDataBinding result is cast to this
     * type.
     */
    @Deprecated
    public static ActivityCashEntryNigeriaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCashEntryNigeriaBinding)bind(component, view, R.layout.activity_cash_entry_nigeria);
    }
}
