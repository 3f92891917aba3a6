/*
 * Binds a cash-count screen's views to five variables: a currency-note display flag, an activity,
 * a view model, a cash drawer record and a totals model. Each setter stores its value, sets one
 * dirty bit and asks for a rebind. executeBindings then takes and clears those bits under a lock
 * and refreshes only the views whose inputs changed. Eleven rows each pair an editable count with
 * a formatted total, and text watchers forward count edits to the view model. Clicks and the
 * switch reach the activity or view model through numbered callbacks, and each one is dropped
 * while its target is null.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.utils.Singleton;

/**
 * Implements both callback Listener interfaces so the click and checked-change listener objects
 * built in the constructor can hand events back to this instance together with a source id. The
 * bindings array has 68 slots: slots 58 to 67 are filled by resource id through sViewsWithIds, and
 * mapBindings fills the lower slots from the layout.
 */
public class ActivityCashEntryPakBindingImpl extends ActivityCashEntryPakBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots for views that take no bound value here, so the base class
     * can still receive them. Every slot number must stay below the array size of 68 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        // adContainer takes the last slot, 67. A view added to this table needs a new slot and a
        // larger count in the public constructor.
        sViewsWithIds.put(R.id.adContainer, 67);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Total text of the first row. It receives the five-thousand total, so slots 7 to 10 form the
     * five-thousand row.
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
     * Slots 53 and 54 show the overall count and amount from the totals model. Slots 51, 52, 55
     * and 57 go to the base class instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    /**
     * This image at slot 56 is the only view kept here that gets a click listener. It reaches
     * whatsAppShare on the activity through source id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView56;
    /**
     * The switch at slot 6 both shows displayCurrencyNote and reports user toggles through
     * mCurrencyNoteListener, which carries source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * First view of eleven four-view rows covering slots 7 to 50. Each row is a label text, an
     * image, a count edit field and a total text, in that order (7-10, 11-14, ..., 47-50).
     * executeBindings relies on this spacing when it shows either the label or the image of each
     * row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // click and checked-change callbacks
    @Nullable
    private final android.view.View.OnClickListener mDateListener;
    /**
     * Built once with source id 4. _internalCallbackOnCheckedChanged does not look at the id,
     * because this is the only checked-change listener.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCurrencyNoteListener;
    /**
     * These listener fields are final and set once in the constructor. They are attached to views
     * only in an invalidate-all pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackListener;
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;
    @Nullable
    private final android.view.View.OnClickListener mShareListener;
    @Nullable
    private final android.view.View.OnClickListener mDeleteListener;
    @Nullable
    private final android.view.View.OnClickListener mClearListener;
    // listeners
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl6 mOneThousandWatcher;
    /**
     * Watcher holders are created lazily on the first pass that has a non-null view model, then
     * reused. Later passes only change which view model they forward to.
     */
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl7 mOneHundredWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl9 mFiveHundredWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl8 mFiftyWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl3 mTwentyWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl10 mTenWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl5 mFiveWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl2 mTwoWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl1 mOneWatcher;
    /**
     * The Impl suffixes do not follow row order: this plain OnTextChangedImpl serves the
     * five-thousand field. Match each holder to its field by the view-model method it calls.
     */
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl mFiveThousandWatcher;
    private com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl4 mSeventyFiveWatcher;

    /**
     * Builds the 68-slot bindings array from the inflated root and passes it to the private
     * constructor. The count must stay above the highest slot used, which is 67.
     */
    public ActivityCashEntryPakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slots between the base class, which receives the named views, and this class,
     * which keeps the unnamed row, switch, total and share views.
     */
    private ActivityCashEntryPakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot. If a layout puts a different view type into one of
        // these slots, construction fails here with ClassCastException.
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
        // Clearing the tags removes the layout markers that mapBindings read, so each bound view,
        // the base class's included, ends up with a null tag once mapping is done.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
        // Each unnamed view is read from the slot that mapBindings filled, then has its marker tag
        // cleared just like the named views.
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
        // Stores this binding on the root view, so the library can later find the existing binding
        // for that view.
        setRootTag(root);
        // listeners
        mDateListener = new com.melrorix.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a source id. Id 4 goes to
        // _internalCallbackOnCheckedChanged; ids 1, 2, 3, 5, 6 and 7 are the cases of
        // _internalCallbackOnClick. Renumbering here needs the same change there.
        mCurrencyNoteListener = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 4);
        // Id 1 runs onBackPressed and id 2 runs save, both on the activity.
        mBackListener = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mSaveListener = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Id 5 runs clear, id 7 runs delete and id 6 runs whatsAppShare, all on the activity. Id 3
        // alone targets the view model.
        mClearListener = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mDeleteListener = new com.melrorix.generated.callback.OnClickListener(this, 7);
        mShareListener = new com.melrorix.generated.callback.OnClickListener(this, 6);
        // Called last so that the first rebind finds every view and listener field already
        // assigned. It replaces the all-ones initial value of mDirtyFlags with just the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed. Bit 0x20 alone is enough, because every section mask
        // in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) contains it. So the next pass
        // refreshes everything, and any pending variable bits add nothing.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls made
        // before the pass are merged into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set means a rebind has been requested but executeBindings has not yet taken
        // the flags. Right after construction this is true until the first pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter: 8 display flag, 4 activity, 5 view model, 3 drawer
     * record, 2 totals. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((com.melrorix.cashentry.pak.CashEntryActivityPAK) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((com.melrorix.cashentry.pak.CashEntryViewModelPAK) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.roomdatabase.CashDrawerTablePak) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((com.melrorix.cashentry.pak.CashCountTotalModelPAK) variable);
        }
        else {
            // An unknown id changes nothing and requests no rebind. The false result tells the
            // caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Notifies property id 8, the same id setVariable uses for this flag. A null flag is accepted
     * and is read as false in executeBindings.
     */
    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        // The field is written outside the lock, which guards only the dirty bits. executeBindings
        // reads the field after taking the bits, so it sees this value in the pass that handles
        // bit 0x1.
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the send-SMS checkbox. Click callbacks read mCashEntryActivity at click
     * time, so a new activity handles clicks even before the rebind runs.
     */
    @Override
    public void setCashEntryActivity(@Nullable com.melrorix.cashentry.pak.CashEntryActivityPAK CashEntryActivity) {
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reattaches the eleven count watchers to the new view model. The date click reads the
     * field at click time instead of waiting for a rebind.
     */
    @Override
    public void setCashEntryViewModel(@Nullable com.melrorix.cashentry.pak.CashEntryViewModelPAK CashEntryViewModel) {
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes payee, phone, remarks, date and all eleven count fields. Setting null
     * blanks every count and passes null text to the other four views.
     */
    @Override
    public void setCashDrawerTable(@Nullable com.melrorix.roomdatabase.CashDrawerTablePak CashDrawerTable) {
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes the eleven row totals and the overall count and amount. A null model
     * shows every one of them formatted from 0.0.
     */
    @Override
    public void setCashCountTotalModel(@Nullable com.melrorix.cashentry.pak.CashCountTotalModelPAK CashCountTotalModel) {
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returning false means no change inside a bound object triggers a rebind on its own. The
     * screen refreshes only after a setter or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one rebind pass: take the dirty bits, compute values only for sections whose inputs
     * changed, derive per-count flags, then write the results to views. Each section is guarded by
     * its variable's bit plus 0x20; for example, 0x28 covers the drawer record. The write-back
     * blocks use the same masks, so values from a skipped section are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every section of this pass works from the
        // same values even if a setter replaces a field meanwhile.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        boolean displayCurrencyNoteGetValue = false;
        int displayCurrencyNoteDisplayCurrencyNote = 0;
        int displayCurrencyNoteHidden = 0;
        boolean appPrefIsSendSms = false;
        com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;
        com.melrorix.cashentry.pak.CashEntryViewModelPAK cashEntryViewModel = mCashEntryViewModel;
        com.melrorix.roomdatabase.CashDrawerTablePak cashDrawerTable = mCashDrawerTable;
        com.melrorix.cashentry.pak.CashCountTotalModelPAK cashCountTotalModel = mCashCountTotalModel;
        // These defaults stand when the drawer record is null: null text for payee, phone, remarks
        // and date, and zero for every count.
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
        java.lang.Integer cashDrawerTableTwo = null;
        int cashDrawerTableSeventyFiveValue = 0;
        int cashDrawerTableOneThousandValue = 0;
        int cashDrawerTableTwentyValue = 0;
        int cashDrawerTableOneValue = 0;
        int cashDrawerTableTenValue = 0;
        int cashDrawerTableFiveValue = 0;
        int cashDrawerTableFiftyValue = 0;
        int cashDrawerTableFiveThousandValue = 0;
        int cashDrawerTableHundredValue = 0;
        int cashDrawerTableFiveHundredValue = 0;
        int cashDrawerTableTwoValue = 0;
        boolean cashDrawerTableSeventyFiveIsZero = false;
        boolean cashDrawerTableOneThousandIsZero = false;
        boolean cashDrawerTableTwentyIsZero = false;
        boolean cashDrawerTableOneIsZero = false;
        boolean cashDrawerTableTenIsZero = false;
        boolean cashDrawerTableFiveIsZero = false;
        boolean cashDrawerTableFiftyIsZero = false;
        boolean cashDrawerTableFiveThousandIsZero = false;
        boolean cashDrawerTableHundredIsZero = false;
        boolean cashDrawerTableFiveHundredIsZero = false;
        boolean cashDrawerTableTwoIsZero = false;
        java.lang.String cashDrawerTableSeventyFiveText = null;
        java.lang.String cashDrawerTableOneThousandText = null;
        java.lang.String cashDrawerTableTwentyText = null;
        java.lang.String cashDrawerTableOneText = null;
        java.lang.String cashDrawerTableTenText = null;
        java.lang.String cashDrawerTableFiveText = null;
        java.lang.String cashDrawerTableFiftyText = null;
        java.lang.String cashDrawerTableFiveThousandText = null;
        java.lang.String cashDrawerTableHundredText = null;
        java.lang.String cashDrawerTableFiveHundredText = null;
        java.lang.String cashDrawerTableTwoText = null;
        // The totals start at 0.0, which is what a null totals model ends up showing after
        // formatting.
        double cashCountTotalModelFiveTotal = 0.0;
        double cashCountTotalModelFiveThousandTotal = 0.0;
        double cashCountTotalModelTenTotal = 0.0;
        double cashCountTotalModelTwentyTotal = 0.0;
        double cashCountTotalModelTotalAmount = 0.0;
        double cashCountTotalModelOneHundredTotal = 0.0;
        double cashCountTotalModelOneThousandTotal = 0.0;
        double cashCountTotalModelFiftyTotal = 0.0;
        double cashCountTotalModelFiveHundredTotal = 0.0;
        double cashCountTotalModelTotalCount = 0.0;
        double cashCountTotalModelOneTotal = 0.0;
        double cashCountTotalModelTwoTotal = 0.0;
        double cashCountTotalModelSeventyFiveTotal = 0.0;
        java.lang.String cashCountTotalModelFiveTotalText = null;
        java.lang.String cashCountTotalModelFiveThousandTotalText = null;
        java.lang.String cashCountTotalModelTenTotalText = null;
        java.lang.String cashCountTotalModelTwentyTotalText = null;
        java.lang.String cashCountTotalModelTotalAmountText = null;
        java.lang.String cashCountTotalModelOneHundredTotalText = null;
        java.lang.String cashCountTotalModelOneThousandTotalText = null;
        java.lang.String cashCountTotalModelFiftyTotalText = null;
        java.lang.String cashCountTotalModelFiveHundredTotalText = null;
        java.lang.String cashCountTotalModelTotalCountText = null;
        java.lang.String cashCountTotalModelOneTotalText = null;
        java.lang.String cashCountTotalModelTwoTotalText = null;
        java.lang.String cashCountTotalModelSeventyFiveTotalText = null;

        // Runs when the display flag changed or on invalidate-all (0x1 | 0x20). safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x21L) != 0) {
            // read displayCurrencyNote
            displayCurrencyNoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(displayCurrencyNote);
            if((dirtyFlags & 0x21L) != 0) {
                if(displayCurrencyNoteGetValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read displayCurrencyNote ? VISIBLE : GONE
            displayCurrencyNoteDisplayCurrencyNote = ((displayCurrencyNoteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read displayCurrencyNote ? GONE : VISIBLE
            displayCurrencyNoteHidden = ((displayCurrencyNoteGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the activity changed or on invalidate-all. The send-SMS preference is read
        // only here, so a later change to it reaches cbSendSms only after the activity is set
        // again or the binding is invalidated.
        if ((dirtyFlags & 0x22L) != 0) {

                // read Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity)
                com.melrorix.utils.AppPref appPref = Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);
                // A null preference object leaves appPrefIsSendSms false, so the checkbox is
                // written as unchecked rather than left as it was.
                if (appPref != null) {
                    // read Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity).isSendSms
                    appPrefIsSendSms = appPref.isSendSms();
                }
        }
        // One watcher local per count field. Each stays null unless the view model is non-null,
        // and a null watcher passed to setTextWatcher below removes the previous one.
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl6 cashEntryViewModelOnTextChangeOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl cashEntryViewModelOnTextChangFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl2 cashEntryViewModelOnTextChangeTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl1 cashEntryViewModelOnTextChangeOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl10 cashEntryViewModelOnTextChangTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl5 cashEntryViewModelOnTextChangeFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl8 cashEntryViewModelOnTextChangeFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl7 cashEntryViewModelOnTextChangeOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl4 cashEntryViewModelOnTextChangSeventyFiveCashEntryViewModelOnTextChangedSeventyFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl9 cashEntryViewModelOnTextChangeFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl3 cashEntryViewModelOnTextChangeTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        // Runs when the drawer record changed or on invalidate-all (0x8 | 0x20). All per-count
        // text and the zero flags are derived inside this block.
        if ((dirtyFlags & 0x28L) != 0) {

                // With a null record no getter runs, so every count, seventyFive included, stays 0
                // and all eleven count fields end up blank.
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
                    // read cashDrawerTable.seventyFive
                    cashDrawerTableSeventyFiveValue = cashDrawerTable.getSeventyFive();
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
                    // read cashDrawerTable.two
                    cashDrawerTableTwo = cashDrawerTable.getTwo();
                }


                // safeUnbox maps a null Integer to 0, so from here on a missing count and a zero
                // count are treated the same.
                cashDrawerTableOneThousandValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOneThousand);
                cashDrawerTableTwentyValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
                cashDrawerTableOneValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOne);
                cashDrawerTableTenValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTen);
                // seventyFive was read straight into an int, so unlike the other counts it has no
                // safeUnbox step before its zero test.
                cashDrawerTableSeventyFiveIsZero = (cashDrawerTableSeventyFiveValue) == (0);
                cashDrawerTableFiveValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFive);
                cashDrawerTableFiftyValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFifty);
                cashDrawerTableFiveThousandValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveThousand);
                cashDrawerTableHundredValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHundred);
                cashDrawerTableFiveHundredValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
                cashDrawerTableTwoValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwo);
                // Each count sets exactly one bit of a pair. The "!= 0" bit makes a later block
                // build its text with Integer.toString; the "== 0" bit leaves the text null until
                // it becomes an empty string. Example: seventyFive = 4 sets 0x40000 and shows "4";
                // seventyFive = 0 sets 0x80000 and shows "".
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableSeventyFiveIsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // The other ten counts use the same zero test. The bit pairs they set are listed
                // in the flag mapping at the end of the class.
                cashDrawerTableOneThousandIsZero = (cashDrawerTableOneThousandValue) == (0);
                cashDrawerTableTwentyIsZero = (cashDrawerTableTwentyValue) == (0);
                cashDrawerTableOneIsZero = (cashDrawerTableOneValue) == (0);
                cashDrawerTableTenIsZero = (cashDrawerTableTenValue) == (0);
                cashDrawerTableFiveIsZero = (cashDrawerTableFiveValue) == (0);
                cashDrawerTableFiftyIsZero = (cashDrawerTableFiftyValue) == (0);
                cashDrawerTableFiveThousandIsZero = (cashDrawerTableFiveThousandValue) == (0);
                cashDrawerTableHundredIsZero = (cashDrawerTableHundredValue) == (0);
                cashDrawerTableFiveHundredIsZero = (cashDrawerTableFiveHundredValue) == (0);
                cashDrawerTableTwoIsZero = (cashDrawerTableTwoValue) == (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableOneThousandIsZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableTwentyIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableOneIsZero) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableTenIsZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableFiveIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableFiftyIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableFiveThousandIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The hundred count uses bits 28 and 29. Its text goes to the field at slot 21,
                // whose total comes from oneHundredTotal.
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableHundredIsZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableFiveHundredIsZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cashDrawerTableTwoIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // Runs when the totals model changed or on invalidate-all (0x10 | 0x20). The eleven row
        // totals and totalAmount go through the shared number format from Singleton; totalCount is
        // formatted separately.
        if ((dirtyFlags & 0x30L) != 0) {

                // A null model skips every getter, so each value is formatted from 0.0.
                if (cashCountTotalModel != null) {
                    // read cashCountTotalModel.fiveTotal
                    cashCountTotalModelFiveTotal = cashCountTotalModel.getFiveTotal();
                    // read cashCountTotalModel.fiveThousandTotal
                    cashCountTotalModelFiveThousandTotal = cashCountTotalModel.getFiveThousandTotal();
                    // read cashCountTotalModel.tenTotal
                    cashCountTotalModelTenTotal = cashCountTotalModel.getTenTotal();
                    // read cashCountTotalModel.twentyTotal
                    cashCountTotalModelTwentyTotal = cashCountTotalModel.getTwentyTotal();
                    // read cashCountTotalModel.totalAmount
                    cashCountTotalModelTotalAmount = cashCountTotalModel.getTotalAmount();
                    // read cashCountTotalModel.oneHundredTotal
                    cashCountTotalModelOneHundredTotal = cashCountTotalModel.getOneHundredTotal();
                    // read cashCountTotalModel.oneThousandTotal
                    cashCountTotalModelOneThousandTotal = cashCountTotalModel.getOneThousandTotal();
                    // read cashCountTotalModel.fiftyTotal
                    cashCountTotalModelFiftyTotal = cashCountTotalModel.getFiftyTotal();
                    // read cashCountTotalModel.fiveHundredTotal
                    cashCountTotalModelFiveHundredTotal = cashCountTotalModel.getFiveHundredTotal();
                    // read cashCountTotalModel.totalCount
                    cashCountTotalModelTotalCount = cashCountTotalModel.getTotalCount();
                    // read cashCountTotalModel.oneTotal
                    cashCountTotalModelOneTotal = cashCountTotalModel.getOneTotal();
                    // read cashCountTotalModel.twoTotal
                    cashCountTotalModelTwoTotal = cashCountTotalModel.getTwoTotal();
                    // read cashCountTotalModel.seventyFiveTotal
                    cashCountTotalModelSeventyFiveTotal = cashCountTotalModel.getSeventyFiveTotal();
                }


                // getNumberFormat() is called afresh for each value. All twelve formatted totals
                // use whatever format it returns during this pass.
                cashCountTotalModelFiveTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveTotal);
                cashCountTotalModelFiveThousandTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveThousandTotal);
                cashCountTotalModelTenTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTenTotal);
                cashCountTotalModelTwentyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwentyTotal);
                cashCountTotalModelTotalAmountText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTotalAmount);
                cashCountTotalModelOneHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneHundredTotal);
                cashCountTotalModelOneThousandTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneThousandTotal);
                cashCountTotalModelFiftyTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiftyTotal);
                cashCountTotalModelFiveHundredTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveHundredTotal);
                // read String.format("%.0f", cashCountTotalModel.totalCount)
                cashCountTotalModelTotalCountText = java.lang.String.format(
                "%.0f", java.lang.Double.valueOf(cashCountTotalModelTotalCount));
                // totalCount, just above, uses %.0f in the default locale instead. It always shows
                // a whole number with no grouping: 12.0 gives "12" and 7.6 gives "8".
                cashCountTotalModelOneTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneTotal);
                cashCountTotalModelTwoTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoTotal);
                cashCountTotalModelSeventyFiveTotalText = Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelSeventyFiveTotal);
        }
        // Runs when the view model changed or on invalidate-all (0x4 | 0x20).
        if ((dirtyFlags & 0x24L) != 0) {

                // Each holder is created the first time it is needed and kept afterwards. setValue
                // points it at the current view model and returns the holder itself, so one holder
                // object per field lasts across view-model swaps.
                if (cashEntryViewModel != null) {
                    // read cashEntryViewModel::onTextChangedOneThousand
                    cashEntryViewModelOnTextChangeOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mOneThousandWatcher == null) ? (mOneThousandWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl6()) : mOneThousandWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveThousand
                    cashEntryViewModelOnTextChangFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mFiveThousandWatcher == null) ? (mFiveThousandWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl()) : mFiveThousandWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwo
                    cashEntryViewModelOnTextChangeTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mTwoWatcher == null) ? (mTwoWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl2()) : mTwoWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOne
                    cashEntryViewModelOnTextChangeOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mOneWatcher == null) ? (mOneWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl1()) : mOneWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTen
                    cashEntryViewModelOnTextChangTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mTenWatcher == null) ? (mTenWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl10()) : mTenWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFive
                    cashEntryViewModelOnTextChangeFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mFiveWatcher == null) ? (mFiveWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl5()) : mFiveWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFifty
                    cashEntryViewModelOnTextChangeFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mFiftyWatcher == null) ? (mFiftyWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl8()) : mFiftyWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneHundred
                    cashEntryViewModelOnTextChangeOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mOneHundredWatcher == null) ? (mOneHundredWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl7()) : mOneHundredWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedSeventyFive
                    cashEntryViewModelOnTextChangSeventyFiveCashEntryViewModelOnTextChangedSeventyFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mSeventyFiveWatcher == null) ? (mSeventyFiveWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl4()) : mSeventyFiveWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveHUndred
                    cashEntryViewModelOnTextChangeFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mFiveHundredWatcher == null) ? (mFiveHundredWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl9()) : mFiveHundredWatcher).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwenty
                    cashEntryViewModelOnTextChangeTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mTwentyWatcher == null) ? (mTwentyWatcher = new com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl3()) : mTwentyWatcher).setValue(cashEntryViewModel));
                }

        }

        // Text is built only for counts whose "!= 0" bit was set above. Those bits are set only
        // inside the drawer-record section, so none of these blocks run in a pass that skipped it.
        if((dirtyFlags & 0x10000000L) != 0) {
                // read Integer.toString(cashDrawerTable.hundred)
                cashDrawerTableHundredText = java.lang.Integer.toString(cashDrawerTableHundredValue);
        }
        if((dirtyFlags & 0x4000000L) != 0) {
                // read Integer.toString(cashDrawerTable.two)
                cashDrawerTableTwoText = java.lang.Integer.toString(cashDrawerTableTwoValue);
        }
        if((dirtyFlags & 0x40000000L) != 0) {
                // read Integer.toString(cashDrawerTable.one)
                cashDrawerTableOneText = java.lang.Integer.toString(cashDrawerTableOneValue);
        }
        if((dirtyFlags & 0x40000L) != 0) {
                // read Integer.toString(cashDrawerTable.seventyFive)
                cashDrawerTableSeventyFiveText = java.lang.Integer.toString(cashDrawerTableSeventyFiveValue);
        }
        // The text is the plain decimal count with no grouping; for example, 1500 gives "1500".
        if((dirtyFlags & 0x10000L) != 0) {
                // read Integer.toString(cashDrawerTable.oneThousand)
                cashDrawerTableOneThousandText = java.lang.Integer.toString(cashDrawerTableOneThousandValue);
        }
        if((dirtyFlags & 0x1000L) != 0) {
                // read Integer.toString(cashDrawerTable.twenty)
                cashDrawerTableTwentyText = java.lang.Integer.toString(cashDrawerTableTwentyValue);
        }
        if((dirtyFlags & 0x100000L) != 0) {
                // read Integer.toString(cashDrawerTable.ten)
                cashDrawerTableTenText = java.lang.Integer.toString(cashDrawerTableTenValue);
        }
        if((dirtyFlags & 0x4000L) != 0) {
                // read Integer.toString(cashDrawerTable.fiveHundred)
                cashDrawerTableFiveHundredText = java.lang.Integer.toString(cashDrawerTableFiveHundredValue);
        }
        if((dirtyFlags & 0x400L) != 0) {
                // read Integer.toString(cashDrawerTable.fifty)
                cashDrawerTableFiftyText = java.lang.Integer.toString(cashDrawerTableFiftyValue);
        }
        if((dirtyFlags & 0x40L) != 0) {
                // read Integer.toString(cashDrawerTable.five)
                cashDrawerTableFiveText = java.lang.Integer.toString(cashDrawerTableFiveValue);
        }
        if((dirtyFlags & 0x100L) != 0) {
                // read Integer.toString(cashDrawerTable.fiveThousand)
                cashDrawerTableFiveThousandText = java.lang.Integer.toString(cashDrawerTableFiveThousandValue);
        }

        // Uses the drawer-record mask, so it runs only in a pass where the zero flags were just
        // computed. A null record makes every flag true and every count field blank.
        if ((dirtyFlags & 0x28L) != 0) {

            // a count of zero shows an empty field
            if (cashDrawerTableFiveIsZero) { cashDrawerTableFiveText = ""; }
            if (cashDrawerTableFiveThousandIsZero) { cashDrawerTableFiveThousandText = ""; }
            if (cashDrawerTableFiftyIsZero) { cashDrawerTableFiftyText = ""; }
            if (cashDrawerTableTwentyIsZero) { cashDrawerTableTwentyText = ""; }
            if (cashDrawerTableFiveHundredIsZero) { cashDrawerTableFiveHundredText = ""; }
            if (cashDrawerTableOneThousandIsZero) { cashDrawerTableOneThousandText = ""; }
            if (cashDrawerTableSeventyFiveIsZero) { cashDrawerTableSeventyFiveText = ""; }
            if (cashDrawerTableTenIsZero) { cashDrawerTableTenText = ""; }
            if (cashDrawerTableTwoIsZero) { cashDrawerTableTwoText = ""; }
            if (cashDrawerTableHundredIsZero) { cashDrawerTableHundredText = ""; }
            if (cashDrawerTableOneIsZero) { cashDrawerTableOneText = ""; }
        }
        // Listeners are attached only in an invalidate-all pass, as the constructor triggers. The
        // listener fields never change, so later passes have nothing to reattach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mBackListener);
            this.btnClear.setOnClickListener(mClearListener);
            this.btnDelete.setOnClickListener(mDeleteListener);
            this.btnSave.setOnClickListener(mSaveListener);
            this.mboundView56.setOnClickListener(mShareListener);
            // The switch gets its listener with no inverse listener, so a toggle is never written
            // back into displayCurrencyNote. It is attached before the checked state is set
            // further down, so a bound value that differs from the switch's current state also
            // fires onCheckedChanged on the activity in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCurrencyNoteListener, (androidx.databinding.InverseBindingListener)null);
            this.tvDate.setOnClickListener(mDateListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setChecked changes the box only when the value differs from its current state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, appPrefIsSendSms);
        }
        // setText skips a write when the text is unchanged. On passes after the first, the count
        // watchers are already attached, so loading a new record reports each changed count field
        // to the view model through its onTextChanged method.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayeeName, cashDrawerTablePayeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, cashDrawerTablePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, cashDrawerTableRemarks);
            // Slot-to-count pairing: 9 five thousand, 13 one thousand, 17 five hundred, 21
            // hundred, 25 seventy-five, 29 fifty, 33 twenty, 37 ten, 41 five, 45 two, 49 one. The
            // watchers below use the same pairing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, cashDrawerTableOneThousandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, cashDrawerTableFiveHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, cashDrawerTableHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, cashDrawerTableSeventyFiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, cashDrawerTableFiftyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, cashDrawerTableTwentyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, cashDrawerTableTenText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, cashDrawerTableFiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, cashDrawerTableTwoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, cashDrawerTableOneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cashDrawerTableFiveThousandText);
            // tvDate shows the record's timeStampFormat text. Tapping it runs openDatePicker on
            // the view model through source id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, cashDrawerTableTimeStampFormat);
        }
        // Each total sits one slot after its count field; for example, the count at 9 has its
        // total at 10. Slots 53 and 54 take the overall count and amount.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cashCountTotalModelFiveThousandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, cashCountTotalModelOneThousandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, cashCountTotalModelFiveHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, cashCountTotalModelOneHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, cashCountTotalModelSeventyFiveTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, cashCountTotalModelFiftyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, cashCountTotalModelTwentyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, cashCountTotalModelTenTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, cashCountTotalModelFiveTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, cashCountTotalModelTwoTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, cashCountTotalModelOneTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, cashCountTotalModelTotalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, cashCountTotalModelTotalAmountText);
        }
        // Swaps each row between a text label and an image. True shows the images (slots 8, 12,
        // ..., 48) and sets the labels (7, 11, ..., 47) to GONE; false does the reverse. GONE,
        // unlike INVISIBLE, lets the shown view take the freed space.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView11.setVisibility(displayCurrencyNoteHidden);
            this.mboundView12.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView15.setVisibility(displayCurrencyNoteHidden);
            this.mboundView16.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView19.setVisibility(displayCurrencyNoteHidden);
            this.mboundView20.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView23.setVisibility(displayCurrencyNoteHidden);
            this.mboundView24.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView27.setVisibility(displayCurrencyNoteHidden);
            this.mboundView28.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView31.setVisibility(displayCurrencyNoteHidden);
            this.mboundView32.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView35.setVisibility(displayCurrencyNoteHidden);
            this.mboundView36.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView39.setVisibility(displayCurrencyNoteHidden);
            this.mboundView40.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView43.setVisibility(displayCurrencyNoteHidden);
            this.mboundView44.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            this.mboundView47.setVisibility(displayCurrencyNoteHidden);
            this.mboundView48.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
            // A null flag was unboxed to false above, so in that case the switch is unchecked and
            // the row labels are shown.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, displayCurrencyNoteGetValue);
            this.mboundView7.setVisibility(displayCurrencyNoteHidden);
            this.mboundView8.setVisibility(displayCurrencyNoteDisplayCurrencyNote);
        }
        // Runs after the text writes above, so on the first pass the initial counts are not
        // reported to the view model. With a null view model every watcher local is null, and
        // setTextWatcher with no callbacks removes the previous watcher without adding one.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, cashEntryViewModelOnTextChangeOneThousandCashEntryViewModelOnTextChangedOneThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, cashEntryViewModelOnTextChangeFiveHundredCashEntryViewModelOnTextChangedFiveHUndredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, cashEntryViewModelOnTextChangeOneHundredCashEntryViewModelOnTextChangedOneHundredAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, cashEntryViewModelOnTextChangSeventyFiveCashEntryViewModelOnTextChangedSeventyFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            // The five-thousand field at slot 9 is handled here, out of slot order. Each call
            // still pairs a field with the watcher for its own count.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, cashEntryViewModelOnTextChangFiveThousandCashEntryViewModelOnTextChangedFiveThousandAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, cashEntryViewModelOnTextChangeFiftyCashEntryViewModelOnTextChangedFiftyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, null, cashEntryViewModelOnTextChangeTwentyCashEntryViewModelOnTextChangedTwentyAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, cashEntryViewModelOnTextChangTenCashEntryViewModelOnTextChangedTenAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, null, cashEntryViewModelOnTextChangeFiveCashEntryViewModelOnTextChangedFiveAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, null, cashEntryViewModelOnTextChangeTwoCashEntryViewModelOnTextChangedTwoAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, cashEntryViewModelOnTextChangeOneCashEntryViewModelOnTextChangedOneAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field to a local first, so the null check and the call see the same
        // object even if a setter replaces the field meanwhile. A null target drops the click. Id
        // 4 has no case here, and any id without a case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cashEntryActivity != null
                boolean cashEntryActivityJavaLangObjectNull = false;
                // cashEntryActivity
                com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {




                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cashEntryActivity != null
                boolean cashEntryActivityJavaLangObjectNull = false;
                // cashEntryActivity
                com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {




                    cashEntryActivity.save();
                }
                break;
            }
            // Case 3 is the only click sent to the view model rather than the activity, so it does
            // nothing until setCashEntryViewModel has been called with a non-null value.
            case 3: {
                // localize variables for thread safety
                // cashEntryViewModel != null
                boolean cashEntryViewModelJavaLangObjectNull = false;
                // cashEntryViewModel
                com.melrorix.cashentry.pak.CashEntryViewModelPAK cashEntryViewModel = mCashEntryViewModel;



                cashEntryViewModelJavaLangObjectNull = (cashEntryViewModel) != (null);
                if (cashEntryViewModelJavaLangObjectNull) {




                    // The clicked view is passed on; in this class only tvDate carries the
                    // listener with id 3.
                    cashEntryViewModel.openDatePicker(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // cashEntryActivity != null
                boolean cashEntryActivityJavaLangObjectNull = false;
                // cashEntryActivity
                com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {




                    cashEntryActivity.clear();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // cashEntryActivity != null
                boolean cashEntryActivityJavaLangObjectNull = false;
                // cashEntryActivity
                com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {




                    // Reached from the image at slot 56, the only unnamed view given a click
                    // listener.
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // cashEntryActivity != null
                boolean cashEntryActivityJavaLangObjectNull = false;
                // cashEntryActivity
                com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



                cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
                if (cashEntryActivityJavaLangObjectNull) {




                    cashEntryActivity.delete();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because id 4 is the only checked-change source. Only the new
     * checked state is passed on, not the button. The rows change visibility only if the activity
     * sets displayCurrencyNote again.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // cashEntryActivity != null
        boolean cashEntryActivityJavaLangObjectNull = false;
        // cashEntryActivity
        com.melrorix.cashentry.pak.CashEntryActivityPAK cashEntryActivity = mCashEntryActivity;



        cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
        if (cashEntryActivityJavaLangObjectNull) {



            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        /**
         * Returns null for a null view model, so the caller gets no listener to attach. Otherwise
         * it returns this, so the holder can be assigned straight to the watcher local.
         */
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl6 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            // This holder serves the one-thousand field at slot 13.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            // The arguments follow the TextWatcher onTextChanged contract: new text, start index,
            // replaced length and inserted length. The binding calls setValue only with a non-null
            // view model, so value is set before this holder is attached.
            value.onTextChangedOneThousand(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the hundred count field at slot 21 to onTextChangedOneHundred.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl7 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedOneHundred(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the five-hundred count field at slot 17 to onTextChangedFiveHUndred.
     */
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl9 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedFiveHUndred(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the fifty count field at slot 29 to onTextChangedFifty.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl8 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedFifty(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the twenty count field at slot 33 to onTextChangedTwenty.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl3 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedTwenty(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the ten count field at slot 37 to onTextChangedTen.
     */
    public static class OnTextChangedImpl10 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl10 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedTen(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the five count field at slot 41 to onTextChangedFive.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl5 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedFive(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the two count field at slot 45 to onTextChangedTwo.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl2 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedTwo(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the one count field at slot 49 to onTextChangedOne.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl1 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedOne(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the seventy-five count field at slot 25 to onTextChangedSeventyFive.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl4 setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            value.onTextChangedSeventyFive(p0, p1, p2, p3);
        }
    }
    /**
     * Forwards edits of the five-thousand count field at slot 9 to onTextChangedFiveThousand. It
     * is held in mFiveThousandWatcher.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.pak.CashEntryViewModelPAK value;
        public com.melrorix.databinding.ActivityCashEntryPakBindingImpl.OnTextChangedImpl setValue(com.melrorix.cashentry.pak.CashEntryViewModelPAK value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            // As in the other holders, every argument is passed through unchanged, so the view
            // model sees the same text and offsets that the edit field reported.
            value.onTextChangedFiveThousand(p0, p1, p2, p3);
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
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): cashDrawerTable.five != 0
        flag 7 (0x80L): cashDrawerTable.five == 0
        flag 8 (0x100L): cashDrawerTable.fiveThousand != 0
        flag 9 (0x200L): cashDrawerTable.fiveThousand == 0
        flag 10 (0x400L): cashDrawerTable.fifty != 0
        flag 11 (0x800L): cashDrawerTable.fifty == 0
        flag 12 (0x1000L): cashDrawerTable.twenty != 0
        flag 13 (0x2000L): cashDrawerTable.twenty == 0
        flag 14 (0x4000L): cashDrawerTable.fiveHundred != 0
        flag 15 (0x8000L): cashDrawerTable.fiveHundred == 0
        flag 16 (0x10000L): cashDrawerTable.oneThousand != 0
        flag 17 (0x20000L): cashDrawerTable.oneThousand == 0
        flag 18 (0x40000L): cashDrawerTable.seventyFive != 0
        flag 19 (0x80000L): cashDrawerTable.seventyFive == 0
        flag 20 (0x100000L): cashDrawerTable.ten != 0
        flag 21 (0x200000L): cashDrawerTable.ten == 0
        flag 22 (0x400000L): !displayCurrencyNote
        flag 23 (0x800000L): displayCurrencyNote
        flag 24 (0x1000000L): !displayCurrencyNote
        flag 25 (0x2000000L): displayCurrencyNote
        flag 26 (0x4000000L): cashDrawerTable.two != 0
        flag 27 (0x8000000L): cashDrawerTable.two == 0
        flag 28 (0x10000000L): cashDrawerTable.hundred != 0
        flag 29 (0x20000000L): cashDrawerTable.hundred == 0
        flag 30 (0x40000000L): cashDrawerTable.one != 0
        flag 31 (0x80000000L): cashDrawerTable.one == 0
    flag mapping end*/
}
