/*
 * Updates the Bangladesh cash entry views in groups. Each setter stores its value, ORs in its own
 * dirty bit, notifies its property id and requests a rebind. executeBindings then takes the bits
 * under the lock and runs only the groups whose mask matches, and 0x20 matches every group. The
 * drawer row fills the text and count fields, the totals model the row and grand totals, the note
 * flag the switch and row visibility, and the activity the SMS box. Count edits reach the view
 * model through ten reusable holders, while clicks and the switch call back into the activity or
 * view model.
 */
package com.melrorix.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.R;
import com.melrorix.cashentry.bangladesh.CashCountTotalModelBGD;
import com.melrorix.cashentry.bangladesh.CashEntryActivityBGD;
import com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD;
import com.melrorix.roomdatabase.CashDrawerTableBGD;
import com.melrorix.utils.AppPref;
import com.melrorix.utils.Singleton;

/**
 * Binds the Bangladesh cash entry layout to five variables: a note-display flag, the activity, the
 * view model, a drawer row and a totals model. It has ten denomination rows (1000 down to 1); each
 * row has a label and a note image that swap with the note switch, a count field and a row total.
 * Each variable owns one bit of mDirtyFlags, and 0x20 marks a full rebind.
 */
public class ActivityCashEntryBgdBindingImpl extends ActivityCashEntryBgdBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 54 to 63 hold views that have ids but no bound expressions, after the 54 slots
        // (0 to 53) that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 54);
        sViewsWithIds.put(R.id.toolbar, 55);
        sViewsWithIds.put(R.id.tv_title, 56);
        sViewsWithIds.put(R.id.tilPayeeName, 57);
        sViewsWithIds.put(R.id.tilPhoneNumber, 58);
        sViewsWithIds.put(R.id.tilRemarks, 59);
        sViewsWithIds.put(R.id.llBottom, 60);
        sViewsWithIds.put(R.id.rlBottom, 61);
        sViewsWithIds.put(R.id.rlAdsView, 62);
        sViewsWithIds.put(R.id.adContainer, 63);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Total of the 1000 row, whose label, note image and count field are 7, 8 and 9. Each later
     * row takes the next four slots in the same order (label, image, count, total), so 500 uses 11
     * to 14 and the 1 row ends with 46.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Label of the 500 row; shown only while the note flag is false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * 200 row: label 15, image 16, count 17, total 18.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * 100 row: label 19, image 20, count 21, total 22.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * 50 row: label 23, image 24, count 25, total 26.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * 20 row: slots 27 to 30 in the same order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    /**
     * 10 row: slots 31 to 34.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    /**
     * 5 row: slots 35 to 38.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    /**
     * 2 row: slots 39 to 42.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    /**
     * 1 row: label 43, image 44, count 45, total 46.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    /**
     * Total count of notes, written with "%.0f" from getTotalCount, so 12.0 shows as "12".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView49;
    /**
     * Grand total amount, formatted the same way as the row totals.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    /**
     * Share image; it is the only image view given a click listener, and it belongs to no
     * denomination row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView52;
    /**
     * The note switch: its checked state is set from the note flag, and a toggle goes to
     * cashEntryActivity.onCheckedChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Count field of the 1000 row; a zero count shows as empty text and each edit goes to
     * onTextChangedThousand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * The callbacks are final and created once in the constructor with fixed source ids, so
     * rebinding reattaches the same objects.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final CompoundButton.OnCheckedChangeListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    /**
     * The ten watcher holders start null, are created the first time a non-null view model is
     * bound, and are then reused, with only the view model inside them swapped.
     */
    private OnTextChangedImpl mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl5 mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl6 mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl7 mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl8 mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl9 mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * 64 is the total number of binding slots, 0 to 63.
     */
    public ActivityCashEntryBgdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityCashEntryBgdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its view by slot index, not by argument position: bindings[63] is passed
        // first and bindings[1] third.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[63]
            , (com.google.android.material.appbar.AppBarLayout) bindings[54]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (androidx.appcompat.widget.Toolbar) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            );
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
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
        this.mboundView49 = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        // Clicks use 1 for back, 2 for save, 3 for the date, 5 for clear, 6 for share and 7 for
        // delete. Id 4 is the note switch's checked change.
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback5 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        // The first rebind is requested only after every callback field exists, because the
        // full-rebind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 alone. Every update mask (0x20, 0x21, 0x22, 0x24,
                // 0x28 and 0x30) contains it, so this one bit makes the next pass fill all views
                // and attach all listeners. It also narrows the all-ones starting value of
                // mDirtyFlags before the first pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from invalidateAll or from a setter whose rebind
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the property ids each setter also passes to notifyPropertyChanged: 8
        // note flag, 4 activity, 5 view model, 3 drawer row, 2 totals model. Unknown ids return
        // false.
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((CashEntryActivityBGD) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((CashEntryViewModelBGD) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((CashDrawerTableBGD) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((CashCountTotalModelBGD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        // All five setters follow one pattern: store the value, OR in their own bit (0x1 here,
        // then 0x2, 0x4, 0x8, 0x10), notify their id and request a rebind. Bits only accumulate,
        // so calls made before the pass are handled together with the latest values. Trace:
        // setDisplayCurrencyNote(true) then setCashDrawerTable(row) leave 0x9, so the next pass
        // runs the note group (mask 0x21) and the row group (mask 0x28) but skips the SMS, watcher
        // and totals groups.
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCashEntryActivity(@Nullable CashEntryActivityBGD CashEntryActivity) {
        // Bit 0x2 drives only the send-SMS checkbox; click and switch callbacks read
        // mCashEntryActivity when they fire.
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCashEntryViewModel(@Nullable CashEntryViewModelBGD CashEntryViewModel) {
        // Bit 0x4 rebinds the ten count-field watchers; the date click reads mCashEntryViewModel
        // at click time.
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCashDrawerTable(@Nullable CashDrawerTableBGD CashDrawerTable) {
        // Bit 0x8 refreshes the payee, phone, remarks and date texts and the ten count fields.
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCashCountTotalModel(@Nullable CashCountTotalModelBGD CashCountTotalModel) {
        // Bit 0x10 refreshes the ten row totals, the total count and the total amount.
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works with one consistent
        // set even if a setter replaces a field meanwhile.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
        CashEntryViewModelBGD cashEntryViewModel = mCashEntryViewModel;
        CashDrawerTableBGD cashDrawerTable = mCashDrawerTable;
        CashCountTotalModelBGD cashCountTotalModel = mCashCountTotalModel;
        // Stays false unless the note group runs; it sets the switch's checked state.
        boolean displayCurrencyNoteUnboxed = false;
        // amount labels are hidden while the currency note images are shown, and vice versa
        int labelVisibility = 0;
        // Hold the two opposite visibilities for each row's label and note image; they are set
        // only in the note group.
        int noteImageVisibility = 0;
        boolean sendSms = false;
        OnTextChangedImpl onTextChangedThousand = null;
        OnTextChangedImpl1 onTextChangedFiveHundred = null;
        OnTextChangedImpl2 onTextChangedTwoHundred = null;
        OnTextChangedImpl3 onTextChangedOneHundred = null;
        OnTextChangedImpl4 onTextChangedFifty = null;
        OnTextChangedImpl5 onTextChangedTwenty = null;
        OnTextChangedImpl6 onTextChangedTen = null;
        OnTextChangedImpl7 onTextChangedFive = null;
        OnTextChangedImpl8 onTextChangedTwo = null;
        OnTextChangedImpl9 onTextChangedOne = null;
        java.lang.String remarks = null;
        java.lang.String phone = null;
        java.lang.String payeeName = null;
        java.lang.String timeStampFormat = null;
        int oneThousand = 0;
        int fiveHundred = 0;
        int twoHundred = 0;
        int hundred = 0;
        int fifty = 0;
        int twenty = 0;
        int ten = 0;
        int five = 0;
        int two = 0;
        int one = 0;
        // Set only inside the drawer-row group; outside it they stay false and are not read.
        boolean oneThousandEmpty = false;
        boolean fiveHundredEmpty = false;
        boolean twoHundredEmpty = false;
        boolean hundredEmpty = false;
        boolean fiftyEmpty = false;
        boolean twentyEmpty = false;
        boolean tenEmpty = false;
        boolean fiveEmpty = false;
        boolean twoEmpty = false;
        boolean oneEmpty = false;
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
        // All twelve total strings stay null unless the totals group runs, and they are applied
        // only under the same mask.
        java.lang.String totalCountText = null;
        java.lang.String totalAmountText = null;

        // Runs for a new note flag or a full rebind. safeUnbox turns a null flag into false, which
        // means labels are visible and images hidden.
        if ((dirtyFlags & 0x21L) != 0) {
            displayCurrencyNoteUnboxed = ViewDataBinding.safeUnbox(displayCurrencyNote);
            if (displayCurrencyNoteUnboxed) {
                // These higher bits record which branch was taken, in the local copy only; they
                // never reach mDirtyFlags.
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x10000000L;
            }
            // With the flag true the labels get GONE, so they take no layout space, and the images
            // VISIBLE; false swaps the two.
            labelVisibility = displayCurrencyNoteUnboxed ? View.GONE : View.VISIBLE;
            noteImageVisibility = displayCurrencyNoteUnboxed ? View.VISIBLE : View.GONE;
        }
        // Runs only for a new activity or a full rebind. The preference object is fetched through
        // Singleton with the activity, and when none comes back the box stays unchecked.
        if ((dirtyFlags & 0x22L) != 0) {
            AppPref appPrefInstance = Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);
            if (appPrefInstance != null) {
                sendSms = appPrefInstance.isSendSms();
            }
        }
        // With a null view model this group is skipped, all ten handler locals stay null, and the
        // watcher calls further down receive no text handler.
        if ((dirtyFlags & 0x24L) != 0 && cashEntryViewModel != null) {
            // The holder is built once and reused. setValue points it at the current view model
            // and returns the holder itself, so later passes install the same object again.
            if (mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
            }
            // onTextChangedThousand ends up on mboundView9, the 1000 count field.
            onTextChangedThousand = mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
            }
            // The 500 handler goes to mboundView13; each following holder serves the next smaller
            // note, four slots further on, down to mboundView45 for 1.
            onTextChangedFiveHundred = mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
            }
            onTextChangedTwoHundred = mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3();
            }
            onTextChangedOneHundred = mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4();
            }
            onTextChangedFifty = mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5();
            }
            onTextChangedTwenty = mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl6();
            }
            onTextChangedTen = mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl7();
            }
            onTextChangedFive = mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl8();
            }
            onTextChangedTwo = mCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl9();
            }
            onTextChangedOne = mCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
        }
        // Runs for a new drawer row or a full rebind. With a null row every string stays null and
        // every count becomes 0, so the text fields are cleared and the count fields shown empty.
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.Integer cashDrawerTableOneThousand = null;
            java.lang.Integer cashDrawerTableFiveHundred = null;
            java.lang.Integer cashDrawerTableTwoHundred = null;
            java.lang.Integer cashDrawerTableHundred = null;
            java.lang.Integer cashDrawerTableFifty = null;
            java.lang.Integer cashDrawerTableTwenty = null;
            java.lang.Integer cashDrawerTableTen = null;
            java.lang.Integer cashDrawerTableFive = null;
            java.lang.Integer cashDrawerTableTwo = null;
            java.lang.Integer cashDrawerTableOne = null;

            // Every getter is skipped for a null row, leaving the strings and the Integer counts
            // null.
            if(cashDrawerTable != null) {
                // read cashDrawerTable.getRemarks()
                remarks = cashDrawerTable.getRemarks();
                // read cashDrawerTable.getPhone()
                phone = cashDrawerTable.getPhone();
                // read cashDrawerTable.getPayeeName()
                payeeName = cashDrawerTable.getPayeeName();
                // read cashDrawerTable.getTimeStampFormat()
                timeStampFormat = cashDrawerTable.getTimeStampFormat();
                // read cashDrawerTable.getOneThousand()
                cashDrawerTableOneThousand = cashDrawerTable.getOneThousand();
                // read cashDrawerTable.getFiveHundred()
                cashDrawerTableFiveHundred = cashDrawerTable.getFiveHundred();
                // read cashDrawerTable.getTwoHundred()
                cashDrawerTableTwoHundred = cashDrawerTable.getTwoHundred();
                // read cashDrawerTable.getHundred()
                cashDrawerTableHundred = cashDrawerTable.getHundred();
                // read cashDrawerTable.getFifty()
                cashDrawerTableFifty = cashDrawerTable.getFifty();
                // read cashDrawerTable.getTwenty()
                cashDrawerTableTwenty = cashDrawerTable.getTwenty();
                // read cashDrawerTable.getTen()
                cashDrawerTableTen = cashDrawerTable.getTen();
                // read cashDrawerTable.getFive()
                cashDrawerTableFive = cashDrawerTable.getFive();
                // read cashDrawerTable.getTwo()
                cashDrawerTableTwo = cashDrawerTable.getTwo();
                // read cashDrawerTable.getOne()
                cashDrawerTableOne = cashDrawerTable.getOne();
            }

            // safeUnbox maps a null count to 0, so from here on an absent count and a zero count
            // look the same.
            oneThousand = ViewDataBinding.safeUnbox(cashDrawerTableOneThousand);
            fiveHundred = ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
            twoHundred = ViewDataBinding.safeUnbox(cashDrawerTableTwoHundred);
            hundred = ViewDataBinding.safeUnbox(cashDrawerTableHundred);
            fifty = ViewDataBinding.safeUnbox(cashDrawerTableFifty);
            twenty = ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
            ten = ViewDataBinding.safeUnbox(cashDrawerTableTen);
            five = ViewDataBinding.safeUnbox(cashDrawerTableFive);
            two = ViewDataBinding.safeUnbox(cashDrawerTableTwo);
            one = ViewDataBinding.safeUnbox(cashDrawerTableOne);

            // a zero count is shown as an empty field
            oneThousandEmpty = oneThousand == 0;
            fiveHundredEmpty = fiveHundred == 0;
            twoHundredEmpty = twoHundred == 0;
            hundredEmpty = hundred == 0;
            fiftyEmpty = fifty == 0;
            twentyEmpty = twenty == 0;
            tenEmpty = ten == 0;
            fiveEmpty = five == 0;
            twoEmpty = two == 0;
            oneEmpty = one == 0;

            // Each count sets one of two bits in the local copy: 0x40 for a nonzero 1000 count and
            // 0x80 for zero, and so on in pairs up to 0x1000000 and 0x2000000 for the 1 note. Only
            // the nonzero bits are read later, to decide which counts are turned into text.
            if (oneThousandEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (fiveHundredEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if (twoHundredEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (hundredEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (fiftyEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if (twentyEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (tenEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (fiveEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if (twoEmpty) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if (oneEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // Runs for a new totals model or a full rebind; with a null model every total stays 0.0
        // and is still formatted.
        if ((dirtyFlags & 0x30L) != 0) {
            double cashCountTotalModelOneThousandTotal = 0.0;
            double cashCountTotalModelFiveHundredTotal = 0.0;
            double cashCountTotalModelTwoHundredTotal = 0.0;
            double cashCountTotalModelOneHundredTotal = 0.0;
            double cashCountTotalModelFiftyTotal = 0.0;
            double cashCountTotalModelTwentyTotal = 0.0;
            double cashCountTotalModelTenTotal = 0.0;
            double cashCountTotalModelFiveTotal = 0.0;
            double cashCountTotalModelTwoTotal = 0.0;
            double cashCountTotalModelOneTotal = 0.0;
            double cashCountTotalModelTotalAmount = 0.0;
            double cashCountTotalModelTotalCount = 0.0;

            // A null model leaves every total at 0.0, so each row total and the grand total show
            // the formatted zero.
            if(cashCountTotalModel != null) {
                // read cashCountTotalModel.getOneThousandTotal()
                cashCountTotalModelOneThousandTotal = cashCountTotalModel.getOneThousandTotal();
                // read cashCountTotalModel.getFiveHundredTotal()
                cashCountTotalModelFiveHundredTotal = cashCountTotalModel.getFiveHundredTotal();
                // read cashCountTotalModel.getTwoHundredTotal()
                cashCountTotalModelTwoHundredTotal = cashCountTotalModel.getTwoHundredTotal();
                // read cashCountTotalModel.getOneHundredTotal()
                cashCountTotalModelOneHundredTotal = cashCountTotalModel.getOneHundredTotal();
                // read cashCountTotalModel.getFiftyTotal()
                cashCountTotalModelFiftyTotal = cashCountTotalModel.getFiftyTotal();
                // read cashCountTotalModel.getTwentyTotal()
                cashCountTotalModelTwentyTotal = cashCountTotalModel.getTwentyTotal();
                // read cashCountTotalModel.getTenTotal()
                cashCountTotalModelTenTotal = cashCountTotalModel.getTenTotal();
                // read cashCountTotalModel.getFiveTotal()
                cashCountTotalModelFiveTotal = cashCountTotalModel.getFiveTotal();
                // read cashCountTotalModel.getTwoTotal()
                cashCountTotalModelTwoTotal = cashCountTotalModel.getTwoTotal();
                // read cashCountTotalModel.getOneTotal()
                cashCountTotalModelOneTotal = cashCountTotalModel.getOneTotal();
                // read cashCountTotalModel.getTotalAmount()
                cashCountTotalModelTotalAmount = cashCountTotalModel.getTotalAmount();
                // read cashCountTotalModel.getTotalCount()
                cashCountTotalModelTotalCount = cashCountTotalModel.getTotalCount();
            }

            // All eleven amounts go through Singleton's getNumberFormat(), called once per amount.
            oneThousandTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneThousandTotal);
            fiveHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveHundredTotal);
            twoHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoHundredTotal);
            oneHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneHundredTotal);
            fiftyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiftyTotal);
            twentyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwentyTotal);
            tenTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTenTotal);
            fiveTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveTotal);
            twoTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoTotal);
            oneTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneTotal);
            totalAmountText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTotalAmount);
            // read String.format("%.0f", cashCountTotalModel.getTotalCount())
            totalCountText = java.lang.String.format("%.0f", cashCountTotalModelTotalCount);
        }

        // Text is built only when that note's nonzero bit is set. Trace for a row with a 1000
        // count of 3 and a 500 count of 0: bits 0x40 and 0x200 are set, so oneThousandText becomes
        // "3" and fiveHundredText stays null until the next step makes it empty.
        java.lang.String oneThousandText = (dirtyFlags & 0x40L) != 0 ? java.lang.Integer.toString(oneThousand) : null;
        java.lang.String fiveHundredText = (dirtyFlags & 0x100L) != 0 ? java.lang.Integer.toString(fiveHundred) : null;
        java.lang.String twoHundredText = (dirtyFlags & 0x400L) != 0 ? java.lang.Integer.toString(twoHundred) : null;
        java.lang.String hundredText = (dirtyFlags & 0x1000L) != 0 ? java.lang.Integer.toString(hundred) : null;
        java.lang.String fiftyText = (dirtyFlags & 0x4000L) != 0 ? java.lang.Integer.toString(fifty) : null;
        java.lang.String twentyText = (dirtyFlags & 0x10000L) != 0 ? java.lang.Integer.toString(twenty) : null;
        java.lang.String tenText = (dirtyFlags & 0x40000L) != 0 ? java.lang.Integer.toString(ten) : null;
        java.lang.String fiveText = (dirtyFlags & 0x100000L) != 0 ? java.lang.Integer.toString(five) : null;
        java.lang.String twoText = (dirtyFlags & 0x400000L) != 0 ? java.lang.Integer.toString(two) : null;
        java.lang.String oneText = (dirtyFlags & 0x1000000L) != 0 ? java.lang.Integer.toString(one) : null;
        // Continuing the trace, the 500 field gets "" and the 1000 field "3"; every zero count
        // ends as empty text.
        if ((dirtyFlags & 0x28L) != 0) {
            if (oneThousandEmpty) {
                oneThousandText = "";
            }
            if (fiveHundredEmpty) {
                fiveHundredText = "";
            }
            if (twoHundredEmpty) {
                twoHundredText = "";
            }
            if (hundredEmpty) {
                hundredText = "";
            }
            if (fiftyEmpty) {
                fiftyText = "";
            }
            if (twentyEmpty) {
                twentyText = "";
            }
            if (tenEmpty) {
                tenText = "";
            }
            if (fiveEmpty) {
                fiveText = "";
            }
            if (twoEmpty) {
                twoText = "";
            }
            if (oneEmpty) {
                oneText = "";
            }
        }
        else {
            // Outside a drawer-row update the texts are reset to null; the setText group under the
            // same mask does not run then, so the fields keep their current text.
            oneThousandText = null;
            fiveHundredText = null;
            twoHundredText = null;
            hundredText = null;
            fiftyText = null;
            twentyText = null;
            tenText = null;
            fiveText = null;
            twoText = null;
            oneText = null;
        }

        // Listeners are attached only on a full rebind, since they are fixed callback objects and
        // not values.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
            this.btnClear.setOnClickListener(mCallback5);
            this.btnDelete.setOnClickListener(mCallback7);
            this.btnSave.setOnClickListener(mCallback2);
            this.mboundView52.setOnClickListener(mCallback6);
            // setListeners attaches mCallback4 as the switch's checked-change listener; with a
            // null inverse listener no two-way binding writes the state back to
            // displayCurrencyNote.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.tvDate.setOnClickListener(mCallback3);
        }
        // The box shows the stored preference each time the activity is set, overriding any tick
        // made by hand.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, sendSms);
        }
        // On the first pass these texts are set before any watcher is attached further down, so
        // loading a row does not reach the view model's text handlers. On later passes the
        // watchers from earlier passes are already on the fields, so a changed count text does
        // reach them.
        if ((dirtyFlags & 0x28L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            TextViewBindingAdapter.setText(this.etPayeeName, payeeName);
            TextViewBindingAdapter.setText(this.etPhoneNumber, phone);
            TextViewBindingAdapter.setText(this.etRemarks, remarks);
            TextViewBindingAdapter.setText(this.mboundView9, oneThousandText);
            TextViewBindingAdapter.setText(this.mboundView13, fiveHundredText);
            TextViewBindingAdapter.setText(this.mboundView17, twoHundredText);
            TextViewBindingAdapter.setText(this.mboundView21, hundredText);
            TextViewBindingAdapter.setText(this.mboundView25, fiftyText);
            TextViewBindingAdapter.setText(this.mboundView29, twentyText);
            TextViewBindingAdapter.setText(this.mboundView33, tenText);
            TextViewBindingAdapter.setText(this.mboundView37, fiveText);
            TextViewBindingAdapter.setText(this.mboundView41, twoText);
            TextViewBindingAdapter.setText(this.mboundView45, oneText);
            // The date text arrives ready-formatted from getTimeStampFormat; nothing is formatted
            // here.
            TextViewBindingAdapter.setText(this.tvDate, timeStampFormat);
        }
        // Totals are written only from the totals model; nothing here adds counts up.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, oneThousandTotalText);
            TextViewBindingAdapter.setText(this.mboundView14, fiveHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView18, twoHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView22, oneHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView26, fiftyTotalText);
            TextViewBindingAdapter.setText(this.mboundView30, twentyTotalText);
            TextViewBindingAdapter.setText(this.mboundView34, tenTotalText);
            TextViewBindingAdapter.setText(this.mboundView38, fiveTotalText);
            TextViewBindingAdapter.setText(this.mboundView42, twoTotalText);
            TextViewBindingAdapter.setText(this.mboundView46, oneTotalText);
            // The total count sits in mboundView49 and the amount in mboundView50, after the rows
            // in 7 to 46.
            TextViewBindingAdapter.setText(this.mboundView49, totalCountText);
            TextViewBindingAdapter.setText(this.mboundView50, totalAmountText);
        }
        // This group runs after the full-rebind group attached the switch listener, so a checked
        // state that differs from the switch calls cashEntryActivity.onCheckedChanged just as a
        // user toggle would.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, displayCurrencyNoteUnboxed);
            // Each row pairs a label with a note image, 7 with 8 down to 43 with 44, and the two
            // always get opposite visibilities.
            this.mboundView7.setVisibility(labelVisibility);
            this.mboundView8.setVisibility(noteImageVisibility);
            this.mboundView11.setVisibility(labelVisibility);
            this.mboundView12.setVisibility(noteImageVisibility);
            this.mboundView15.setVisibility(labelVisibility);
            this.mboundView16.setVisibility(noteImageVisibility);
            this.mboundView19.setVisibility(labelVisibility);
            this.mboundView20.setVisibility(noteImageVisibility);
            this.mboundView23.setVisibility(labelVisibility);
            this.mboundView24.setVisibility(noteImageVisibility);
            this.mboundView27.setVisibility(labelVisibility);
            this.mboundView28.setVisibility(noteImageVisibility);
            this.mboundView31.setVisibility(labelVisibility);
            this.mboundView32.setVisibility(noteImageVisibility);
            this.mboundView35.setVisibility(labelVisibility);
            this.mboundView36.setVisibility(noteImageVisibility);
            this.mboundView39.setVisibility(labelVisibility);
            this.mboundView40.setVisibility(noteImageVisibility);
            this.mboundView43.setVisibility(labelVisibility);
            this.mboundView44.setVisibility(noteImageVisibility);
        }
        // Each count field gets its own holder: 9 thousand, 13 five hundred, down to 45 one.
        // TextViewBindingAdapter keeps track of the watcher it added, so running this again
        // replaces the earlier watcher and does not stack a second one.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedThousand, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFiveHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTwoHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedOneHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFifty, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTwenty, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTen, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFive, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTwo, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedOne, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back button, forwarded to the activity's onBackPressed; here and in every case
            // below, a click with no target set is ignored.
            case 1: {
                // Reading the field once into a local means the null check and the call see the
                // same object even if a setter replaces the field in between.
                CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.save();
                }
                break;
            }
            // The date text is the only click sent to the view model, and the clicked view is
            // passed on to openDatePicker.
            case 3: {
                CashEntryViewModelBGD cashEntryViewModel = mCashEntryViewModel;
                if (cashEntryViewModel != null) {
                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            // Clear, share and delete call the activity with no arguments; the clicked view is not
            // passed on.
            case 5: {
                CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.clear();
                }
                break;
            }
            case 6: {
                CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            case 7: {
                CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.delete();
                }
                break;
            }
        }
    }
    /**
     * Only id 4 uses this path, so sourceId is not checked; callbackArg_1 is the switch's new
     * checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        CashEntryActivityBGD cashEntryActivity = mCashEntryActivity;
        // A toggle with no activity set moves the switch but reaches nobody; the note flag keeps
        // its bound value until a setter runs.
        if (cashEntryActivity != null) {
            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    /**
     * This holder forwards edits to the thousand handler.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model for mboundView9, the 1000 count field; setValue replaces it each
         * time the view model bit or a full rebind runs the holder group.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        /**
         * Returning null for a null view model lets the caller install no handler; with a view
         * model it returns this same holder, so later passes reinstall one object.
         */
        public OnTextChangedImpl setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the watcher's arguments on unchanged: the new text, where the change starts,
            // how many characters were replaced and how many were added.
            value.onTextChangedThousand(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the five-hundred handler.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView13, the 500 count field; set and reused the same way as the
         * 1000 holder.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFiveHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the two-hundred handler.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView17, the 200 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTwoHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the one-hundred handler.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView21, the 100 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedOneHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the fifty handler.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView25, the 50 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFifty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the twenty handler.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView29, the 20 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTwenty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the ten handler.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView33, the 10 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTen(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the five handler.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView37, the 5 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFive(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the two handler.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView41, the 2 count field.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl8 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTwo(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * This holder forwards edits to the one handler.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model for mboundView45, the 1 count field, the last of the ten rows.
         */
        private com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value;
        public OnTextChangedImpl9 setValue(com.melrorix.cashentry.bangladesh.CashEntryViewModelBGD value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedOne(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayCurrencyNote
        flag 1 (0x2L): cashEntryActivity
        flag 2 (0x4L): cashEntryViewModel
        flag 3 (0x8L): cashDrawerTable
        flag 4 (0x10L): cashCountTotalModel
        flag 5 (0x20L): null
        flag 6 (0x40L): oneThousand != 0
        flag 7 (0x80L): oneThousand == 0
        flag 8 (0x100L): fiveHundred != 0
        flag 9 (0x200L): fiveHundred == 0
        flag 10 (0x400L): twoHundred != 0
        flag 11 (0x800L): twoHundred == 0
        flag 12 (0x1000L): hundred != 0
        flag 13 (0x2000L): hundred == 0
        flag 14 (0x4000L): fifty != 0
        flag 15 (0x8000L): fifty == 0
        flag 16 (0x10000L): twenty != 0
        flag 17 (0x20000L): twenty == 0
        flag 18 (0x40000L): ten != 0
        flag 19 (0x80000L): ten == 0
        flag 20 (0x100000L): five != 0
        flag 21 (0x200000L): five == 0
        flag 22 (0x400000L): two != 0
        flag 23 (0x800000L): two == 0
        flag 24 (0x1000000L): one != 0
        flag 25 (0x2000000L): one == 0
        flag 26 (0x4000000L): displayCurrencyNote ? View.GONE : View.VISIBLE (false)
        flag 27 (0x8000000L): displayCurrencyNote ? View.GONE : View.VISIBLE (true)
        flag 28 (0x10000000L): displayCurrencyNote ? View.VISIBLE : View.GONE (false)
        flag 29 (0x20000000L): displayCurrencyNote ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
