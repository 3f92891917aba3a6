/*
 * Binds a cash-entry screen's views to five variables: a display-currency-note flag, the activity,
 * the view model, a cash drawer record and a totals model. Each setter stores its value and sets
 * one bit in mDirtyFlags. executeBindings later snapshots and clears those bits and updates only
 * the view groups whose bits are set. The record's counts fill eleven denomination entry fields,
 * with a zero shown as an empty field; the totals model fills each row's total and the two grand
 * totals; the flag switches each row between a text label and an image. Button clicks and the
 * switch reach the activity or view model through numbered callbacks, and typing in an entry field
 * reaches the view model through the OnTextChangedImpl holders.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Implements both callback Listener interfaces so the click and checked-change objects built in
 * the constructor can hand each event back here by number. The whole binding is driven by the bit
 * mask in mDirtyFlags: 0x1 flag, 0x2 activity, 0x4 view model, 0x8 record, 0x10 totals, and 0x20
 * for a full rebind.
 */
public class ActivityCashEntrySrilankaBindingImpl extends ActivityCashEntrySrilankaBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null, because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 58 to 67 of the bindings array, for views that have an id but no
     * binding expression, so the constructor can pass them to the parent class by slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 57 hold the views that carry bindings; these ten entries take the slots after
        // them, which is why the array size passed to mapBindings is 68, one past the highest slot
        // 67.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 58);
        sViewsWithIds.put(R.id.toolbar, 59);
        sViewsWithIds.put(R.id.tv_title, 60);
        sViewsWithIds.put(R.id.tilPayeeName, 61);
        sViewsWithIds.put(R.id.tilPhoneNumber, 62);
        sViewsWithIds.put(R.id.tilRemarks, 63);
        sViewsWithIds.put(R.id.llBottom, 64);
        sViewsWithIds.put(R.id.rlBottom, 65);
        sViewsWithIds.put(R.id.rlAdsView, 66);
        sViewsWithIds.put(R.id.adContainer, 67);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are named by their slot, and the eleven denomination rows follow a
     * fixed pattern: for k from 0 to 10, slot 7+4k is a text label, 8+4k an image, 9+4k an entry
     * field and 10+4k the row total. For k=0 that is slots 7, 8, 9 and 10, the five-thousand row;
     * for k=10 it is 47 to 50, the one row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    /**
     * Slots 53 and 54 show the grand totals, the note count and the amount, taken from the totals
     * model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    /**
     * Image in slot 56, whose click goes to callback id 6 and so to the activity's whatsAppShare.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView56;
    /**
     * Switch in slot 6 that mirrors displayCurrencyNote and reports user toggles through callback
     * id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private OnTextChangedImpl8 mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * One lazily created holder per denomination. Each is made the first time a non-null view
     * model is bound and then kept, so binding a new view model reuses the same holder object and
     * only swaps the target it forwards to.
     */
    private OnTextChangedImpl5 mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl9 mCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl mCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl7 mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl6 mCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl10 mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Built once in the constructor and never replaced. The number each one is created with
     * selects the case it reaches in _internalCallbackOnClick; for example, mCallback79 is created
     * with 2, the save case.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback81;
    private final android.view.View.OnClickListener mCallback84;

    /**
     * mapBindings walks the root view and fills a 68-slot array, using sViewsWithIds for the
     * id-only views; the private constructor then pulls each view out by slot.
     */
    public ActivityCashEntrySrilankaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityCashEntrySrilankaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast and slot index must line up with the parameter order of the
        // ActivityCashEntrySrilankaBinding constructor. A view moved to another slot in the layout
        // needs its index changed here and in the mboundView assignments below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[67]
            , (com.google.android.material.appbar.AppBarLayout) bindings[58]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[52]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (androidx.appcompat.widget.Toolbar) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the layout tag by which mapBindings located each bound view, so that tag is free
        // again once the view is held in a field.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
        // Slot 0 is the root RelativeLayout of the screen.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // The ids given here are the ones _internalCallbackOnClick switches on: 1 back, 2 save, 3
        // date picker, 5 clear, 6 share, 7 delete. Id 4 is the checked-change callback on the
        // switch.
        mCallback82 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback84 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        // Runs after every view field and callback is assigned, because the first binding pass
        // installs those callbacks on the views. It also replaces the all-ones starting value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * Bit 0x20 overlaps every mask executeBindings tests (0x20, 0x21, 0x22, 0x24, 0x28 and 0x30),
     * so the next pass rebuilds every view group. Plain assignment drops any other pending bits,
     * and nothing is lost by that because 0x20 already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. executeBindings zeroes the bits at its start, so this
     * reads false from then until the next setter or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 8 flag, 4 activity, 5 view model, 3 record, 2
     * totals. Any other id changes nothing and returns false. A null value is accepted and clears
     * that variable, while an object of the wrong type for a known id fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDisplayCurrencyNote((Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.roomdatabase.CashDrawerTableSriLanka) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((com.melrorix.cashentry.sri_lanka.CashCountTotalModelSriLanka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify observers with the id that setVariable uses for it, and ask for a rebind.
     * Here bit 0x1 re-runs only the visibility and switch block (mask 0x21). A null flag binds as
     * false.
     */
    @Override
    public void setDisplayCurrencyNote(@Nullable Boolean DisplayCurrencyNote) {
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-runs only the send-SMS checkbox block (mask 0x22). The click and checked
     * callbacks read mCashEntryActivity themselves at event time, so they reach the new activity
     * even before that rebind happens.
     */
    @Override
    public void setCashEntryActivity(@Nullable com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka CashEntryActivity) {
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-runs the text watcher block (mask 0x24). Setting null leaves the watcher locals
     * null, so the next pass removes the view model's handlers from all eleven entry fields.
     */
    @Override
    public void setCashEntryViewModel(@Nullable com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka CashEntryViewModel) {
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-reads the record into the payee, phone, remarks, date and the eleven count fields
     * (mask 0x28). A null record empties them all.
     */
    @Override
    public void setCashDrawerTable(@Nullable com.melrorix.roomdatabase.CashDrawerTableSriLanka CashDrawerTable) {
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-formats the eleven row totals and the two grand totals (mask 0x30). A null model
     * shows every one of them as a formatted zero.
     */
    @Override
    public void setCashCountTotalModel(@Nullable com.melrorix.cashentry.sri_lanka.CashCountTotalModelSriLanka CashCountTotalModel) {
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked. Only the setters and invalidateAll
     * ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. First it computes values for each dirty group from the local copies of
     * the variables, then it pushes them to the views group by group. The local dirtyFlags also
     * collects extra bits from 0x40 upward that record which way each zero-count test went; these
     * extra bits never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. A setter that runs
        // after this point sets its bit again and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashDrawerTableRemarks = null;
        java.lang.String cashDrawerTablePhone = null;
        java.lang.String cashDrawerTablePayeeName = null;
        java.lang.String cashDrawerTableTimeStampFormat = null;
        java.lang.Integer cashDrawerTableOneThousand = null;
        java.lang.Integer cashDrawerTableTwenty = null;
        java.lang.Integer cashDrawerTableOne = null;
        java.lang.Integer cashDrawerTableTen = null;
        java.lang.Integer cashDrawerTableFive = null;
        java.lang.Integer cashDrawerTableFifty = null;
        java.lang.Integer cashDrawerTableFiveThousand = null;
        java.lang.Integer cashDrawerTableHundred = null;
        java.lang.Integer cashDrawerTableFiveHundred = null;
        java.lang.Integer cashDrawerTableTwoHundred = null;
        java.lang.Integer cashDrawerTableTwo = null;
        // Counts default to 0, so a missing record binds as all zero counts, which the code below
        // shows as empty fields.
        int oneThousandCount = 0;
        int twentyCount = 0;
        int oneCount = 0;
        int tenCount = 0;
        int fiveCount = 0;
        int fiftyCount = 0;
        int fiveThousandCount = 0;
        int hundredCount = 0;
        int fiveHundredCount = 0;
        int twoHundredCount = 0;
        int twoCount = 0;
        boolean oneThousandIsZero = false;
        boolean twentyIsZero = false;
        boolean oneIsZero = false;
        boolean tenIsZero = false;
        boolean fiveIsZero = false;
        boolean fiftyIsZero = false;
        boolean fiveThousandIsZero = false;
        boolean hundredIsZero = false;
        boolean fiveHundredIsZero = false;
        boolean twoHundredIsZero = false;
        boolean twoIsZero = false;
        // Totals default to 0.0, so a null totals model still produces formatted zero texts rather
        // than nulls.
        double fiveThousandTotal = 0.0;
        double oneThousandTotal = 0.0;
        double fiveHundredTotal = 0.0;
        double twoHundredTotal = 0.0;
        double oneHundredTotal = 0.0;
        double fiftyTotal = 0.0;
        double twentyTotal = 0.0;
        double tenTotal = 0.0;
        double fiveTotal = 0.0;
        double twoTotal = 0.0;
        double oneTotal = 0.0;
        double totalCount = 0.0;
        double totalAmount = 0.0;
        java.lang.String fiveThousandTotalText = null;
        java.lang.String oneThousandTotalText = null;
        java.lang.String fiveHundredTotalText = null;
        java.lang.String twoHundredTotalText = null;
        java.lang.String oneHundredTotalText = null;
        java.lang.String fiftyTotalText = null;
        java.lang.String twentyTotalText = null;
        java.lang.String tenTotalText = null;
        java.lang.String fiveTotalText = null;
        java.lang.String twoTotalText = null;
        java.lang.String oneTotalText = null;
        java.lang.String totalCountText = null;
        java.lang.String totalAmountText = null;
        // Copies every variable into a local so the whole pass works from one consistent set, even
        // if a setter replaces a field while binding runs.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka cashEntryActivity = mCashEntryActivity;
        com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka cashEntryViewModel = mCashEntryViewModel;
        com.melrorix.roomdatabase.CashDrawerTableSriLanka cashDrawerTable = mCashDrawerTable;
        com.melrorix.cashentry.sri_lanka.CashCountTotalModelSriLanka cashCountTotalModel = mCashCountTotalModel;

        boolean displayCurrencyNoteBoolean = false;
        int displayCurrencyNoteViewGONEViewVISIBLE = 0;
        int displayCurrencyNoteViewVISIBLEViewGONE = 0;
        boolean cashEntryActivityAppPrefSendSms = false;
        com.melrorix.utils.AppPref cashEntryActivityAppPref = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedTwoHundredCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged cashEntryViewModelOnTextChangedTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // With the flag true, each row's label gets GONE and its image VISIBLE; with false or
        // null, the reverse. Both visibility values are computed from the one unboxed boolean, so
        // label and image are never shown together.
        if ((dirtyFlags & 0x21L) != 0) {

                if (displayCurrencyNote != null) {
                    // read displayCurrencyNote
                    displayCurrencyNoteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(displayCurrencyNote);
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(displayCurrencyNoteBoolean) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read displayCurrencyNote ? View.GONE : View.VISIBLE
                displayCurrencyNoteViewGONEViewVISIBLE = ((displayCurrencyNoteBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read displayCurrencyNote ? View.VISIBLE : View.GONE
                displayCurrencyNoteViewVISIBLEViewGONE = ((displayCurrencyNoteBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The preference lookup receives the current activity, which may be null. If it returns
        // null, the checkbox is bound as unchecked.
        if ((dirtyFlags & 0x22L) != 0) {
                // read Singleton.getAppPrefInstance(cashEntryActivity)
                cashEntryActivityAppPref = com.melrorix.utils.Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);

                if (cashEntryActivityAppPref != null) {
                    // read Singleton.getAppPrefInstance(cashEntryActivity).isSendSms()
                    cashEntryActivityAppPrefSendSms = cashEntryActivityAppPref.isSendSms();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // Each ternary creates the holder on first use and stores it in its field, and
                // setValue then returns that same holder because the view model is non-null here.
                // If the view model is null, this branch is skipped, the locals stay null, and the
                // watcher block installs null handlers.
                if (cashEntryViewModel != null) {
                    // read cashEntryViewModel::onTextChangedOne
                    cashEntryViewModelOnTextChangedOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFifty
                    cashEntryViewModelOnTextChangedFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl8()) : mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneThousand
                    cashEntryViewModelOnTextChangedOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl6()) : mCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwenty
                    cashEntryViewModelOnTextChangedTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4()) : mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveThousand
                    cashEntryViewModelOnTextChangedFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwo
                    cashEntryViewModelOnTextChangedTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveHUndred
                    cashEntryViewModelOnTextChangedFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl9()) : mCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFive
                    cashEntryViewModelOnTextChangedFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5()) : mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwoHundred
                    cashEntryViewModelOnTextChangedTwoHundredCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneHundred
                    cashEntryViewModelOnTextChangedOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl7()) : mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTen
                    cashEntryViewModelOnTextChangedTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl10()) : mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(cashEntryViewModel));
                }
        }

        // Runs for a new record or a full rebind. It reads the strings as they are and turns each
        // count into either its digits or an empty string.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null record, the strings and the Integer counts all stay null. The payee,
                // phone, remarks and date fields are then set to null text and the counts unbox to
                // 0 below.
                if (cashDrawerTable != null) {
                    // read cashDrawerTable.remarks
                    cashDrawerTableRemarks = cashDrawerTable.getRemarks();
                    // read cashDrawerTable.oneThousand
                    cashDrawerTableOneThousand = cashDrawerTable.getOneThousand();
                    // read cashDrawerTable.twenty
                    cashDrawerTableTwenty = cashDrawerTable.getTwenty();
                    // read cashDrawerTable.one
                    cashDrawerTableOne = cashDrawerTable.getOne();
                    // read cashDrawerTable.phone
                    cashDrawerTablePhone = cashDrawerTable.getPhone();
                    // read cashDrawerTable.ten
                    cashDrawerTableTen = cashDrawerTable.getTen();
                    // read cashDrawerTable.five
                    cashDrawerTableFive = cashDrawerTable.getFive();
                    // read cashDrawerTable.fifty
                    cashDrawerTableFifty = cashDrawerTable.getFifty();
                    // read cashDrawerTable.fiveThousand
                    cashDrawerTableFiveThousand = cashDrawerTable.getFiveThousand();
                    // read cashDrawerTable.hundred
                    cashDrawerTableHundred = cashDrawerTable.getHundred();
                    // read cashDrawerTable.payeeName
                    cashDrawerTablePayeeName = cashDrawerTable.getPayeeName();
                    // read cashDrawerTable.timeStampFormat
                    cashDrawerTableTimeStampFormat = cashDrawerTable.getTimeStampFormat();
                    // read cashDrawerTable.fiveHundred
                    cashDrawerTableFiveHundred = cashDrawerTable.getFiveHundred();
                    // read cashDrawerTable.twoHundred
                    cashDrawerTableTwoHundred = cashDrawerTable.getTwoHundred();
                    // read cashDrawerTable.two
                    cashDrawerTableTwo = cashDrawerTable.getTwo();
                }


                // safeUnbox turns a null Integer into 0, so a record with a missing count shows
                // that denomination exactly as it would show a zero.
                oneThousandCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOneThousand);
                twentyCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
                oneCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOne);
                tenCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTen);
                fiveCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFive);
                fiftyCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFifty);
                fiveThousandCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveThousand);
                hundredCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHundred);
                fiveHundredCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
                twoHundredCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwoHundred);
                twoCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwo);

                // a zero count is shown as an empty field
                oneThousandIsZero = oneThousandCount == 0;
                twentyIsZero = twentyCount == 0;
                oneIsZero = oneCount == 0;
                tenIsZero = tenCount == 0;
                fiveIsZero = fiveCount == 0;
                fiftyIsZero = fiftyCount == 0;
                fiveThousandIsZero = fiveThousandCount == 0;
                hundredIsZero = hundredCount == 0;
                fiveHundredIsZero = fiveHundredCount == 0;
                twoHundredIsZero = twoHundredCount == 0;
                twoIsZero = twoCount == 0;

                if((dirtyFlags & 0x28L) != 0) {
                    if(oneThousandIsZero) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(twentyIsZero) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(oneIsZero) {
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(tenIsZero) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(fiveIsZero) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(fiftyIsZero) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(fiveThousandIsZero) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hundredIsZero) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(fiveHundredIsZero) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(twoHundredIsZero) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(twoIsZero) {
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }

        // Runs for a new totals model or a full rebind and turns every total into display text.
        if ((dirtyFlags & 0x30L) != 0) {



                if (cashCountTotalModel != null) {
                    // read cashCountTotalModel.fiveTotal
                    fiveTotal = cashCountTotalModel.getFiveTotal();
                    // read cashCountTotalModel.fiveThousandTotal
                    fiveThousandTotal = cashCountTotalModel.getFiveThousandTotal();
                    // read cashCountTotalModel.tenTotal
                    tenTotal = cashCountTotalModel.getTenTotal();
                    // read cashCountTotalModel.twentyTotal
                    twentyTotal = cashCountTotalModel.getTwentyTotal();
                    // read cashCountTotalModel.totalAmount
                    totalAmount = cashCountTotalModel.getTotalAmount();
                    // read cashCountTotalModel.oneHundredTotal
                    oneHundredTotal = cashCountTotalModel.getOneHundredTotal();
                    // read cashCountTotalModel.oneThousandTotal
                    oneThousandTotal = cashCountTotalModel.getOneThousandTotal();
                    // read cashCountTotalModel.fiftyTotal
                    fiftyTotal = cashCountTotalModel.getFiftyTotal();
                    // read cashCountTotalModel.fiveHundredTotal
                    fiveHundredTotal = cashCountTotalModel.getFiveHundredTotal();
                    // read cashCountTotalModel.totalCount
                    totalCount = cashCountTotalModel.getTotalCount();
                    // read cashCountTotalModel.oneTotal
                    oneTotal = cashCountTotalModel.getOneTotal();
                    // read cashCountTotalModel.twoHundredTotal
                    twoHundredTotal = cashCountTotalModel.getTwoHundredTotal();
                    // read cashCountTotalModel.twoTotal
                    twoTotal = cashCountTotalModel.getTwoTotal();
                }


                // All eleven row totals and the grand amount go through the same shared number
                // format from Singleton, so a change to that format changes every amount on the
                // screen at once.
                fiveTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(fiveTotal);
                fiveThousandTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(fiveThousandTotal);
                tenTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(tenTotal);
                twentyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(twentyTotal);
                totalAmountText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(totalAmount);
                oneHundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(oneHundredTotal);
                oneThousandTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(oneThousandTotal);
                fiftyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(fiftyTotal);
                fiveHundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(fiveHundredTotal);
                // The note count skips that shared formatter and is printed with no decimals in
                // the default locale. For example, 12.0 becomes "12", and 2.5 becomes "3" because
                // Java's formatter rounds half up.
                totalCountText = java.lang.String.format("%.0f", java.lang.Double.valueOf(totalCount));
                oneTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(oneTotal);
                twoHundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(twoHundredTotal);
                twoTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(twoTotal);
        }

        // A digit string is built only when the non-zero bit for that denomination was set in this
        // pass, and those bits are only set inside the record block. For example, a hundred count
        // of 4 sets 0x10000000, so hundredText becomes "4"; otherwise it starts as null.
        java.lang.String hundredText = ((dirtyFlags & 0x10000000L) != 0) ? java.lang.Integer.toString(hundredCount) : null;
        java.lang.String twoText = ((dirtyFlags & 0x4000000L) != 0) ? java.lang.Integer.toString(twoCount) : null;
        java.lang.String oneText = ((dirtyFlags & 0x40000000L) != 0) ? java.lang.Integer.toString(oneCount) : null;
        java.lang.String oneThousandText = ((dirtyFlags & 0x40000L) != 0) ? java.lang.Integer.toString(oneThousandCount) : null;
        java.lang.String twentyText = ((dirtyFlags & 0x4000L) != 0) ? java.lang.Integer.toString(twentyCount) : null;
        java.lang.String tenText = ((dirtyFlags & 0x100000L) != 0) ? java.lang.Integer.toString(tenCount) : null;
        java.lang.String fiveHundredText = ((dirtyFlags & 0x10000L) != 0) ? java.lang.Integer.toString(fiveHundredCount) : null;
        java.lang.String twoHundredText = ((dirtyFlags & 0x400L) != 0) ? java.lang.Integer.toString(twoHundredCount) : null;
        java.lang.String fiftyText = ((dirtyFlags & 0x1000L) != 0) ? java.lang.Integer.toString(fiftyCount) : null;
        java.lang.String fiveText = ((dirtyFlags & 0x40L) != 0) ? java.lang.Integer.toString(fiveCount) : null;
        java.lang.String fiveThousandText = ((dirtyFlags & 0x100L) != 0) ? java.lang.Integer.toString(fiveThousandCount) : null;

        if ((dirtyFlags & 0x28L) != 0) {
                if (fiveIsZero) {
                        fiveText = "";
                }
                if (fiveThousandIsZero) {
                        fiveThousandText = "";
                }
                if (twoHundredIsZero) {
                        twoHundredText = "";
                }
                if (fiftyIsZero) {
                        fiftyText = "";
                }
                if (twentyIsZero) {
                        twentyText = "";
                }
                if (fiveHundredIsZero) {
                        fiveHundredText = "";
                }
                if (oneThousandIsZero) {
                        oneThousandText = "";
                }
                if (tenIsZero) {
                        tenText = "";
                }
                if (twoIsZero) {
                        twoText = "";
                }
                if (hundredIsZero) {
                        hundredText = "";
                }
                if (oneIsZero) {
                        oneText = "";
                }
        } else {
                // Without the record bits these texts are not read afterwards, because the only
                // line that pushes them to views is also guarded by mask 0x28.
                oneThousandText = null;
                fiveHundredText = null;
                tenText = null;
                twoHundredText = null;
                fiveThousandText = null;
                twoText = null;
                fiftyText = null;
                fiveText = null;
                twentyText = null;
                hundredText = null;
                oneText = null;
        }

        // Installed only when bit 0x20 is set, which means at construction and on invalidateAll.
        // The callback objects themselves never change, so later passes do not need to set them
        // again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBack.setOnClickListener(mCallback78);
            this.btnClear.setOnClickListener(mCallback82);
            this.btnDelete.setOnClickListener(mCallback84);
            this.btnSave.setOnClickListener(mCallback79);
            this.mboundView56.setOnClickListener(mCallback83);
            // Passes no inverse listener, so toggling the switch never writes back into
            // displayCurrencyNote. Only the activity's onCheckedChanged hears about the change,
            // and the flag stays as set until someone calls the setter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback81, (androidx.databinding.InverseBindingListener)null);
            this.tvDate.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Shows the preference value as of this pass. No listener is attached to this checkbox
            // in this class, so user changes to it are not reported from here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, cashEntryActivityAppPrefSendSms);
        }
        // When only the record changes, the text watchers from an earlier pass are already on the
        // count fields, so any text that actually changes here goes through the view model's
        // onTextChanged handlers. On the first pass the watchers are attached later, in the 0x24
        // block, so those first texts do not reach the handlers.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayeeName, cashDrawerTablePayeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, cashDrawerTablePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, cashDrawerTableRemarks);
            // The entry field of each row takes its own count: slot 13 one thousand, 17 five
            // hundred, 21 two hundred, 25 hundred, 29 fifty, 33 twenty, 37 ten, 41 five, 45 two,
            // 49 one, and slot 9 five thousand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, oneThousandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fiveHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, twoHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, hundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, fiftyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, twentyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, tenText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, fiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, twoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, oneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fiveThousandText);
            // tvDate shows the record's formatted timestamp and is also the click target that
            // opens the date picker through callback id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, cashDrawerTableTimeStampFormat);
        }
        // Each row's total text sits one slot after its entry field, so slot 10 holds the
        // five-thousand total and slot 50 the one total; slots 53 and 54 take the grand totals.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fiveThousandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, oneThousandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fiveHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, twoHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, oneHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, fiftyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, twentyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, tenTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, fiveTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, twoTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, oneTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, totalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, totalAmountText);
        }
        // Every label at slot 7+4k gets the first visibility value and every image at slot 8+4k
        // gets the opposite one, so all eleven rows switch together.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView44.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView47.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView48.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
            // The switch listener was attached in an earlier block of the first pass. If this call
            // actually changes the switch state, the switch reports it to that listener, and the
            // activity's onCheckedChanged is called with the bound value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, displayCurrencyNoteBoolean);
            this.mboundView7.setVisibility(displayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(displayCurrencyNoteViewVISIBLEViewGONE);
        }
        // Each call passes only an on-change handler, with no before, after or inverse handler,
        // and replaces the watcher added by an earlier pass on the same field. A null handler,
        // which happens when the view model is null, leaves the field with no watcher from this
        // binding.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTwoHundredCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity and view model fields at click time instead of using values from the
        // last binding pass, so a variable set just before the click is already used. A null
        // target turns the click into a no-op.
        boolean cashEntryActivityNotNull = false;
        // localize variables for thread safety
        // cashEntryActivity
        com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka cashEntryActivity = mCashEntryActivity;
        // cashEntryViewModel != null
        boolean cashEntryViewModelJavaLangObjectNull = false;
        // cashEntryViewModel
        com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka cashEntryViewModel = mCashEntryViewModel;



        // Ids follow the ones given in the constructor. An id with no case here does nothing.
        switch (sourceId) {
            case 2: {
                // cashEntryActivity != null
                cashEntryActivityNotNull = (cashEntryActivity) != (null);
                if (cashEntryActivityNotNull) {



                    // Save button, callback id 2.
                    cashEntryActivity.save();
                }
                break;
            }
            case 5: {
                // cashEntryActivity != null
                cashEntryActivityNotNull = (cashEntryActivity) != (null);
                if (cashEntryActivityNotNull) {



                    // Clear button, callback id 5.
                    cashEntryActivity.clear();
                }
                break;
            }
            case 6: {
                // cashEntryActivity != null
                cashEntryActivityNotNull = (cashEntryActivity) != (null);
                if (cashEntryActivityNotNull) {



                    // Image in slot 56, callback id 6.
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            // The date field is the only click sent to the view model rather than the activity,
            // and it passes along the clicked view itself.
            case 3: {
                // cashEntryViewModel != null
                cashEntryViewModelJavaLangObjectNull = (cashEntryViewModel) != (null);
                if (cashEntryViewModelJavaLangObjectNull) {




                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            case 1: {
                // cashEntryActivity != null
                cashEntryActivityNotNull = (cashEntryActivity) != (null);
                if (cashEntryActivityNotNull) {



                    // Back button in slot 1, callback id 1.
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            case 7: {
                // cashEntryActivity != null
                cashEntryActivityNotNull = (cashEntryActivity) != (null);
                if (cashEntryActivityNotNull) {



                    // Delete button, callback id 7.
                    cashEntryActivity.delete();
                }
                break;
            }
        }
    }
    /**
     * Only the switch in slot 6 uses a checked-change callback, so the source id and the button
     * argument are not consulted. Just the new checked state is passed on to the activity.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean cashEntryActivityNotNull = false;
        boolean callbackArg_1_ = callbackArg_1;
        // localize variables for thread safety
        // cashEntryActivity
        com.melrorix.cashentry.sri_lanka.CashEntryActivitySriLanka cashEntryActivity = mCashEntryActivity;
        // cashEntryActivity != null
        cashEntryActivityNotNull = (cashEntryActivity) != (null);
        if (cashEntryActivityNotNull) {


            cashEntryActivity.onCheckedChanged(callbackArg_1_);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl10 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model this holder forwards to. It is only replaced through setValue.
         */
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        /**
         * Returns null for a null view model, so the caller installs no handler at all instead of
         * one with no target. In executeBindings this is only reached with a non-null view model.
         */
        public OnTextChangedImpl10 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Attached to the ten field in slot 37. It passes the changed text and the three
            // position arguments of the watcher through unchanged.
            this.value.onTextChangedTen(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the five-hundred field in slot 17; it calls onTextChangedFiveHUndred on its view
     * model.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl9 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFiveHUndred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the fifty field in slot 29; it calls onTextChangedFifty on its view model.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl8 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFifty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the hundred field in slot 25; it calls onTextChangedOneHundred on its view model.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedOneHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the one-thousand field in slot 13; it calls onTextChangedOneThousand on its view
     * model.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedOneThousand(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the five field in slot 41; it calls onTextChangedFive on its view model.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFive(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the twenty field in slot 33; it calls onTextChangedTwenty on its view model.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwenty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the two field in slot 45; it calls onTextChangedTwo on its view model.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwo(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the one field in slot 49; it calls onTextChangedOne on its view model.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedOne(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the two-hundred field in slot 21; it calls onTextChangedTwoHundred on its view
     * model.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwoHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Holder for the five-thousand field in slot 9; it calls onTextChangedFiveThousand on its view
     * model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value;
        public OnTextChangedImpl setValue(com.melrorix.cashentry.sri_lanka.CashEntryViewModelSriLanka value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFiveThousand(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
