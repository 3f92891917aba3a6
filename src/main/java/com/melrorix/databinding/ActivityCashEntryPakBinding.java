/*
 * Connects the activity_cash_entry_pak layout to code by holding a fixed reference to each widget
 * with an id, plus five bindable variables. New instances come from inflate, which builds the view
 * tree from that layout, or from bind, which adopts a tree already built from it. Both routes hand
 * the same layout id to ViewDataBinding. The variables read null until the abstract setters,
 * implemented by a concrete subclass, store values; the getters just return them.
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
import com.melrorix.cashentry.pak.CashCountTotalModelPAK;
import com.melrorix.cashentry.pak.CashEntryActivityPAK;
import com.melrorix.cashentry.pak.CashEntryViewModelPAK;
import com.melrorix.roomdatabase.CashDrawerTablePak;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The setters have no body here, so only a concrete subclass can be instantiated; callers work
 * with this type and its public widget fields.
 */
public abstract class ActivityCashEntryPakBinding extends ViewDataBinding {
    /**
     * Each widget reference is final and receives its only assignment in the constructor, so it
     * never changes after the binding is built.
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
     * Boxed Boolean, so null is possible; code that unboxes getDisplayCurrencyNote before the
     * setter runs gets a NullPointerException.
     */
    @Bindable
    protected Boolean mDisplayCurrencyNote;

    /**
     * Protected so the subclass setters can store into them; no line in this class assigns these
     * variables, so all begin as null.
     */
    @Bindable
    protected CashCountTotalModelPAK mCashCountTotalModel;

    @Bindable
    protected CashDrawerTablePak mCashDrawerTable;

    @Bindable
    protected CashEntryViewModelPAK mCashEntryViewModel;

    @Bindable
    protected CashEntryActivityPAK mCashEntryActivity;

    /**
     * _localFieldCount is forwarded untouched to ViewDataBinding, which sizes its observed-field
     * tracking from it; the widget arguments are kept exactly as given.
     */
    protected ActivityCashEntryPakBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, AppBarLayout appbar, ImageView btnBack, AppCompatButton btnClear,
            AppCompatButton btnDelete, AppCompatButton btnSave, AppCompatCheckBox cbSendSms,
            AppCompatAutoCompleteTextView etPayeeName, AppCompatAutoCompleteTextView etPhoneNumber,
            AppCompatEditText etRemarks, LinearLayout llBottom, RelativeLayout rlAdsView, LinearLayout rlBottom,
            TextInputLayout tilPayeeName, TextInputLayout tilPhoneNumber, TextInputLayout tilRemarks, Toolbar toolbar,
            AppCompatTextView tvDate, TextView tvTitle) {
        // The super call has to come first in Java, after which every final field is assigned
        // before the instance reaches any caller.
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
     * Hands back the stored field directly, with no default, so the result is null until the
     * matching setter has run.
     */
    public Boolean getDisplayCurrencyNote() {
        return mDisplayCurrencyNote;
    }

    public CashCountTotalModelPAK getCashCountTotalModel() {
        return mCashCountTotalModel;
    }

    public CashDrawerTablePak getCashDrawerTable() {
        return mCashDrawerTable;
    }

    public CashEntryViewModelPAK getCashEntryViewModel() {
        return mCashEntryViewModel;
    }

    public CashEntryActivityPAK getCashEntryActivity() {
        return mCashEntryActivity;
    }

    /**
     * Left abstract, so how the value is stored and whether views refresh depend on the subclass;
     * null is an allowed argument.
     */
    public abstract void setDisplayCurrencyNote(@Nullable Boolean displayCurrencyNote);

    public abstract void setCashCountTotalModel(@Nullable CashCountTotalModelPAK cashCountTotalModel);

    public abstract void setCashDrawerTable(@Nullable CashDrawerTablePak cashDrawerTable);

    public abstract void setCashEntryViewModel(@Nullable CashEntryViewModelPAK cashEntryViewModel);

    public abstract void setCashEntryActivity(@Nullable CashEntryActivityPAK cashEntryActivity);

    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
     * Root may be null.
     */
    @NonNull
    public static ActivityCashEntryPakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so only activity_cash_entry_pak can be wrapped; the cast narrows the
     * generic value returned by inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntryPakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityCashEntryPakBinding)ViewDataBinding.<ActivityCashEntryPakBinding>inflateInternal(inflater, R.layout.activity_cash_entry_pak, root, attachToRoot, component);
    }

    /**
     * For a tree without a parent, for example an activity's content view; it supplies
     * DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityCashEntryPakBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is set to null and attachToRoot to false, so no parent contributes layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityCashEntryPakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCashEntryPakBinding)ViewDataBinding.<ActivityCashEntryPakBinding>inflateInternal(inflater, R.layout.activity_cash_entry_pak, null, false, component);
    }

    /**
     * Binds to a tree already inflated from this layout rather than inflating again; view is
     * expected to be that layout's root.
     */
    public static ActivityCashEntryPakBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gives this layout's id to the base-class bind, then casts its ViewDataBinding result to this
     * type.
     */
    @Deprecated
    public static ActivityCashEntryPakBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCashEntryPakBinding)bind(component, view, R.layout.activity_cash_entry_pak);
    }
}
