/*
 * Binds a cash-counting screen for twelve US denominations to five variables: a display-note flag,
 * the activity, a view model, a stored drawer record and a totals model. Each setter records its
 * own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the view groups that depend on the changed variables; bit 0x20
 * forces every group. Counts flow from the drawer record into twelve edit fields, totals flow from
 * the totals model into text views, and edits flow back to the view model through twelve small
 * text-change forwarders. Clicks and the switch pass through numbered callbacks into
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which call the activity or view
 * model only when that variable is set.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Implements both callback listener interfaces so the OnClickListener and OnCheckedChangeListener
 * objects built in the constructor can hand each event back here with a source id. The ids are the
 * numbers given to those constructors, 1 to 7, and the two _internalCallback methods select on
 * them.
 */
public class ActivityCashEntryUsaBindingImpl extends ActivityCashEntryUsaBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout includes no other bound layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found through this table. mapBindings
     * puts each one at the index paired with its id. That is why indexes 62 to 71 sit above every
     * bound view (0 to 61), and why 72 slots are asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need their own binding objects.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every id in this table reaches the base class. The private constructor casts slots 62 to
        // 71 to the app bar, toolbar, title text, three text input layouts, two bottom containers,
        // the ad view layout and the ad container.
        sViewsWithIds.put(R.id.appbar, 62);
        sViewsWithIds.put(R.id.toolbar, 63);
        sViewsWithIds.put(R.id.tv_title, 64);
        sViewsWithIds.put(R.id.tilPayeeName, 65);
        sViewsWithIds.put(R.id.tilPhoneNumber, 66);
        sViewsWithIds.put(R.id.tilRemarks, 67);
        sViewsWithIds.put(R.id.llBottom, 68);
        sViewsWithIds.put(R.id.rlBottom, 69);
        sViewsWithIds.put(R.id.rlAdsView, 70);
        // adContainer takes the last slot, 71, which the private constructor passes as the first
        // view argument to the base class.
        sViewsWithIds.put(R.id.adContainer, 71);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 7 to 54 form twelve groups of four, one group per denomination. Each group holds a
     * text shown with labelVisibility (7, 11, ..., 51), an image shown with noteImageVisibility
     * (8, 12, ..., 52), a count edit field (9, 13, ..., 53) and a total text (10, 14, ..., 54).
     * For example, the group starting at 7 uses edit field mboundView9 for the hundred count and
     * mboundView10 for the hundred total.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Like every edit field in the series 9, 13, ..., 53, this one both shows a count from the
     * drawer record and reports typing to the view model through one of the OnTextChangedImpl
     * handlers.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    /**
     * mboundView57 and mboundView58 come after the twelve groups and show the total count and the
     * dollar-prefixed total amount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView57;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView58;
    /**
     * Slot 6. Its checked state follows displayCurrencyNote, and its changes go to the activity
     * through mCallback7. They are never written back into that variable.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat displayCurrencyNoteSwitch;
    /**
     * Slot 60. Its click goes through mCallback10, id 6, to the activity's whatsAppShare.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView shareButton;
    /**
     * mboundView7, 8 and 9 are the first three members of the hundred group, whose total text
     * mboundView10 is declared near the top.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener is built once in the constructor with a fixed source id and attached only on a
     * full rebind. The pairs are: mCallback4 id 1 back, mCallback6 id 2 save, mCallback5 id 3
     * date, mCallback7 id 4 switch, mCallback9 id 5 clear, mCallback10 id 6 share, mCallback8 id 7
     * delete.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // cached text change handlers, one per denomination
    private OnTextChangedImpl halfToHalfUsaTextChanged;
    /**
     * Each handler is created the first time executeBindings sees a non-null view model. After
     * that it is kept and re-pointed with setValue, so a rebind reuses the same object instead of
     * allocating a new one. A handler stays null until a view model has been bound at least once.
     */
    private OnTextChangedImpl1 hundredUsaTextChanged;
    private OnTextChangedImpl2 minUsaTextChanged;
    private OnTextChangedImpl3 twoUsaTextChanged;
    private OnTextChangedImpl4 pointOneTextChanged;
    private OnTextChangedImpl5 twentyUsaTextChanged;
    private OnTextChangedImpl6 fiftyUsaTextChanged;
    private OnTextChangedImpl7 halfUsaTextChanged;
    private OnTextChangedImpl8 fiveUsaTextChanged;
    private OnTextChangedImpl9 tenUsaTextChanged;
    private OnTextChangedImpl10 oneUsaTextChanged;
    private OnTextChangedImpl11 pointTenTextChanged;

    /**
     * mapBindings walks the inflated root once and fills a 72-slot array. Views tagged for binding
     * land at their own indexes and the views in sViewsWithIds land at 62 to 71. The private
     * constructor then reads every view out of that array.
     */
    public ActivityCashEntryUsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class is the number of observable fields this binding tracks. There
     * are none, which matches onFieldChange always returning false. The remaining arguments are
     * the named views the base class exposes, cast from their slots, for example btnBack from 1,
     * btnClear from 59, btnDelete from 61 and btnSave from 2.
     */
    private ActivityCashEntryUsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[71]
            , (com.google.android.material.appbar.AppBarLayout) bindings[62]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[59]
            , (androidx.appcompat.widget.AppCompatButton) bindings[61]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[56]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.textfield.TextInputLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (androidx.appcompat.widget.Toolbar) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[64]
            );
        // mapBindings found each bound view through its tag. Once a view has been located, its tag
        // is set to null so the view keeps no binding marker.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
        // Slot 0 is the root RelativeLayout. It is bound like the other views even though no
        // expression in executeBindings writes to it.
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
        this.mboundView51 = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        // The switch sits at slot 6, between the top controls (1 to 5) and the first denomination
        // group starting at 7.
        this.displayCurrencyNoteSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.displayCurrencyNoteSwitch.setTag(null);
        this.shareButton = (androidx.appcompat.widget.AppCompatImageView) bindings[60];
        this.shareButton.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback5 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        // Must come after every view and listener field is assigned. It marks a full rebind, so
        // the first executeBindings attaches all listeners and fills every view even before any
        // variable has been set; null variables give empty texts, unchecked boxes and no text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x20 instead of ORing it in. Every block in executeBindings
        // tests a mask that includes 0x20 (0x21, 0x22, 0x24, 0x28, 0x30 and 0x20 itself), so this
        // one bit refreshes everything and any per-variable bits are not needed. During
        // construction it also replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags. No included bindings exist, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id: 8 for displayCurrencyNote, 4 for
        // cashEntryActivity, 5 for cashEntryViewModel, 3 for cashDrawerTable and 2 for
        // cashCountTotalModel. These are the same ids the setters pass to notifyPropertyChanged. A
        // known id with an object of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((com.melrorix.cashentry.usa.CashEntryActivityUSA) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((com.melrorix.cashentry.usa.USACurrencyViewModel) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.roomdatabase.CashDrawerTableUsa) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((com.melrorix.cashentry.usa.CashCountTotalModelUsa) variable);
        }
        else {
            // An unknown id changes nothing, and returning false tells the caller this binding has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        // Every setter follows the same order: store the value, OR in its own dirty bit under the
        // lock, notify observers with the variable id, then ask for a rebind. Bit 0x1 drives the
        // label and image visibility and the switch's checked state. Null acts as false there,
        // because executeBindings unboxes it with safeUnbox.
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCashEntryActivity(@Nullable com.melrorix.cashentry.usa.CashEntryActivityUSA CashEntryActivity) {
        // Bit 0x2 refreshes only the send-SMS checkbox. The click and checked-change callbacks
        // read mCashEntryActivity when the event happens, not at bind time, so they use a new
        // activity as soon as it is stored here, before the rebind runs.
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCashEntryViewModel(@Nullable com.melrorix.cashentry.usa.USACurrencyViewModel CashEntryViewModel) {
        // Bit 0x4 re-points the twelve text handlers at this model; a null model detaches them by
        // passing null to setTextWatcher. The date click reads this field at event time, so it
        // uses the new model immediately.
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCashDrawerTable(@Nullable com.melrorix.roomdatabase.CashDrawerTableUsa CashDrawerTable) {
        // Bit 0x8 refills the payee name, phone, remarks and date texts and the twelve count
        // fields from this record. Null clears them all.
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCashCountTotalModel(@Nullable com.melrorix.cashentry.usa.CashCountTotalModelUsa CashCountTotalModel) {
        // Bit 0x10 refreshes the twelve per-denomination totals, the total count and the total
        // amount. A null model shows every amount formatted from 0.0.
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the base class, so there is never a field
        // change to react to and no rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside one lock. A setter that runs while the views are
        // being updated sets its bit on the fresh mDirtyFlags and gets its own rebind instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works on one set of values
        // even if a setter replaces a field halfway through.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        com.melrorix.cashentry.usa.CashEntryActivityUSA cashEntryActivity = mCashEntryActivity;
        com.melrorix.cashentry.usa.USACurrencyViewModel cashEntryViewModel = mCashEntryViewModel;
        com.melrorix.roomdatabase.CashDrawerTableUsa cashDrawerTable = mCashDrawerTable;
        com.melrorix.cashentry.usa.CashCountTotalModelUsa cashCountTotalModel = mCashCountTotalModel;
        // These defaults are what a view receives when its variable is null or its block is
        // skipped: false, 0, and null text.
        boolean displayCurrencyNoteJavaLangBooleanFalse = false;
        int labelVisibility = 0;
        int noteImageVisibility = 0;
        com.melrorix.utils.AppPref appPrefInstanceCashEntryActivity = null;
        boolean displayCurrencyNoteSendSms = false;
        OnTextChangedImpl cashEntryViewModelOnTextChangedHalfToHalfUsa = null;
        OnTextChangedImpl1 cashEntryViewModelOnTextChangedHundredUsa = null;
        OnTextChangedImpl2 cashEntryViewModelOnTextChangedMinUsa = null;
        OnTextChangedImpl3 cashEntryViewModelOnTextChangedTwoUsa = null;
        OnTextChangedImpl4 cashEntryViewModelOnTextChangedPointOne = null;
        OnTextChangedImpl5 cashEntryViewModelOnTextChangedTwentyUsa = null;
        OnTextChangedImpl6 cashEntryViewModelOnTextChangedFiftyUsa = null;
        OnTextChangedImpl7 cashEntryViewModelOnTextChangedHalfUsa = null;
        OnTextChangedImpl8 cashEntryViewModelOnTextChangedFiveUsa = null;
        OnTextChangedImpl9 cashEntryViewModelOnTextChangedTenUsa = null;
        OnTextChangedImpl10 cashEntryViewModelOnTextChangedOneUsa = null;
        OnTextChangedImpl11 cashEntryViewModelOnTextChangedPointTen = null;
        java.lang.String cashDrawerTablePayeeName = null;
        java.lang.String cashDrawerTablePhone = null;
        java.lang.String cashDrawerTableRemarks = null;
        java.lang.String cashDrawerTableTimeStampFormat = null;
        int hundredCount = 0;
        int fiftyCount = 0;
        int twentyCount = 0;
        int tenCount = 0;
        int fiveCount = 0;
        int twoCount = 0;
        int oneCount = 0;
        int halfCount = 0;
        int halfToCount = 0;
        int pointTenCount = 0;
        int minCount = 0;
        int zeroOneCount = 0;
        boolean hundredEmpty = false;
        boolean fiftyEmpty = false;
        boolean twentyEmpty = false;
        boolean tenEmpty = false;
        boolean fiveEmpty = false;
        boolean twoEmpty = false;
        boolean oneEmpty = false;
        boolean halfEmpty = false;
        boolean halfToEmpty = false;
        boolean pointTenEmpty = false;
        boolean minEmpty = false;
        boolean zeroOneEmpty = false;
        java.lang.String hundredTotalText = null;
        java.lang.String fiftyTotalText = null;
        java.lang.String twentyTotalText = null;
        java.lang.String tenTotalText = null;
        java.lang.String fiveTotalText = null;
        java.lang.String twoTotalText = null;
        java.lang.String oneTotalText = null;
        java.lang.String halfTotalText = null;
        java.lang.String halfToTotalText = null;
        java.lang.String pointTenTotalText = null;
        java.lang.String minTotalText = null;
        java.lang.String zeroOneTotalText = null;
        java.lang.String totalCountText = null;
        java.lang.String totalAmountText = null;

        // Runs for bit 0x1 or a full rebind. For example, true gives labelVisibility GONE and
        // noteImageVisibility VISIBLE, so each group shows its image and hides its text; false or
        // null gives the reverse.
        if ((dirtyFlags & 0x21L) != 0) {
                // read displayCurrencyNote
                displayCurrencyNoteJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(displayCurrencyNote);
                if((dirtyFlags & 0x21L) != 0) {
                    if(displayCurrencyNoteJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read displayCurrencyNote ? View.GONE : View.VISIBLE
                labelVisibility = ((displayCurrencyNoteJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read displayCurrencyNote ? View.VISIBLE : View.GONE
                noteImageVisibility = ((displayCurrencyNoteJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for bit 0x2 or a full rebind. The send-SMS setting is read from the app preferences
        // that Singleton returns for this activity.
        if ((dirtyFlags & 0x22L) != 0) {
                // read com.melrorix.utils.Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity)
                appPrefInstanceCashEntryActivity = com.melrorix.utils.Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);

                // If the lookup yields null, displayCurrencyNoteSendSms keeps its default false
                // and the checkbox is shown unchecked.
                if (appPrefInstanceCashEntryActivity != null) {
                    // read com.melrorix.utils.Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity).isSendSms()
                    displayCurrencyNoteSendSms = appPrefInstanceCashEntryActivity.isSendSms();
                }
        }
        // Runs for bit 0x4 or a full rebind. With a null view model every handler local stays
        // null, so the later setTextWatcher calls give the count fields no onTextChanged handler.
        if ((dirtyFlags & 0x24L) != 0) {
                // With a view model, each cached handler is created on first use and then
                // re-pointed by setValue. setValue returns the handler itself, so the local
                // receives a usable listener.
                if (cashEntryViewModel != null) {
                    // read cashEntryViewModel::onTextChangedHalfToHalfUsa
                    cashEntryViewModelOnTextChangedHalfToHalfUsa = (((halfToHalfUsaTextChanged == null) ? (halfToHalfUsaTextChanged = new OnTextChangedImpl()) : halfToHalfUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedHundredUsa
                    cashEntryViewModelOnTextChangedHundredUsa = (((hundredUsaTextChanged == null) ? (hundredUsaTextChanged = new OnTextChangedImpl1()) : hundredUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedMinUsa
                    cashEntryViewModelOnTextChangedMinUsa = (((minUsaTextChanged == null) ? (minUsaTextChanged = new OnTextChangedImpl2()) : minUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwoUsa
                    cashEntryViewModelOnTextChangedTwoUsa = (((twoUsaTextChanged == null) ? (twoUsaTextChanged = new OnTextChangedImpl3()) : twoUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedPointOne
                    cashEntryViewModelOnTextChangedPointOne = (((pointOneTextChanged == null) ? (pointOneTextChanged = new OnTextChangedImpl4()) : pointOneTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwentyUsa
                    cashEntryViewModelOnTextChangedTwentyUsa = (((twentyUsaTextChanged == null) ? (twentyUsaTextChanged = new OnTextChangedImpl5()) : twentyUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiftyUsa
                    cashEntryViewModelOnTextChangedFiftyUsa = (((fiftyUsaTextChanged == null) ? (fiftyUsaTextChanged = new OnTextChangedImpl6()) : fiftyUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedHalfUsa
                    cashEntryViewModelOnTextChangedHalfUsa = (((halfUsaTextChanged == null) ? (halfUsaTextChanged = new OnTextChangedImpl7()) : halfUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveUsa
                    cashEntryViewModelOnTextChangedFiveUsa = (((fiveUsaTextChanged == null) ? (fiveUsaTextChanged = new OnTextChangedImpl8()) : fiveUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTenUsa
                    cashEntryViewModelOnTextChangedTenUsa = (((tenUsaTextChanged == null) ? (tenUsaTextChanged = new OnTextChangedImpl9()) : tenUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneUsa
                    cashEntryViewModelOnTextChangedOneUsa = (((oneUsaTextChanged == null) ? (oneUsaTextChanged = new OnTextChangedImpl10()) : oneUsaTextChanged).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedPointTen
                    cashEntryViewModelOnTextChangedPointTen = (((pointTenTextChanged == null) ? (pointTenTextChanged = new OnTextChangedImpl11()) : pointTenTextChanged).setValue(cashEntryViewModel));
                }
        }
        // Runs for bit 0x8 or a full rebind. The counts come back as boxed Integers and the texts
        // as Strings; a null record leaves all of them null.
        if ((dirtyFlags & 0x28L) != 0) {
                java.lang.Integer cashDrawerTableHundreddoller = null;
                java.lang.Integer cashDrawerTableFiftydoller = null;
                java.lang.Integer cashDrawerTableTwentydoller = null;
                java.lang.Integer cashDrawerTableTendoller = null;
                java.lang.Integer cashDrawerTableFivedoller = null;
                java.lang.Integer cashDrawerTableTwodoller = null;
                java.lang.Integer cashDrawerTableOnedoller = null;
                java.lang.Integer cashDrawerTableHalfdoller = null;
                java.lang.Integer cashDrawerTableHalftodoller = null;
                java.lang.Integer cashDrawerTablePointtendoller = null;
                java.lang.Integer cashDrawerTableMindoller = null;
                java.lang.Integer cashDrawerTableZeroonedoller = null;

                if (cashDrawerTable != null) {
                    // read cashDrawerTable.getRemarks()
                    cashDrawerTableRemarks = cashDrawerTable.getRemarks();
                    // read cashDrawerTable.getTendoller()
                    cashDrawerTableTendoller = cashDrawerTable.getTendoller();
                    // read cashDrawerTable.getZeroonedoller()
                    cashDrawerTableZeroonedoller = cashDrawerTable.getZeroonedoller();
                    // read cashDrawerTable.getHundreddoller()
                    cashDrawerTableHundreddoller = cashDrawerTable.getHundreddoller();
                    // read cashDrawerTable.getPhone()
                    cashDrawerTablePhone = cashDrawerTable.getPhone();
                    // read cashDrawerTable.getTwentydoller()
                    cashDrawerTableTwentydoller = cashDrawerTable.getTwentydoller();
                    // read cashDrawerTable.getPointtendoller()
                    cashDrawerTablePointtendoller = cashDrawerTable.getPointtendoller();
                    // read cashDrawerTable.getTwodoller()
                    cashDrawerTableTwodoller = cashDrawerTable.getTwodoller();
                    // read cashDrawerTable.getHalfdoller()
                    cashDrawerTableHalfdoller = cashDrawerTable.getHalfdoller();
                    // read cashDrawerTable.getOnedoller()
                    cashDrawerTableOnedoller = cashDrawerTable.getOnedoller();
                    // read cashDrawerTable.getFiftydoller()
                    cashDrawerTableFiftydoller = cashDrawerTable.getFiftydoller();
                    // read cashDrawerTable.getFivedoller()
                    cashDrawerTableFivedoller = cashDrawerTable.getFivedoller();
                    // read cashDrawerTable.getHalftodoller()
                    cashDrawerTableHalftodoller = cashDrawerTable.getHalftodoller();
                    // read cashDrawerTable.getMindoller()
                    cashDrawerTableMindoller = cashDrawerTable.getMindoller();
                    // read cashDrawerTable.getPayeeName()
                    cashDrawerTablePayeeName = cashDrawerTable.getPayeeName();
                    // read cashDrawerTable.getTimeStampFormat()
                    cashDrawerTableTimeStampFormat = cashDrawerTable.getTimeStampFormat();
                }

                // safeUnbox turns a null Integer into 0. A missing record and a single missing
                // count therefore both end up as a count of 0.
                tenCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTendoller);
                zeroOneCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableZeroonedoller);
                hundredCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHundreddoller);
                twentyCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwentydoller);
                pointTenCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTablePointtendoller);
                twoCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwodoller);
                halfCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHalfdoller);
                oneCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOnedoller);
                fiftyCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiftydoller);
                fiveCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFivedoller);
                halfToCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHalftodoller);
                minCount = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableMindoller);

                // a count of zero is shown as an empty field
                tenEmpty = tenCount == 0;
                zeroOneEmpty = zeroOneCount == 0;
                hundredEmpty = hundredCount == 0;
                twentyEmpty = twentyCount == 0;
                pointTenEmpty = pointTenCount == 0;
                twoEmpty = twoCount == 0;
                halfEmpty = halfCount == 0;
                oneEmpty = oneCount == 0;
                fiftyEmpty = fiftyCount == 0;
                fiveEmpty = fiveCount == 0;
                halfToEmpty = halfToCount == 0;
                minEmpty = minCount == 0;

            // Each count sets one of two branch bits on the local copy of the flags. These bits
            // are never stored back into mDirtyFlags. The non-zero bit is what later lets
            // Integer.toString run for that count. Example for ten: tenCount 3 sets 0x40000 and
            // later yields "3"; tenCount 0 sets 0x80000 instead.
            if((dirtyFlags & 0x28L) != 0) {
                if(tenEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The non-zero bits are: fifty 0x40, hundred 0x100, pointTen 0x400, one 0x1000, two
            // 0x4000, zeroOne 0x10000, ten 0x40000, half 0x100000, five 0x400000, twenty
            // 0x1000000, min 0x40000000 and halfTo 0x100000000. Each zero bit is the next bit up.
            // All of them sit above the six variable bits 0x1 to 0x20.
            if((dirtyFlags & 0x28L) != 0) {
                if(zeroOneEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(hundredEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(twentyEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(pointTenEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(twoEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(halfEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(oneEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(fiftyEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(fiveEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // halfTo uses bits 32 and 33, which do not fit in an int. This is one reason the flags
            // are held in a long.
            if((dirtyFlags & 0x28L) != 0) {
                if(halfToEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(minEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Runs for bit 0x10 or a full rebind. With a null totals model every amount stays 0.0
        // before formatting.
        if ((dirtyFlags & 0x30L) != 0) {
                double cashCountTotalModelHundredDollarTotal = 0.0;
                double cashCountTotalModelFiftyDollarTotal = 0.0;
                double cashCountTotalModelTwentyDollarTotal = 0.0;
                double cashCountTotalModelTenDollarTotal = 0.0;
                double cashCountTotalModelFiveDollarTotal = 0.0;
                double cashCountTotalModelTwoDollarTotal = 0.0;
                double cashCountTotalModelOneDollarTotal = 0.0;
                double cashCountTotalModelHalfDollarTotal = 0.0;
                double cashCountTotalModelHalfToDollarTotal = 0.0;
                double cashCountTotalModelPointTenDollarTotal = 0.0;
                double cashCountTotalModelMinDollarTotal = 0.0;
                double cashCountTotalModelZerooneDollarTotal = 0.0;
                double cashCountTotalModelTotalCount = 0.0;
                double cashCountTotalModelTotalAmount = 0.0;

                if (cashCountTotalModel != null) {
                    cashCountTotalModelFiveDollarTotal = cashCountTotalModel.getFiveDollarTotal();
                    cashCountTotalModelTotalAmount = cashCountTotalModel.getTotalAmount();
                    cashCountTotalModelZerooneDollarTotal = cashCountTotalModel.getZerooneDollarTotal();
                    cashCountTotalModelMinDollarTotal = cashCountTotalModel.getMinDollarTotal();
                    cashCountTotalModelOneDollarTotal = cashCountTotalModel.getOneDollarTotal();
                    cashCountTotalModelTwoDollarTotal = cashCountTotalModel.getTwoDollarTotal();
                    cashCountTotalModelTwentyDollarTotal = cashCountTotalModel.getTwentyDollarTotal();
                    cashCountTotalModelHundredDollarTotal = cashCountTotalModel.getHundredDollarTotal();
                    cashCountTotalModelPointTenDollarTotal = cashCountTotalModel.getPointTenDollarTotal();
                    cashCountTotalModelFiftyDollarTotal = cashCountTotalModel.getFiftyDollarTotal();
                    cashCountTotalModelTotalCount = cashCountTotalModel.getTotalCount();
                    cashCountTotalModelHalfDollarTotal = cashCountTotalModel.getHalfDollarTotal();
                    cashCountTotalModelTenDollarTotal = cashCountTotalModel.getTenDollarTotal();
                    cashCountTotalModelHalfToDollarTotal = cashCountTotalModel.getHalfToDollarTotal();
                }

                // Every per-denomination total and the total amount go through the shared
                // NumberFormat from Singleton, so they all share the same digits, grouping and
                // decimals.
                fiveTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveDollarTotal);
                java.lang.String totalAmountFormatted = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTotalAmount);
                zeroOneTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelZerooneDollarTotal);
                minTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelMinDollarTotal);
                oneTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneDollarTotal);
                twoTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoDollarTotal);
                twentyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwentyDollarTotal);
                hundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelHundredDollarTotal);
                pointTenTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelPointTenDollarTotal);
                fiftyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiftyDollarTotal);
                // The total count uses String.format instead, with no decimals. Java rounds half
                // up here, so 12.0 gives "12" and 2.5 gives "3". Digits follow the default locale.
                totalCountText = java.lang.String.format("%.0f", java.lang.Double.valueOf(cashCountTotalModelTotalCount));
                halfTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelHalfDollarTotal);
                tenTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTenDollarTotal);
                halfToTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelHalfToDollarTotal);
                // Only the total amount gets a "$" in front of its formatted text. The twelve
                // per-denomination totals are shown as formatted, with no symbol.
                totalAmountText = "$" + totalAmountFormatted;
        }
        // A count becomes text only when its non-zero branch bit was set above; otherwise its text
        // is null at this point. Example: hundredCount 4 set 0x100, so hundredCountText is "4".
        java.lang.String pointTenCountText = ((dirtyFlags & 0x400L) != 0) ? java.lang.Integer.toString(pointTenCount) : null;
        java.lang.String twentyCountText = ((dirtyFlags & 0x1000000L) != 0) ? java.lang.Integer.toString(twentyCount) : null;
        java.lang.String zeroOneCountText = ((dirtyFlags & 0x10000L) != 0) ? java.lang.Integer.toString(zeroOneCount) : null;
        java.lang.String twoCountText = ((dirtyFlags & 0x4000L) != 0) ? java.lang.Integer.toString(twoCount) : null;
        java.lang.String hundredCountText = ((dirtyFlags & 0x100L) != 0) ? java.lang.Integer.toString(hundredCount) : null;
        java.lang.String halfCountText = ((dirtyFlags & 0x100000L) != 0) ? java.lang.Integer.toString(halfCount) : null;
        java.lang.String minCountText = ((dirtyFlags & 0x40000000L) != 0) ? java.lang.Integer.toString(minCount) : null;
        java.lang.String tenCountText = ((dirtyFlags & 0x40000L) != 0) ? java.lang.Integer.toString(tenCount) : null;
        java.lang.String fiftyCountText = ((dirtyFlags & 0x40L) != 0) ? java.lang.Integer.toString(fiftyCount) : null;
        java.lang.String fiveCountText = ((dirtyFlags & 0x400000L) != 0) ? java.lang.Integer.toString(fiveCount) : null;
        java.lang.String halfToCountText = ((dirtyFlags & 0x100000000L) != 0) ? java.lang.Integer.toString(halfToCount) : null;
        java.lang.String oneCountText = ((dirtyFlags & 0x1000L) != 0) ? java.lang.Integer.toString(oneCount) : null;
        // This is where the zero branch gets its value: "" replaces the null left by the lines
        // above, so every count reaches setText as a definite string.
        if ((dirtyFlags & 0x28L) != 0) {
                fiftyCountText = fiftyEmpty ? "" : fiftyCountText;
                hundredCountText = hundredEmpty ? "" : hundredCountText;
                pointTenCountText = pointTenEmpty ? "" : pointTenCountText;
                oneCountText = oneEmpty ? "" : oneCountText;
                tenCountText = tenEmpty ? "" : tenCountText;
                fiveCountText = fiveEmpty ? "" : fiveCountText;
                minCountText = minEmpty ? "" : minCountText;
                halfToCountText = halfToEmpty ? "" : halfToCountText;
                twoCountText = twoEmpty ? "" : twoCountText;
                zeroOneCountText = zeroOneEmpty ? "" : zeroOneCountText;
                twentyCountText = twentyEmpty ? "" : twentyCountText;
                halfCountText = halfEmpty ? "" : halfCountText;
        }
        else {
                // Without bit 0x28 these texts are never applied, because the setText calls below
                // sit under the same mask.
                fiftyCountText = null;
                hundredCountText = null;
                pointTenCountText = null;
                oneCountText = null;
                tenCountText = null;
                fiveCountText = null;
                minCountText = null;
                halfToCountText = null;
                twoCountText = null;
                zeroOneCountText = null;
                twentyCountText = null;
                halfCountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind, since the listener objects are fixed
            // in the constructor. The switch's listener is set through
            // CompoundButtonBindingAdapter with no inverse listener, so toggling the switch only
            // calls mCallback7 and never writes displayCurrencyNote.
            this.btnBack.setOnClickListener(mCallback4);
            this.btnClear.setOnClickListener(mCallback9);
            this.btnDelete.setOnClickListener(mCallback8);
            this.btnSave.setOnClickListener(mCallback6);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.displayCurrencyNoteSwitch, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.shareButton.setOnClickListener(mCallback10);
            this.tvDate.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The adapter changes the checkbox only when its state differs from the value. The
            // binding is one way: ticking cbSendSms in the UI does not write anything back from
            // here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, displayCurrencyNoteSendSms);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The payee, phone and remarks fields take the record's strings directly, so a null
            // record or a null string clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayeeName, cashDrawerTablePayeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, cashDrawerTablePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, cashDrawerTableRemarks);
            // The count fields are filled from fifty down to zeroOne, and the hundred field,
            // mboundView9, comes last here although its group comes first on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fiftyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, twentyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, tenCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, fiveCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, twoCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, oneCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, halfCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, halfToCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, pointTenCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, minCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, zeroOneCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hundredCountText);
            // tvDate shows the record's getTimeStampFormat text. Its click, through mCallback5,
            // opens the date picker on the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, cashDrawerTableTimeStampFormat);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each total text is the fourth view of its group, one index above the group's count
            // field, e.g. mboundView10 next to mboundView9 for hundred.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fiftyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, twentyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, tenTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, fiveTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, twoTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, oneTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, halfTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, halfToTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, pointTenTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, minTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, zeroOneTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, totalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, totalAmountText);
        }
        // All twelve groups switch together. Every text in the 7, 11, ..., 51 series gets
        // labelVisibility and every image in the 8, 12, ..., 52 series gets noteImageVisibility.
        // Because the two values are always opposite, exactly one member of each pair is visible.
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
            this.mboundView39.setVisibility(labelVisibility);
            this.mboundView40.setVisibility(noteImageVisibility);
            this.mboundView43.setVisibility(labelVisibility);
            this.mboundView44.setVisibility(noteImageVisibility);
            this.mboundView47.setVisibility(labelVisibility);
            this.mboundView48.setVisibility(noteImageVisibility);
            this.mboundView51.setVisibility(labelVisibility);
            this.mboundView52.setVisibility(noteImageVisibility);
            // The switch's listener was already attached in the 0x20 block earlier in this same
            // pass. When the flag differs from the switch's current state, this setChecked
            // therefore fires mCallback7 and reaches the activity's onCheckedChanged if an
            // activity is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.displayCurrencyNoteSwitch, displayCurrencyNoteJavaLangBooleanFalse);
            this.mboundView7.setVisibility(labelVisibility);
            this.mboundView8.setVisibility(noteImageVisibility);
        }
        // Runs after the 0x28 block. On a full rebind the counts are written before these watchers
        // are attached, so those first values do not reach the view model. On a later pass with
        // only bit 0x8, the watchers from an earlier pass are still attached and do see the new
        // counts.
        if ((dirtyFlags & 0x24L) != 0) {
            // The adapter removes the watcher it set on this view in an earlier pass before adding
            // the new one, so repeated rebinds do not stack watchers on a field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiftyUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTwentyUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTenUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedFiveUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedTwoUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedOneUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedHalfUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedHalfToHalfUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // mboundView45, which shows the pointTen count, is paired with onTextChangedPointTen,
            // and mboundView49, which shows the min count, with onTextChangedMinUsa.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedPointTen, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedMinUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // mboundView53, which shows the zeroOne count, is paired with onTextChangedPointOne.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedPointOne, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, cashEntryViewModelOnTextChangedHundredUsa, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cashEntryViewModel
        com.melrorix.cashentry.usa.USACurrencyViewModel cashEntryViewModel = mCashEntryViewModel;
        // cashEntryActivity
        com.melrorix.cashentry.usa.CashEntryActivityUSA cashEntryActivity = mCashEntryActivity;
        // cashEntryViewModel != null
        boolean cashEntryViewModelJavaLangObjectNull = false;
        // cashEntryActivity != null
        boolean cashEntryActivityJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor. Id 4 belongs to the
        // switch and arrives in _internalCallbackOnCheckedChanged instead. Any id without a case
        // label does nothing.
        switch(sourceId) {
            // Id 5 comes from btnClear. It asks the activity to clear, and does nothing if no
            // activity is set.
            case 5: {
                // cashEntryActivity != null
                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.clear();
                }
                break;
            }
            // Id 3 comes from tvDate. It is the only click routed to the view model and the only
            // one that passes the clicked view along.
            case 3: {
                // cashEntryViewModel != null
                cashEntryViewModelJavaLangObjectNull = (cashEntryViewModel) != (null);
                if (cashEntryViewModelJavaLangObjectNull) {
                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from shareButton.
            case 6: {
                // cashEntryActivity != null
                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            // Id 2 comes from btnSave.
            case 2: {
                // cashEntryActivity != null
                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.save();
                }
                break;
            }
            // Id 7 comes from btnDelete.
            case 7: {
                // cashEntryActivity != null
                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.delete();
                }
                break;
            }
            // Id 1 comes from btnBack. It calls the activity's onBackPressed directly.
            case 1: {
                // cashEntryActivity != null
                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this listener, so sourceId and the button argument are not consulted;
     * only the new checked state goes on to the activity. Nothing here calls
     * setDisplayCurrencyNote, so the label and image visibility change only when that variable is
     * set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // cashEntryActivity != null
        boolean cashEntryActivityJavaLangObjectNull = false;
        // cashEntryActivity
        com.melrorix.cashentry.usa.CashEntryActivityUSA cashEntryActivity = mCashEntryActivity;



        // cashEntryActivity != null
        cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
        // With no activity set, toggling the switch changes only the switch itself.
        if (cashEntryActivityJavaLangObjectNull) {
            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }
    // text change handlers forwarding to the view model
    public static class OnTextChangedImpl11 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        /**
         * Returns null for a null view model, so executeBindings can pass the result straight to
         * setTextWatcher and attach nothing. With a model it returns this, so the reused handler
         * now forwards to that model.
         */
        public OnTextChangedImpl11 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedPointTen(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView33, the field showing the one count.
     */
    public static class OnTextChangedImpl10 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl10 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedOneUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView21, the field showing the ten count.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl9 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedTenUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView25, the field showing the five count.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl8 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedFiveUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView37, the field showing the half count.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedHalfUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView13, the field showing the fifty count.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedFiftyUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView17, the field showing the twenty count.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedTwentyUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView53, the field that displays zeroOneCountText. Edits there go to
     * onTextChangedPointOne.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedPointOne(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView29, the field showing the two count.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedTwoUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView49, the field showing the min count.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedMinUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView9, the hundred field, which is the first count field in the layout.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            // Deleting the whole "40" in this field arrives as s "", start 0, before 2, count 0.
            // The view model sees an empty string, not a number.
            this.value.onTextChangedHundredUsa(s, start, before, count);
        }
    }
    /**
     * Attached to mboundView41, the field showing the halfTo count. It forwards to
     * onTextChangedHalfToHalfUsa.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.usa.USACurrencyViewModel value;
        public OnTextChangedImpl setValue(com.melrorix.cashentry.usa.USACurrencyViewModel value) {
            // The handler keeps only the latest model. When a new view model is bound, this single
            // assignment moves every later edit in this field to it.
            this.value = value;
            return (value == null ? null : this);
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count){
            this.value.onTextChangedHalfToHalfUsa(s, start, before, count);
        }
    }
    // dirty flag
    // bits 0x1-0x10: displayCurrencyNote, cashEntryActivity, cashEntryViewModel, cashDrawerTable, cashCountTotalModel; 0x20: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
