/*
 * Binds the Nigeria cash entry screen's layout to five variables: a Boolean that switches between
 * amount labels and note images, the activity, the view model, a drawer table row holding eight
 * counts and the form text, and a totals model. Each setter stores its variable, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups whose bit is set, with 0x20 standing for a full refresh. Clicks
 * and the switch toggle come back through listener objects tagged with source ids 1 to 7, which
 * the two callback methods route to the current activity or view model. Edits to the eight count
 * fields go through small OnTextChanged adapters that forward to matching handlers on the view
 * model.
 */
package com.melrorix.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melrorix.R;
import com.melrorix.cashentry.nigeria.CashCountTotalModelNigeria;
import com.melrorix.cashentry.nigeria.CashEntryActivityNigeria;
import com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria;
import com.melrorix.roomdatabase.CashDrawerTableNigeria;
import com.melrorix.utils.AppPref;
import com.melrorix.utils.Singleton;

/**
 * Implements both listener callback interfaces so one binding object receives every click and
 * checked change from its views; the int source id carried by each listener tells which view
 * fired.
 */
public class ActivityCashEntryNigeriaBindingImpl extends ActivityCashEntryNigeriaBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included sub-layouts, so sIncludes stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots for views that carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses these pairs to put each id-only view in the bindings array at its slot,
        // 46 to 55; the constructor then hands slots such as 46 (appbar) and 55 (adContainer) to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 46 because slots 0 to 45 already hold views that have binding
        // expressions.
        sViewsWithIds.put(R.id.appbar, 46);
        sViewsWithIds.put(R.id.toolbar, 47);
        sViewsWithIds.put(R.id.tv_title, 48);
        sViewsWithIds.put(R.id.tilPayeeName, 49);
        sViewsWithIds.put(R.id.tilPhoneNumber, 50);
        sViewsWithIds.put(R.id.tilRemarks, 51);
        sViewsWithIds.put(R.id.llBottom, 52);
        sViewsWithIds.put(R.id.rlBottom, 53);
        sViewsWithIds.put(R.id.rlAdsView, 54);
        sViewsWithIds.put(R.id.adContainer, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound by expressions but without a layout id; each field's number is the slot it is
     * read from, so mboundView13 comes from bindings[13].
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Click listeners built once in the constructor and attached in the full-refresh pass. The
     * source id is set at construction and does not follow the field suffix: mCallback19 carries
     * id 5 and is the clear button's listener.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    /**
     * Checked-change listener for the switch mboundView6, carrying source id 4.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback18;
    /**
     * Text-change adapters created lazily, one per count field, kept across binding passes and
     * re-pointed at the current view model by setValue instead of being rebuilt on each pass.
     */
    private OnTextChangedImpl mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl5 mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl6 mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl7 mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * mapBindings walks the view tree under root and fills a 56-slot array, indexes 0 to 55, with
     * the tagged views and the id-mapped views from sViewsWithIds.
     */
    public ActivityCashEntryNigeriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCashEntryNigeriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no local observable fields, which
        // matches onFieldChange returning false; the views that follow are the ones with ids, in
        // the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[55]
            , (com.google.android.material.appbar.AppBarLayout) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            );
        // Clearing each tag removes the binding marker mapBindings used to locate the view, so the
        // view's tag is free for app code afterwards.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
        // Slot 0 is the root RelativeLayout of the layout.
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
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 back button, 2 save, 3 date text, 5 clear, 6 share icon mboundView44, 7
        // delete; which view gets which listener is decided in executeBindings under bit 0x20.
        mCallback16 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        // Id 4 is the only checked-change source, which is why _internalCallbackOnCheckedChanged
        // never looks at sourceId.
        mCallback18 = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        // Runs last so the first pass finds every view field and listener in place; it schedules a
        // full bind rather than binding immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word instead of ORing into it: 0x20 is the full-refresh bit,
                // and every block in executeBindings tests a mask that contains it (0x20, 0x21,
                // 0x22, 0x24, 0x28, 0x30), so any bits dropped here are covered by the full pass.
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock; requestRebind only schedules a pass, it does not run
        // executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor's invalidateAll replaces it with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 8 display flag, 4 activity, 5 view model, 3 drawer table, 2
     * totals model. Any other id is ignored and false is returned so the caller knows this layout
     * does not declare it. A value of the wrong type for a known id fails the cast with
     * ClassCastException; null is accepted for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((CashEntryActivityNigeria) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((CashEntryViewModelNigeria) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((CashDrawerTableNigeria) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((CashCountTotalModelNigeria) variable);
        }
        else {
            // Unknown ids change no field and set no dirty bit.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock (0x1
     * here, 0x2 activity, 0x4 view model, 0x8 table, 0x10 totals), notify property callbacks with
     * the BR id, then schedule a rebind. The bit is set before requestRebind so the scheduled pass
     * sees the change.
     */
    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            // Bit 0x1 reaches only the visibility block, which also sets the switch's checked
            // state.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCashEntryActivity(@Nullable CashEntryActivityNigeria CashEntryActivity) {
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCashEntryViewModel(@Nullable CashEntryViewModelNigeria CashEntryViewModel) {
        // Bit 0x4 re-points all eight text adapters on the next pass; the date-picker click does
        // not depend on that pass because it reads mCashEntryViewModel at click time.
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCashDrawerTable(@Nullable CashDrawerTableNigeria CashDrawerTable) {
        // Bit 0x8 reloads the eight counts, payee, phone, remarks and date text from this row on
        // the next pass.
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCashCountTotalModel(@Nullable CashCountTotalModelNigeria CashCountTotalModel) {
        // Bit 0x10 reformats all ten totals texts on the next pass.
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to turn into a dirty
     * bit and a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flag word and the variables into locals, computes display values only for the
     * groups whose bits are set, then writes to the views group by group. Bits from 0x40 upward
     * are never stored in mDirtyFlags; they are set only on the local copy to record which branch
     * a value took, for instance whether a count was zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the whole pass on one set of values even if a setter
        // replaces a field while it runs.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
        CashEntryViewModelNigeria cashEntryViewModel = mCashEntryViewModel;
        CashDrawerTableNigeria cashDrawerTable = mCashDrawerTable;
        CashCountTotalModelNigeria cashCountTotalModel = mCashCountTotalModel;
        // Locals start at false, 0 or null so a skipped group or a null variable leaves neutral
        // values; these are written to views only when the matching group bit is set.
        boolean displayCurrencyNoteUnboxed = false;
        // amount labels are hidden while the currency note images are shown, and vice versa
        int labelVisibility = 0;
        int noteImageVisibility = 0;
        // Stays false unless the preference block below runs and finds a preference object.
        boolean sendSms = false;
        OnTextChangedImpl onTextChangedTwoHundred = null;
        OnTextChangedImpl1 onTextChangedFiveHundred = null;
        OnTextChangedImpl2 onTextChangedTwenty = null;
        OnTextChangedImpl3 onTextChangedFive = null;
        OnTextChangedImpl4 onTextChangedOneHundred = null;
        OnTextChangedImpl5 onTextChangedFifty = null;
        OnTextChangedImpl6 onTextChangedTen = null;
        OnTextChangedImpl7 onTextChangedThousand = null;
        // Form strings stay null when the table is null, and setText then receives null for those
        // fields.
        java.lang.String remarks = null;
        java.lang.String phone = null;
        java.lang.String payeeName = null;
        java.lang.String timeStampFormat = null;
        // Counts default to 0, which is the value a missing count is shown as.
        int oneThousand = 0;
        int fiveHundred = 0;
        int twoHundred = 0;
        int hundred = 0;
        int fifty = 0;
        int twenty = 0;
        int ten = 0;
        int five = 0;
        // True marks a zero count, which is later shown as an empty field.
        boolean oneThousandEmpty = false;
        boolean fiveHundredEmpty = false;
        boolean twoHundredEmpty = false;
        boolean hundredEmpty = false;
        boolean fiftyEmpty = false;
        boolean twentyEmpty = false;
        boolean tenEmpty = false;
        boolean fiveEmpty = false;
        // Formatted totals; null unless the totals group ran.
        java.lang.String oneThousandTotalText = null;
        java.lang.String fiveHundredTotalText = null;
        java.lang.String twoHundredTotalText = null;
        java.lang.String oneHundredTotalText = null;
        java.lang.String fiftyTotalText = null;
        java.lang.String twentyTotalText = null;
        java.lang.String tenTotalText = null;
        java.lang.String fiveTotalText = null;
        java.lang.String totalCountText = null;
        java.lang.String totalAmountText = null;

        // Bit 0x1 or 0x20: recompute the two visibility values from the display flag.
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag shows the labels and
            // hides the note images.
            displayCurrencyNoteUnboxed = ViewDataBinding.safeUnbox(displayCurrencyNote);
            if (displayCurrencyNoteUnboxed) {
                // These bits only record the branch on the local flag copy; the views receive the
                // two visibility values computed below.
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x400000L;
            }
            // Worked example: a true flag gives labelVisibility GONE (8) and noteImageVisibility
            // VISIBLE (0); false or null gives VISIBLE for the labels and GONE for the images.
            labelVisibility = displayCurrencyNoteUnboxed ? View.GONE : View.VISIBLE;
            noteImageVisibility = displayCurrencyNoteUnboxed ? View.VISIBLE : View.GONE;
        }
        // Bit 0x2 or 0x20: read the SMS preference through the activity.
        if ((dirtyFlags & 0x22L) != 0) {
            AppPref appPrefInstance = Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);
            // When no preference object comes back, sendSms stays false and the checkbox ends up
            // unchecked.
            if (appPrefInstance != null) {
                sendSms = appPrefInstance.isSendSms();
            }
        }
        // Bit 0x4 or 0x20 with a non-null view model: point each cached adapter at it. With a null
        // view model this block is skipped, all eight handler locals stay null, and the watcher
        // group below receives null handlers.
        if ((dirtyFlags & 0x24L) != 0 && cashEntryViewModel != null) {
            // Each adapter is created once and reused on later passes; setValue swaps its target
            // and returns the adapter itself because the view model is non-null here.
            if (mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
            }
            onTextChangedTwoHundred = mCashEntryViewModelOnTextChangedTwoHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
            }
            onTextChangedFiveHundred = mCashEntryViewModelOnTextChangedFiveHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
            }
            onTextChangedTwenty = mCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3();
            }
            onTextChangedFive = mCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4();
            }
            onTextChangedOneHundred = mCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl5();
            }
            onTextChangedFifty = mCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl6();
            }
            onTextChangedTen = mCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
            if (mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl7();
            }
            onTextChangedThousand = mCashEntryViewModelOnTextChangedThousandAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(cashEntryViewModel);
        }
        // Bit 0x8 or 0x20: read the stored row; with a null table every boxed count and every
        // string stays null.
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.Integer cashDrawerTableOneThousand = null;
            java.lang.Integer cashDrawerTableFiveHundred = null;
            java.lang.Integer cashDrawerTableTwoHundred = null;
            java.lang.Integer cashDrawerTableHundred = null;
            java.lang.Integer cashDrawerTableFifty = null;
            java.lang.Integer cashDrawerTableTwenty = null;
            java.lang.Integer cashDrawerTableTen = null;
            java.lang.Integer cashDrawerTableFive = null;

            // The getters do not depend on each other, so their order does not matter; each count
            // comes back as a boxed Integer that may be null.
            if(cashDrawerTable != null) {
                // read cashDrawerTable.getRemarks()
                remarks = cashDrawerTable.getRemarks();
                // read cashDrawerTable.getOneThousand()
                cashDrawerTableOneThousand = cashDrawerTable.getOneThousand();
                // read cashDrawerTable.getTwenty()
                cashDrawerTableTwenty = cashDrawerTable.getTwenty();
                // read cashDrawerTable.getPhone()
                phone = cashDrawerTable.getPhone();
                // read cashDrawerTable.getTen()
                cashDrawerTableTen = cashDrawerTable.getTen();
                // read cashDrawerTable.getFive()
                cashDrawerTableFive = cashDrawerTable.getFive();
                // read cashDrawerTable.getFifty()
                cashDrawerTableFifty = cashDrawerTable.getFifty();
                // read cashDrawerTable.getHundred()
                cashDrawerTableHundred = cashDrawerTable.getHundred();
                // read cashDrawerTable.getPayeeName()
                payeeName = cashDrawerTable.getPayeeName();
                // read cashDrawerTable.getTimeStampFormat()
                timeStampFormat = cashDrawerTable.getTimeStampFormat();
                // read cashDrawerTable.getFiveHundred()
                cashDrawerTableFiveHundred = cashDrawerTable.getFiveHundred();
                // read cashDrawerTable.getTwoHundred()
                cashDrawerTableTwoHundred = cashDrawerTable.getTwoHundred();
            }

            // safeUnbox maps a null Integer to 0, so a missing count is treated exactly like a
            // zero count.
            oneThousand = ViewDataBinding.safeUnbox(cashDrawerTableOneThousand);
            twenty = ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
            ten = ViewDataBinding.safeUnbox(cashDrawerTableTen);
            five = ViewDataBinding.safeUnbox(cashDrawerTableFive);
            fifty = ViewDataBinding.safeUnbox(cashDrawerTableFifty);
            hundred = ViewDataBinding.safeUnbox(cashDrawerTableHundred);
            fiveHundred = ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
            twoHundred = ViewDataBinding.safeUnbox(cashDrawerTableTwoHundred);

            // a zero count is shown as an empty field
            oneThousandEmpty = oneThousand == 0;
            // The same zero test is applied to each of the eight counts.
            twentyEmpty = twenty == 0;
            tenEmpty = ten == 0;
            fiveEmpty = five == 0;
            fiftyEmpty = fifty == 0;
            hundredEmpty = hundred == 0;
            fiveHundredEmpty = fiveHundred == 0;
            twoHundredEmpty = twoHundred == 0;

            // For each count, the nonzero bit (here 0x10000) is the one tested below to decide
            // whether Integer.toString runs. Worked example: oneThousand = 3 sets 0x10000 and its
            // text becomes "3"; oneThousand = 0 sets 0x20000, the text stays null and is then
            // turned into an empty string.
            if (oneThousandEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (twentyEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (tenEmpty) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (fiveEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (fiftyEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (hundredEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            if (fiveHundredEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // The two-hundred count uses 0x200 for zero and 0x100 for nonzero; each count has its
            // own pair, so the bits never collide.
            if (twoHundredEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Bit 0x10 or 0x20: read the totals as doubles and format them; a null model formats every
        // total from 0.0. The total count alone is printed with %.0f in the default locale, which
        // drops the fraction with half-up rounding, so 12.0 gives 12 and 12.5 gives 13.
        if ((dirtyFlags & 0x30L) != 0) {
            double cashCountTotalModelFiveTotal = 0.0;
            double cashCountTotalModelTenTotal = 0.0;
            double cashCountTotalModelTwentyTotal = 0.0;
            double cashCountTotalModelTotalAmount = 0.0;
            double cashCountTotalModelOneHundredTotal = 0.0;
            double cashCountTotalModelOneThousandTotal = 0.0;
            double cashCountTotalModelFiftyTotal = 0.0;
            double cashCountTotalModelFiveHundredTotal = 0.0;
            double cashCountTotalModelTotalCount = 0.0;
            double cashCountTotalModelTwoHundredTotal = 0.0;

            // Each getter is read once so all texts in this pass come from the same model state.
            if(cashCountTotalModel != null) {
                // read cashCountTotalModel.getFiveTotal()
                cashCountTotalModelFiveTotal = cashCountTotalModel.getFiveTotal();
                // read cashCountTotalModel.getTenTotal()
                cashCountTotalModelTenTotal = cashCountTotalModel.getTenTotal();
                // read cashCountTotalModel.getTwentyTotal()
                cashCountTotalModelTwentyTotal = cashCountTotalModel.getTwentyTotal();
                // read cashCountTotalModel.getTotalAmount()
                cashCountTotalModelTotalAmount = cashCountTotalModel.getTotalAmount();
                // read cashCountTotalModel.getOneHundredTotal()
                cashCountTotalModelOneHundredTotal = cashCountTotalModel.getOneHundredTotal();
                // read cashCountTotalModel.getOneThousandTotal()
                cashCountTotalModelOneThousandTotal = cashCountTotalModel.getOneThousandTotal();
                // read cashCountTotalModel.getFiftyTotal()
                cashCountTotalModelFiftyTotal = cashCountTotalModel.getFiftyTotal();
                // read cashCountTotalModel.getFiveHundredTotal()
                cashCountTotalModelFiveHundredTotal = cashCountTotalModel.getFiveHundredTotal();
                // read cashCountTotalModel.getTotalCount()
                cashCountTotalModelTotalCount = cashCountTotalModel.getTotalCount();
                // read cashCountTotalModel.getTwoHundredTotal()
                cashCountTotalModelTwoHundredTotal = cashCountTotalModel.getTwoHundredTotal();
            }

            // All totals except the count go through the shared number formatter from Singleton,
            // so their text follows that formatter's rules rather than the raw double.
            fiveTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveTotal);
            tenTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTenTotal);
            twentyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwentyTotal);
            totalAmountText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTotalAmount);
            oneHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneHundredTotal);
            oneThousandTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneThousandTotal);
            fiftyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiftyTotal);
            fiveHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveHundredTotal);
            // read String.format("%.0f", cashCountTotalModel.getTotalCount())
            totalCountText = java.lang.String.format("%.0f", cashCountTotalModelTotalCount);
            twoHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoHundredTotal);
        }

        // Each count text is built only if its nonzero bit was set above; otherwise it starts
        // null. Worked example: hundred = 7 sets 0x1000000, so hundredText is "7"; hundred = 0
        // sets 0x2000000 and the text stays null until the block below.
        java.lang.String hundredText = (dirtyFlags & 0x1000000L) != 0 ? java.lang.Integer.toString(hundred) : null;
        java.lang.String oneThousandText = (dirtyFlags & 0x10000L) != 0 ? java.lang.Integer.toString(oneThousand) : null;
        java.lang.String twentyText = (dirtyFlags & 0x1000L) != 0 ? java.lang.Integer.toString(twenty) : null;
        java.lang.String tenText = (dirtyFlags & 0x40000L) != 0 ? java.lang.Integer.toString(ten) : null;
        java.lang.String fiveHundredText = (dirtyFlags & 0x4000L) != 0 ? java.lang.Integer.toString(fiveHundred) : null;
        java.lang.String twoHundredText = (dirtyFlags & 0x100L) != 0 ? java.lang.Integer.toString(twoHundred) : null;
        java.lang.String fiftyText = (dirtyFlags & 0x400L) != 0 ? java.lang.Integer.toString(fifty) : null;
        java.lang.String fiveText = (dirtyFlags & 0x40L) != 0 ? java.lang.Integer.toString(five) : null;
        // When the table group ran, a zero count becomes an empty string, so its field shows blank
        // rather than 0.
        if ((dirtyFlags & 0x28L) != 0) {
            if (fiveEmpty) {
                fiveText = "";
            }
            if (twoHundredEmpty) {
                twoHundredText = "";
            }
            if (fiftyEmpty) {
                fiftyText = "";
            }
            if (twentyEmpty) {
                twentyText = "";
            }
            if (fiveHundredEmpty) {
                fiveHundredText = "";
            }
            if (oneThousandEmpty) {
                oneThousandText = "";
            }
            if (tenEmpty) {
                tenText = "";
            }
            if (hundredEmpty) {
                hundredText = "";
            }
        }
        else {
            // When the table group did not run, these texts are not written to any view, so the
            // null values here have no visible effect.
            fiveHundredText = null;
            twoHundredText = null;
            fiftyText = null;
            hundredText = null;
            oneThousandText = null;
            tenText = null;
            fiveText = null;
            twentyText = null;
        }

        // Only a full refresh attaches listeners; the listener objects are final and never change,
        // and setter bits (0x1 to 0x10) never reach this block.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBack.setOnClickListener(mCallback15);
            this.btnClear.setOnClickListener(mCallback19);
            this.btnDelete.setOnClickListener(mCallback21);
            this.btnSave.setOnClickListener(mCallback16);
            this.mboundView44.setOnClickListener(mCallback20);
            // Attaches the checked-change listener with no inverse listener, so toggling the
            // switch does not write back into the display flag variable; only the activity hears
            // it, through source id 4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback18, (androidx.databinding.InverseBindingListener)null);
            this.tvDate.setOnClickListener(mCallback17);
        }
        // cbSendSms reflects the preference read above; this binding gives it no listener, so
        // checking it does not change the preference through this binding.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, sendSms);
        }
        // Writes the row's texts and counts. TextViewBindingAdapter.setText skips a view whose
        // current text already equals the new one, which leaves the cursor alone in a field whose
        // value comes back unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.etPayeeName, payeeName);
            TextViewBindingAdapter.setText(this.etPhoneNumber, phone);
            TextViewBindingAdapter.setText(this.etRemarks, remarks);
            TextViewBindingAdapter.setText(this.mboundView13, fiveHundredText);
            TextViewBindingAdapter.setText(this.mboundView17, twoHundredText);
            TextViewBindingAdapter.setText(this.mboundView21, hundredText);
            TextViewBindingAdapter.setText(this.mboundView25, fiftyText);
            TextViewBindingAdapter.setText(this.mboundView29, twentyText);
            TextViewBindingAdapter.setText(this.mboundView33, tenText);
            TextViewBindingAdapter.setText(this.mboundView37, fiveText);
            TextViewBindingAdapter.setText(this.mboundView9, oneThousandText);
            TextViewBindingAdapter.setText(this.tvDate, timeStampFormat);
        }
        // Totals go to the text views next to each count field.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, oneThousandTotalText);
            TextViewBindingAdapter.setText(this.mboundView14, fiveHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView18, twoHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView22, oneHundredTotalText);
            TextViewBindingAdapter.setText(this.mboundView26, fiftyTotalText);
            TextViewBindingAdapter.setText(this.mboundView30, twentyTotalText);
            TextViewBindingAdapter.setText(this.mboundView34, tenTotalText);
            TextViewBindingAdapter.setText(this.mboundView38, fiveTotalText);
            // mboundView41 gets the whole-number count and mboundView42 the formatted total
            // amount.
            TextViewBindingAdapter.setText(this.mboundView41, totalCountText);
            TextViewBindingAdapter.setText(this.mboundView42, totalAmountText);
        }
        // Within each count row one label view and one note image view receive opposite
        // visibilities, computed from the same flag, and the switch is set to match that flag so
        // the toggle and the layout agree after a change made in code.
        if ((dirtyFlags & 0x21L) != 0) {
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
            // Setting the switch's checked state calls its checked-change listener when the state
            // actually changes, which reaches the activity through source id 4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, displayCurrencyNoteUnboxed);
            this.mboundView7.setVisibility(labelVisibility);
            this.mboundView8.setVisibility(noteImageVisibility);
        }
        // Bit 0x4 or 0x20: attach one text watcher per count field, pairing each field with the
        // handler for the same count, for example mboundView13 with the five-hundred handler and
        // mboundView9 with the one-thousand one. This group runs after the text group, so on the
        // very first pass the fields are filled before any watcher exists; on later passes the
        // watchers stay attached and a changed count text does reach the view model.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFiveHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTwoHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedOneHundred, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFifty, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTwenty, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedTen, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedFive, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Each setTextWatcher call replaces the watcher this binding attached to that view
            // before, so repeated passes do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedThousand, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Back button. Every case reads the variable field at click time, so a click before
            // the variable is set, or after it is set to null, does nothing.
            case 1: {
                CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            // Save button.
            case 2: {
                CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.save();
                }
                break;
            }
            // Date text view; the clicked view itself is handed to the view model's date picker.
            case 3: {
                CashEntryViewModelNigeria cashEntryViewModel = mCashEntryViewModel;
                if (cashEntryViewModel != null) {
                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            // Clear button; there is no case 4 because id 4 belongs to the checked-change
            // listener.
            case 5: {
                CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.clear();
                }
                break;
            }
            // Share icon mboundView44.
            case 6: {
                CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            // Delete button.
            case 7: {
                CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.delete();
                }
                break;
            }
        }
    }
    /**
     * Only the switch mboundView6 arrives here, so sourceId is not checked; the activity receives
     * only the new checked state, not the button.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        CashEntryActivityNigeria cashEntryActivity = mCashEntryActivity;
        // A toggle made before the activity variable is set is dropped.
        if (cashEntryActivity != null) {
            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this adapter forwards to; as a static nested class it holds no reference
         * to the binding, only this target.
         */
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        /**
         * Returns null for a null target so executeBindings gives the watcher no handler rather
         * than one that would dereference null.
         */
        public OnTextChangedImpl setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Arguments follow the platform TextWatcher order: the new text, the start index, the
         * length replaced and the length added.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the four arguments unchanged; this adapter serves the two-hundred field
            // mboundView17.
            value.onTextChangedTwoHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern as OnTextChangedImpl, forwarding to the five-hundred handler for mboundView13.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFiveHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the twenty handler for mboundView29.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTwenty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the five handler for mboundView37.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFive(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the one-hundred handler for mboundView21.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedOneHundred(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the fifty handler for mboundView25.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedFifty(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the ten handler for mboundView33.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedTen(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to the one-thousand handler for mboundView9.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value;
        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.nigeria.CashEntryViewModelNigeria value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChangedThousand(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
