/*
 * Binds a cash-entry screen layout to five variables: a currency-note display flag, a
 * CashEntryActivity, a CashEntryViewModel, a CashDrawerTable row and a CashCountTotalModel of
 * totals. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, and refreshes only the
 * view groups that depend on the changed variables. Clicks and the switch toggle pass through
 * numbered callback wrappers into the two dispatch methods, which forward to the activity or view
 * model read at event time. Ten nested watcher classes relay count edits to the view model.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;
import com.melrorix.utils.Singleton;

/**
 * Implements both callback Listener interfaces so that each wrapper built in the constructor can
 * call back here with its source id. The named view fields such as btnSave and tvDate, and the
 * m-prefixed variable fields the setters fill, come from the ActivityCashEntryBinding base class,
 * since they are not declared in this class.
 */
public class ActivityCashEntryBindingImpl extends ActivityCashEntryBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that the base class exposes by name to their slots in the
     * bindings array, indices 54 to 64. For example, R.id.adContainer goes to slot 64, which the
     * constructor casts to the FrameLayout passed first to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54 to 64 sit above every slot used by the bound views (0 to 53), so the two
        // numbering ranges never collide in the same array.
        sViewsWithIds.put(R.id.appbar, 54);
        sViewsWithIds.put(R.id.toolbar, 55);
        sViewsWithIds.put(R.id.tv_title, 56);
        sViewsWithIds.put(R.id.tilPayeeName, 57);
        sViewsWithIds.put(R.id.tilPhoneNumber, 58);
        sViewsWithIds.put(R.id.linear2kView, 59);
        sViewsWithIds.put(R.id.tilRemarks, 60);
        sViewsWithIds.put(R.id.llBottom, 61);
        sViewsWithIds.put(R.id.rlBottom, 62);
        sViewsWithIds.put(R.id.rlAdsView, 63);
        sViewsWithIds.put(R.id.adContainer, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. From slot 7 on, the views repeat in groups of four
     * per denomination: a text view and an image view whose visibilities are opposite, a count
     * edit field, and a total text. For example, slots 7 to 10 serve twoThousand, 11 to 14
     * fiveHundred, 15 to 18 twoHundred, and so on down to 43 to 46 for one.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Count edit field for fiveHundred. It receives its text from the drawer row and reports edits
     * through the fiveHundred watcher.
     */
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
    /**
     * Overall texts: slot 49 shows the total count formatted with no decimals, and slot 50 shows
     * the total amount through the shared NumberFormat.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    /**
     * Image view whose click runs the activity's whatsAppShare method through source id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView52;
    /**
     * Switch whose checked state follows displayCurrencyNote. Its toggles reach the activity
     * through noteCheckedListener.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Count edit field for twoThousand, the first group. The twoThousand watcher reports edits
     * here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Listener fields are final and built once in the constructor. Each wrapper carries a source
     * id that selects the branch in the dispatch methods below: back 1, save 2, date 3, switch 4,
     * clear 5, share 6, delete 7.
     */
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    @Nullable
    private final android.view.View.OnClickListener whatsAppClickListener;
    @Nullable
    private final android.view.View.OnClickListener dateClickListener;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener noteCheckedListener;
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    // cached text watchers, reused across rebinds
    private OnTextChangedImpl7 mCashEntryViewModelFiftyWatcher;
    /**
     * Cached watchers, one per denomination. executeBindings creates each on first need and
     * afterwards only re-points it at the current view model, so rebinding with a new view model
     * allocates no new watchers.
     */
    private OnTextChangedImpl4 mCashEntryViewModelFiveWatcher;
    private OnTextChangedImpl8 mCashEntryViewModelFiveHundredWatcher;
    private OnTextChangedImpl1 mCashEntryViewModelOneWatcher;
    private OnTextChangedImpl6 mCashEntryViewModelOneHundredWatcher;
    private OnTextChangedImpl9 mCashEntryViewModelTenWatcher;
    private OnTextChangedImpl3 mCashEntryViewModelTwentyWatcher;
    private OnTextChangedImpl2 mCashEntryViewModelTwoWatcher;
    private OnTextChangedImpl mCashEntryViewModelTwoHundredWatcher;
    private OnTextChangedImpl5 mCashEntryViewModelTwoThousandWatcher;

    /**
     * mapBindings walks the inflated root and fills a 65-slot array, because the highest slot
     * used, the ad container, is 64. The private constructor then takes each view out of that
     * array.
     */
    public ActivityCashEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the named views to the base class, along with 0 as the count of tracked observable
     * fields. That count matches onFieldChange never reporting a change.
     */
    private ActivityCashEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[64]
            , (com.google.android.material.appbar.AppBarLayout) bindings[54]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[48]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (androidx.appcompat.widget.Toolbar) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            );
        // Clears the tag on each bound view once it is held in the bindings array, so the view
        // tags no longer carry the layout's binding markers.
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
        // Stores this binding on the root view's tag, which lets the data binding library find the
        // binding again from the root.
        setRootTag(root);
        // listeners
        clearClickListener = new com.melrorix.generated.callback.OnClickListener(this, 5);
        saveClickListener = new com.melrorix.generated.callback.OnClickListener(this, 2);
        deleteClickListener = new com.melrorix.generated.callback.OnClickListener(this, 7);
        dateClickListener = new com.melrorix.generated.callback.OnClickListener(this, 3);
        // Source id 4 is the only checked-change wrapper. That is why
        // _internalCallbackOnCheckedChanged does not look at its sourceId.
        noteCheckedListener = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        backClickListener = new com.melrorix.generated.callback.OnClickListener(this, 1);
        whatsAppClickListener = new com.melrorix.generated.callback.OnClickListener(this, 6);
        // Listeners are attached only in a pass that carries bit 0x20, and no setter sets that
        // bit. This call is therefore what wires the buttons, the date text and the switch on the
        // first pass.
        invalidateAll();
    }

    /**
     * Bit 0x20 is tested by every block in executeBindings, alone or in the masks 0x21, 0x22,
     * 0x24, 0x28 and 0x30, so this one bit forces a full refresh. Assigning it rather than OR-ing
     * loses nothing, because a full refresh already covers the five variable bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports any unprocessed bit. The field starts as all ones and the constructor leaves 0x20,
     * so the result stays true from construction until the first executeBindings clears it.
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
     * Routes a variable id to its typed setter: 8 is the display flag, 4 the activity, 5 the view
     * model, 3 the drawer row and 2 the totals model. An unknown id returns false and changes
     * nothing. A known id with an object of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((com.melrorix.cashentry.CashEntryActivity) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((com.melrorix.cashentry.CashEntryViewModel) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.roomdatabase.CashDrawerTable) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((com.melrorix.model.CashCountTotalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps. It stores the value, ORs its own bit under the lock,
     * notifies observers of the variable id, then requests a rebind. The bits are 0x1 here, 0x2
     * for the activity, 0x4 for the view model, 0x8 for the drawer row and 0x10 for the totals. A
     * null flag is treated as false when bound.
     */
    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only refreshes cbSendSms through the AppPref lookup. The click handlers read
     * mCashEntryActivity at click time, so they see a new activity even before the rebind runs.
     */
    @Override
    public void setCashEntryActivity(@Nullable com.melrorix.cashentry.CashEntryActivity CashEntryActivity) {
        mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 re-points the ten cached watchers at this view model. A null view model detaches
     * them instead. The date click reads this field directly when it fires.
     */
    @Override
    public void setCashEntryViewModel(@Nullable com.melrorix.cashentry.CashEntryViewModel CashEntryViewModel) {
        mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the payee, phone, remarks and date texts, and the ten count fields, all
     * from this row.
     */
    @Override
    public void setCashDrawerTable(@Nullable com.melrorix.roomdatabase.CashDrawerTable CashDrawerTable) {
        mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes the twelve total texts: ten per-denomination totals, the overall count
     * and the overall amount.
     */
    @Override
    public void setCashCountTotalModel(@Nullable com.melrorix.model.CashCountTotalModel CashCountTotalModel) {
        mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false. A change made inside
     * CashDrawerTable or CashCountTotalModel appears on screen only after its setter is called
     * again or the binding is invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass that requestRebind schedules. It works on a local copy of the flags and local
     * copies of the five variables. A setter that runs during the pass therefore leaves its bit
     * for a following pass instead of having it wiped here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means no setter bit can fall between
        // the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
        com.melrorix.cashentry.CashEntryViewModel cashEntryViewModel = mCashEntryViewModel;
        com.melrorix.roomdatabase.CashDrawerTable cashDrawerTable = mCashDrawerTable;
        com.melrorix.model.CashCountTotalModel cashCountTotalModel = mCashCountTotalModel;
        // The defaults here are what the views receive when a variable is null: false for flags, 0
        // for counts and totals, and null for strings.
        boolean displayCurrencyNoteUnboxed = false;
        int mDisplayCurrencyNoteViewGONEViewVISIBLE = 0;
        int mDisplayCurrencyNoteViewVISIBLEViewGONE = 0;
        com.melrorix.utils.AppPref appPrefInstance = null;
        boolean appPrefInstanceSendSms = false;
        OnTextChangedImpl9 cashEntryViewModelTenWatcher = null;
        OnTextChangedImpl8 cashEntryViewModelFiveHundredWatcher = null;
        OnTextChangedImpl7 cashEntryViewModelFiftyWatcher = null;
        OnTextChangedImpl6 cashEntryViewModelOneHundredWatcher = null;
        OnTextChangedImpl5 cashEntryViewModelTwoThousandWatcher = null;
        OnTextChangedImpl4 cashEntryViewModelFiveWatcher = null;
        OnTextChangedImpl3 cashEntryViewModelTwentyWatcher = null;
        OnTextChangedImpl2 cashEntryViewModelTwoWatcher = null;
        OnTextChangedImpl1 cashEntryViewModelOneWatcher = null;
        OnTextChangedImpl cashEntryViewModelTwoHundredWatcher = null;
        java.lang.String cashDrawerTableRemarks = null;
        java.lang.String cashDrawerTablePhone = null;
        java.lang.String cashDrawerTablePayeeName = null;
        java.lang.String cashDrawerTableTime = null;
        java.lang.Integer cashDrawerTableTwenty = null;
        java.lang.Integer cashDrawerTableOne = null;
        java.lang.Integer cashDrawerTableTen = null;
        java.lang.Integer cashDrawerTableFive = null;
        java.lang.Integer cashDrawerTableFifty = null;
        java.lang.Integer cashDrawerTableTwoThousand = null;
        java.lang.Integer cashDrawerTableHundred = null;
        java.lang.Integer cashDrawerTableFiveHundred = null;
        java.lang.Integer cashDrawerTableTwoHundred = null;
        java.lang.Integer cashDrawerTableTwo = null;
        int twentyUnboxed = 0;
        int oneUnboxed = 0;
        int tenUnboxed = 0;
        int fiveUnboxed = 0;
        int fiftyUnboxed = 0;
        int twoThousandUnboxed = 0;
        int hundredUnboxed = 0;
        int fiveHundredUnboxed = 0;
        int twoHundredUnboxed = 0;
        int twoUnboxed = 0;
        boolean twentyZero = false;
        boolean oneZero = false;
        boolean tenZero = false;
        boolean fiveZero = false;
        boolean fiftyZero = false;
        boolean twoThousandZero = false;
        boolean hundredZero = false;
        boolean fiveHundredZero = false;
        boolean twoHundredZero = false;
        boolean twoZero = false;
        java.lang.String twentyText = null;
        java.lang.String oneText = null;
        java.lang.String tenText = null;
        java.lang.String fiveText = null;
        java.lang.String fiftyText = null;
        java.lang.String twoThousandText = null;
        java.lang.String hundredText = null;
        java.lang.String fiveHundredText = null;
        java.lang.String twoHundredText = null;
        java.lang.String twoText = null;
        double cashCountTotalModelGetFiveTotal = 0;
        double cashCountTotalModelGetTenTotal = 0;
        double cashCountTotalModelGetTwentyTotal = 0;
        double cashCountTotalModelGetTotalAmount = 0;
        double cashCountTotalModelGetTwoThousandTotal = 0;
        double cashCountTotalModelGetOneHundredTotal = 0;
        double cashCountTotalModelGetFiftyTotal = 0;
        double cashCountTotalModelGetFiveHundredTotal = 0;
        double cashCountTotalModelGetTotalCount = 0;
        double cashCountTotalModelGetOneTotal = 0;
        double cashCountTotalModelGetTwoHundredTotal = 0;
        double cashCountTotalModelGetTwoTotal = 0;
        java.lang.String javaLangStringFiveTotal = null;
        java.lang.String javaLangStringTenTotal = null;
        java.lang.String javaLangStringTwentyTotal = null;
        java.lang.String javaLangStringTotalAmount = null;
        java.lang.String javaLangStringTwoThousandTotal = null;
        java.lang.String javaLangStringOneHundredTotal = null;
        java.lang.String javaLangStringFiftyTotal = null;
        java.lang.String javaLangStringFiveHundredTotal = null;
        java.lang.String javaLangStringTotalCount = null;
        java.lang.String javaLangStringOneTotal = null;
        java.lang.String javaLangStringTwoHundredTotal = null;
        java.lang.String javaLangStringTwoTotal = null;

        // Display-flag block, run for bit 0x1 or a full refresh. For a true flag, the VISIBLE-GONE
        // value is VISIBLE and the GONE-VISIBLE value is GONE. The visibility block below gives
        // the first value to the image views (8, 12, and so on to 44) and the second to the text
        // views (7, 11, and so on to 43), so exactly one view of each pair shows.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null flag leaves displayCurrencyNoteUnboxed false. The text views then show,
                // the image views hide, and the switch is set unchecked.
                if (displayCurrencyNote != null) {
                    // read safeUnbox(displayCurrencyNote)
                    displayCurrencyNoteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(displayCurrencyNote);
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(displayCurrencyNoteUnboxed) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read displayCurrencyNote ? View.VISIBLE : View.GONE
                mDisplayCurrencyNoteViewVISIBLEViewGONE = ((displayCurrencyNoteUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read displayCurrencyNote ? View.GONE : View.VISIBLE
                mDisplayCurrencyNoteViewGONEViewVISIBLE = ((displayCurrencyNoteUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Send-SMS block, run for bit 0x2 or a full refresh. It asks Singleton for an AppPref with
        // the current activity as argument. If that lookup returns null, the check box is set
        // unchecked.
        if ((dirtyFlags & 0x22L) != 0) {



                // read Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity)
                appPrefInstance = Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);


                if (appPrefInstance != null) {
                    // read appPrefInstance.isSendSms()
                    appPrefInstanceSendSms = appPrefInstance.isSendSms();
                }
        }
        // Watcher block, run for bit 0x4 or a full refresh. With a view model present, each of the
        // ten locals gets its cached watcher, pointed at that view model. With none, all ten
        // locals stay null and the setTextWatcher calls below remove the watchers attached
        // earlier.
        if ((dirtyFlags & 0x24L) != 0) {


                // Example: on the first pass mCashEntryViewModelTwoHundredWatcher is null, so a
                // new OnTextChangedImpl is stored and returned. On a later pass the same object is
                // reused, and setValue swaps its view model.
                if (cashEntryViewModel != null) {
                    // read (cashEntryViewModel)::onTextChangedTwoHundred
                    cashEntryViewModelTwoHundredWatcher = (((mCashEntryViewModelTwoHundredWatcher == null) ? (mCashEntryViewModelTwoHundredWatcher = new OnTextChangedImpl()) : mCashEntryViewModelTwoHundredWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedOne
                    cashEntryViewModelOneWatcher = (((mCashEntryViewModelOneWatcher == null) ? (mCashEntryViewModelOneWatcher = new OnTextChangedImpl1()) : mCashEntryViewModelOneWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedTwo
                    cashEntryViewModelTwoWatcher = (((mCashEntryViewModelTwoWatcher == null) ? (mCashEntryViewModelTwoWatcher = new OnTextChangedImpl2()) : mCashEntryViewModelTwoWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedTwenty
                    cashEntryViewModelTwentyWatcher = (((mCashEntryViewModelTwentyWatcher == null) ? (mCashEntryViewModelTwentyWatcher = new OnTextChangedImpl3()) : mCashEntryViewModelTwentyWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedFive
                    cashEntryViewModelFiveWatcher = (((mCashEntryViewModelFiveWatcher == null) ? (mCashEntryViewModelFiveWatcher = new OnTextChangedImpl4()) : mCashEntryViewModelFiveWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedTwoThousand
                    cashEntryViewModelTwoThousandWatcher = (((mCashEntryViewModelTwoThousandWatcher == null) ? (mCashEntryViewModelTwoThousandWatcher = new OnTextChangedImpl5()) : mCashEntryViewModelTwoThousandWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedOneHundred
                    cashEntryViewModelOneHundredWatcher = (((mCashEntryViewModelOneHundredWatcher == null) ? (mCashEntryViewModelOneHundredWatcher = new OnTextChangedImpl6()) : mCashEntryViewModelOneHundredWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedFifty
                    cashEntryViewModelFiftyWatcher = (((mCashEntryViewModelFiftyWatcher == null) ? (mCashEntryViewModelFiftyWatcher = new OnTextChangedImpl7()) : mCashEntryViewModelFiftyWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedFiveHUndred
                    cashEntryViewModelFiveHundredWatcher = (((mCashEntryViewModelFiveHundredWatcher == null) ? (mCashEntryViewModelFiveHundredWatcher = new OnTextChangedImpl8()) : mCashEntryViewModelFiveHundredWatcher).setValue(cashEntryViewModel));
                    // read (cashEntryViewModel)::onTextChangedTen
                    cashEntryViewModelTenWatcher = (((mCashEntryViewModelTenWatcher == null) ? (mCashEntryViewModelTenWatcher = new OnTextChangedImpl9()) : mCashEntryViewModelTenWatcher).setValue(cashEntryViewModel));
                }
        }
        // Drawer-row block, run for bit 0x8 or a full refresh. With a null row every getter is
        // skipped and each Integer stays null. safeUnbox turns each into 0, so every count field
        // ends up empty, while payee, phone, remarks and date receive null text.
        if ((dirtyFlags & 0x28L) != 0) {



                // Ten denomination counts are read as Integer, so a row may hold null for any of
                // them. Such a count is then shown exactly like a zero count.
                if (cashDrawerTable != null) {
                    // read cashDrawerTable.remarks
                    cashDrawerTableRemarks = cashDrawerTable.getRemarks();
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
                    // read cashDrawerTable.twoThousand
                    cashDrawerTableTwoThousand = cashDrawerTable.getTwoThousand();
                    // read cashDrawerTable.hundred
                    cashDrawerTableHundred = cashDrawerTable.getHundred();
                    // read cashDrawerTable.payeeName
                    cashDrawerTablePayeeName = cashDrawerTable.getPayeeName();
                    // read cashDrawerTable.timeStampFormat
                    cashDrawerTableTime = cashDrawerTable.getTimeStampFormat();
                    // read cashDrawerTable.fiveHundred
                    cashDrawerTableFiveHundred = cashDrawerTable.getFiveHundred();
                    // read cashDrawerTable.twoHundred
                    cashDrawerTableTwoHundred = cashDrawerTable.getTwoHundred();
                    // read cashDrawerTable.two
                    cashDrawerTableTwo = cashDrawerTable.getTwo();
                }


                // read safeUnbox(cashDrawerTable.twenty)
                twentyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
                // read safeUnbox(cashDrawerTable.one)
                oneUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOne);
                // read safeUnbox(cashDrawerTable.ten)
                tenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTen);
                // read safeUnbox(cashDrawerTable.five)
                fiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFive);
                // read safeUnbox(cashDrawerTable.fifty)
                fiftyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFifty);
                // read safeUnbox(cashDrawerTable.twoThousand)
                twoThousandUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwoThousand);
                // read safeUnbox(cashDrawerTable.hundred)
                hundredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHundred);
                // read safeUnbox(cashDrawerTable.fiveHundred)
                fiveHundredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
                // read safeUnbox(cashDrawerTable.twoHundred)
                twoHundredUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwoHundred);
                // read safeUnbox(cashDrawerTable.two)
                twoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwo);


                // read (safeUnbox(cashDrawerTable.twenty)) == (0)
                twentyZero = ((twentyUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.one)) == (0)
                oneZero = ((oneUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.ten)) == (0)
                tenZero = ((tenUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.five)) == (0)
                fiveZero = ((fiveUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.fifty)) == (0)
                fiftyZero = ((fiftyUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.twoThousand)) == (0)
                twoThousandZero = ((twoThousandUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.hundred)) == (0)
                hundredZero = ((hundredUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.fiveHundred)) == (0)
                fiveHundredZero = ((fiveHundredUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.twoHundred)) == (0)
                twoHundredZero = ((twoHundredUnboxed) == (0));
                // read (safeUnbox(cashDrawerTable.two)) == (0)
                twoZero = ((twoUnboxed) == (0));
            // Each count sets one of two bits in the local flags only, one for zero and one for
            // non-zero. Later, only the non-zero bit is tested, to build the digits. Example:
            // twenty = 3 sets 0x1000, so twentyText becomes "3". twenty = 0 sets 0x2000, and
            // twentyText stays null until the zero step replaces it with an empty string.
            if((dirtyFlags & 0x28L) != 0) {
                if(twentyZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Count of one: 0x8000000 when zero, 0x4000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(oneZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Count of ten: 0x20000 when zero, 0x10000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(tenZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Count of five: 0x80 when zero, 0x40 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiveZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Count of fifty: 0x800 when zero, 0x400 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiftyZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Count of twoThousand: 0x20000000 when zero, 0x10000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(twoThousandZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Count of hundred: 0x2000000 when zero, 0x1000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(hundredZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Count of fiveHundred: 0x8000 when zero, 0x4000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiveHundredZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Count of twoHundred: 0x200 when zero, 0x100 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(twoHundredZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Count of two: 0x800000 when zero, 0x400000 otherwise. This is the last pair; none of
            // these bits overlap the variable bits 0x1 to 0x20.
            if((dirtyFlags & 0x28L) != 0) {
                if(twoZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Totals block, run for bit 0x10 or a full refresh. A null model leaves every total at
        // 0.0, which is still formatted, so the texts show formatted zeros rather than blanks. The
        // total count uses String.format("%.0f") in the default locale, which rounds to a whole
        // number: 12.0 gives "12" and 12.6 gives "13". The other totals use the NumberFormat that
        // Singleton returns.
        if ((dirtyFlags & 0x30L) != 0) {


                // All twelve values are read as double, so a whole-number total still goes through
                // the formatter, for example 500.0 rather than an int.
                if (cashCountTotalModel != null) {
                    // read CashCountTotalModel.fiveTotal
                    cashCountTotalModelGetFiveTotal = cashCountTotalModel.getFiveTotal();
                    // read CashCountTotalModel.tenTotal
                    cashCountTotalModelGetTenTotal = cashCountTotalModel.getTenTotal();
                    // read CashCountTotalModel.twentyTotal
                    cashCountTotalModelGetTwentyTotal = cashCountTotalModel.getTwentyTotal();
                    // read CashCountTotalModel.totalAmount
                    cashCountTotalModelGetTotalAmount = cashCountTotalModel.getTotalAmount();
                    // read CashCountTotalModel.twoThousandTotal
                    cashCountTotalModelGetTwoThousandTotal = cashCountTotalModel.getTwoThousandTotal();
                    // read CashCountTotalModel.oneHundredTotal
                    cashCountTotalModelGetOneHundredTotal = cashCountTotalModel.getOneHundredTotal();
                    // read CashCountTotalModel.fiftyTotal
                    cashCountTotalModelGetFiftyTotal = cashCountTotalModel.getFiftyTotal();
                    // read CashCountTotalModel.fiveHundredTotal
                    cashCountTotalModelGetFiveHundredTotal = cashCountTotalModel.getFiveHundredTotal();
                    // read CashCountTotalModel.totalCount
                    cashCountTotalModelGetTotalCount = cashCountTotalModel.getTotalCount();
                    // read CashCountTotalModel.oneTotal
                    cashCountTotalModelGetOneTotal = cashCountTotalModel.getOneTotal();
                    // read CashCountTotalModel.twoHundredTotal
                    cashCountTotalModelGetTwoHundredTotal = cashCountTotalModel.getTwoHundredTotal();
                    // read CashCountTotalModel.twoTotal
                    cashCountTotalModelGetTwoTotal = cashCountTotalModel.getTwoTotal();
                }


                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.fiveTotal)
                javaLangStringFiveTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetFiveTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.tenTotal)
                javaLangStringTenTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTenTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.twentyTotal)
                javaLangStringTwentyTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTwentyTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.totalAmount)
                javaLangStringTotalAmount = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTotalAmount);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.twoThousandTotal)
                javaLangStringTwoThousandTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTwoThousandTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.oneHundredTotal)
                javaLangStringOneHundredTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetOneHundredTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.fiftyTotal)
                javaLangStringFiftyTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetFiftyTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.fiveHundredTotal)
                javaLangStringFiveHundredTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetFiveHundredTotal);
                // read String.format("%.0f", CashCountTotalModel.totalCount)
                javaLangStringTotalCount = java.lang.String.format("%.0f", java.lang.Double.valueOf(cashCountTotalModelGetTotalCount));
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.oneTotal)
                javaLangStringOneTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetOneTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.twoHundredTotal)
                javaLangStringTwoHundredTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTwoHundredTotal);
                // read Singleton.INSTANCE.getNumberFormat().format(CashCountTotalModel.twoTotal)
                javaLangStringTwoTotal = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelGetTwoTotal);
        }

        // Digits are built only for non-zero counts, gated by the bits chosen above. Example:
        // hundred = 4 sets 0x1000000 and gives "4". hundred = 0 skips this block and leaves
        // hundredText null.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.hundred))
                hundredText = java.lang.Integer.toString(hundredUnboxed);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.two))
                twoText = java.lang.Integer.toString(twoUnboxed);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.one))
                oneText = java.lang.Integer.toString(oneUnboxed);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.twenty))
                twentyText = java.lang.Integer.toString(twentyUnboxed);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.twoThousand))
                twoThousandText = java.lang.Integer.toString(twoThousandUnboxed);
        }
        // Because these bits were set only in a pass that handled the row, a pass without bit 0x8
        // or 0x20 never builds digits, and none of its count texts are used.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.ten))
                tenText = java.lang.Integer.toString(tenUnboxed);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.fiveHundred))
                fiveHundredText = java.lang.Integer.toString(fiveHundredUnboxed);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.twoHundred))
                twoHundredText = java.lang.Integer.toString(twoHundredUnboxed);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.fifty))
                fiftyText = java.lang.Integer.toString(fiftyUnboxed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read Integer.toString(safeUnbox(cashDrawerTable.five))
                fiveText = java.lang.Integer.toString(fiveUnboxed);
        }

        // This step runs after the digit blocks so it can replace the null left for each zero
        // count. A null row also reaches this step with every count at 0, so all ten count fields
        // are cleared.
        if ((dirtyFlags & 0x28L) != 0) {
                // a zero count is shown as an empty field
                fiveText = ((fiveZero) ? ("") : (fiveText));
                twoHundredText = ((twoHundredZero) ? ("") : (twoHundredText));
                fiftyText = ((fiftyZero) ? ("") : (fiftyText));
                twentyText = ((twentyZero) ? ("") : (twentyText));
                fiveHundredText = ((fiveHundredZero) ? ("") : (fiveHundredText));
                tenText = ((tenZero) ? ("") : (tenText));
                twoText = ((twoZero) ? ("") : (twoText));
                hundredText = ((hundredZero) ? ("") : (hundredText));
                oneText = ((oneZero) ? ("") : (oneText));
                twoThousandText = ((twoThousandZero) ? ("") : (twoThousandText));
        }
        // Listeners are fixed objects, so they are attached only in a full refresh. The switch
        // listener goes on here, before the switch state is set further down. A full pass that
        // changes that state therefore also calls the activity's onCheckedChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(backClickListener);
            this.btnClear.setOnClickListener(clearClickListener);
            this.btnDelete.setOnClickListener(deleteClickListener);
            this.btnSave.setOnClickListener(saveClickListener);
            this.mboundView52.setOnClickListener(whatsAppClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, noteCheckedListener, null);
            this.tvDate.setOnClickListener(dateClickListener);
        }
        // The library adapter changes the box only when its current state differs from the value
        // given.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, appPrefInstanceSendSms);
        }
        // Writes the row's strings and count texts; the date text uses the row's timeStampFormat.
        // The adapter skips text that is unchanged. Watchers already on the count fields from an
        // earlier pass see these writes and call into the view model. Watchers attached in this
        // same pass are added later and miss them.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayeeName, cashDrawerTablePayeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, cashDrawerTablePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, cashDrawerTableRemarks);
            // Edit-field order by denomination: 13 fiveHundred, 17 twoHundred, 21 hundred, 25
            // fifty, 29 twenty, 33 ten, 37 five, 41 two, 45 one, and 9 twoThousand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fiveHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, twoHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, hundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, fiftyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, twentyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, tenText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, fiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, twoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, oneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, twoThousandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, cashDrawerTableTime);
        }
        // Total texts use the same slot order as the count fields, one slot later: 10 twoThousand,
        // 14 fiveHundred, and so on to 46 one. Slots 49 and 50 hold the overall count and amount.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringTwoThousandTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringFiveHundredTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, javaLangStringTwoHundredTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, javaLangStringOneHundredTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, javaLangStringFiftyTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, javaLangStringTwentyTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, javaLangStringTenTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, javaLangStringFiveTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, javaLangStringTwoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, javaLangStringOneTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, javaLangStringTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, javaLangStringTotalAmount);
        }
        // Applies the two visibility values from the display-flag block to each text and image
        // pair. Example: with the flag false, views 7, 11, ... 43 become VISIBLE and views 8, 12,
        // ... 44 become GONE.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView11.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView28.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView32.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView44.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
            // The switch follows the flag. The adapter changes it only when the state differs, so
            // noteCheckedListener fires only on a real change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, displayCurrencyNoteUnboxed);
            this.mboundView7.setVisibility(mDisplayCurrencyNoteViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(mDisplayCurrencyNoteViewVISIBLEViewGONE);
        }
        // Only the on-change slot of each adapter call is filled. With a null watcher all four
        // arguments are null, so the adapter removes the watcher it tracked on that field and adds
        // none.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, cashEntryViewModelFiveHundredWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, cashEntryViewModelTwoHundredWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, cashEntryViewModelOneHundredWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, cashEntryViewModelFiftyWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, cashEntryViewModelTwentyWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, cashEntryViewModelTenWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, cashEntryViewModelFiveWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, cashEntryViewModelTwoWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, cashEntryViewModelOneWatcher, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, cashEntryViewModelTwoThousandWatcher, null, null);
        }
    }

    /**
     * Dispatches by the source id given in the constructor and reads the variable at click time. A
     * click while the activity or view model is null does nothing. Id 4 never arrives here,
     * because it belongs to the checked-change wrapper.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.save();
                }
                break;
            }
            // The date click alone goes to the view model, not the activity, and passes along the
            // clicked view, which is tvDate.
            case 3: {
                com.melrorix.cashentry.CashEntryViewModel cashEntryViewModel = mCashEntryViewModel;
                if (cashEntryViewModel != null) {
                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.clear();
                }
                break;
            }
            case 6: {
                com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            case 7: {
                com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
                if (cashEntryActivity != null) {
                    cashEntryActivity.delete();
                }
                break;
            }
        }
    }

    /**
     * Only one checked-change wrapper exists, so sourceId is not consulted. The activity receives
     * the new checked state but not the button.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.melrorix.cashentry.CashEntryActivity cashEntryActivity = mCashEntryActivity;
        if (cashEntryActivity != null) {
            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the view model that the ten count field, mboundView33, reports edits to. The
         * binding sets it through setValue.
         */
        private com.melrorix.cashentry.CashEntryViewModel value;

        /**
         * Every watcher's setValue stores the view model and returns this only when the model is
         * non-null. The caller therefore gets null when there is no view model, and the adapter
         * then removes the watcher instead of keeping one with nothing to call.
         */
        public OnTextChangedImpl9 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Called by the adapter with the new text, the start of the change, the length replaced
         * and the length added, as in TextWatcher.onTextChanged. It calls value without a null
         * check, relying on setValue's rule above.
         */
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTen(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the fiveHundred field, mboundView13, to onTextChangedFiveHUndred on the
     * view model.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl8 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFiveHUndred(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the fifty field, mboundView25, to onTextChangedFifty.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFifty(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the hundred field, mboundView21, to onTextChangedOneHundred.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedOneHundred(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the twoThousand field, mboundView9, to onTextChangedTwoThousand.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwoThousand(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the five field, mboundView37, to onTextChangedFive.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedFive(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the twenty field, mboundView29, to onTextChangedTwenty.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwenty(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the two field, mboundView41, to onTextChangedTwo.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwo(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the one field, mboundView45, to onTextChangedOne.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedOne(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Forwards edits of the twoHundred field, mboundView17, to onTextChangedTwoHundred. Although
     * it carries the plain name, it is cached in mCashEntryViewModelTwoHundredWatcher.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.melrorix.cashentry.CashEntryViewModel value;

        public OnTextChangedImpl setValue(com.melrorix.cashentry.CashEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChangedTwoHundred(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
