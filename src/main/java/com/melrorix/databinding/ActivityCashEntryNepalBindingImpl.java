/*
 * Binds a cash-count entry screen by keeping five values and writing them into the layout's views:
 * a currency-note display flag, an activity, a view model, a stored drawer record and a totals
 * model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then refreshes only the view groups whose
 * mask matches. The record's counts fill ten edit fields, the totals model fills the total labels,
 * and the flag swaps text labels for icons. Clicks and the switch go back to the activity through
 * numbered callbacks, and typing in a count field goes to the view model through small forwarding
 * listener classes.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Clicks and checked changes on the bound views arrive at the two _internalCallback methods with a
 * source id. The ids are fixed in the constructor when the callback objects are built, so adding a
 * handler means choosing a new id there and adding a matching case below.
 */
public class ActivityCashEntryNepalBindingImpl extends ActivityCashEntryNepalBinding implements com.melrorix.generated.callback.OnClickListener.Listener, com.melrorix.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 54 to 63 of the bindings array, above slots 0 to 53, so
        // mapBindings can place these views by id. For example, the view with R.id.adContainer
        // lands in bindings[63], which the constructor casts to a FrameLayout.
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
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Most count rows have an edit field, a total label, a text label and an icon. The display
     * flag shows either the label or the icon of each row, never both.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOneThousandTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOneThousandLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivOneThousandIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etFiveHundred;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiveHundredTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiveHundredLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivFiveHundredIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etHundred;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHundredTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHundredLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivHundredIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etFifty;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiftyTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiftyLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivFiftyIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etTwenty;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTwentyTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTwentyLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivTwentyIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etTen;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTenTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTenLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivTenIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etFive;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiveTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFiveLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivFiveIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etTwo;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTwoTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTwoLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivTwoIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etOne;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOneTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOneLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivOneIcon;
    /**
     * The half row has only an edit field and a total label, so the display flag never touches it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etHalf;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHalfTotal;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTotalCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTotalAmount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivWhatsAppShare;
    /**
     * The switch shows the display flag and reports changes to the activity; it does not write the
     * flag back into this binding.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat swDisplayCurrencyNote;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCurrencyNoteLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCurrencyNote;
    /**
     * The edit field for the oneThousand count sits in slot 9, ahead of its total, label and icon
     * in slots 10 to 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etOneThousand;
    // click and checked-change callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * This is the only checked-change callback; the other five callback fields handle clicks.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // text change listeners
    private OnTextChangedImpl6 fiftyTextWatcher;
    private OnTextChangedImpl3 fiveTextWatcher;
    private OnTextChangedImpl7 fiveHundredTextWatcher;
    private OnTextChangedImpl8 halfTextWatcher;
    private OnTextChangedImpl oneTextWatcher;
    private OnTextChangedImpl5 oneHundredTextWatcher;
    private OnTextChangedImpl4 oneThousandTextWatcher;
    private OnTextChangedImpl9 tenTextWatcher;
    private OnTextChangedImpl2 twentyTextWatcher;
    private OnTextChangedImpl1 twoTextWatcher;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCashEntryNepalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root view and fills a 64-slot array, slots 0
        // to 63, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityCashEntryNepalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. The remaining arguments hand slots to the base
        // class in its declared order, so reordering them would give a view to the wrong field or
        // fail a cast.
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
        // Clears the layout tag that each located view carried once mapBindings has used it to
        // find the view, so these tag slots are left empty.
        this.btnBack.setTag(null);
        this.btnClear.setTag(null);
        this.btnDelete.setTag(null);
        this.btnSave.setTag(null);
        this.cbSendSms.setTag(null);
        this.etPayeeName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRemarks.setTag(null);
        // Slot 0 holds the outer RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOneThousandTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvOneThousandTotal.setTag(null);
        this.tvOneThousandLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvOneThousandLabel.setTag(null);
        this.ivOneThousandIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.ivOneThousandIcon.setTag(null);
        this.etFiveHundred = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.etFiveHundred.setTag(null);
        this.tvFiveHundredTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvFiveHundredTotal.setTag(null);
        this.tvFiveHundredLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvFiveHundredLabel.setTag(null);
        this.ivFiveHundredIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.ivFiveHundredIcon.setTag(null);
        this.etHundred = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.etHundred.setTag(null);
        this.tvHundredTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tvHundredTotal.setTag(null);
        this.tvHundredLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.tvHundredLabel.setTag(null);
        this.ivHundredIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.ivHundredIcon.setTag(null);
        this.etFifty = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.etFifty.setTag(null);
        this.tvFiftyTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.tvFiftyTotal.setTag(null);
        this.tvFiftyLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.tvFiftyLabel.setTag(null);
        this.ivFiftyIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.ivFiftyIcon.setTag(null);
        this.etTwenty = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.etTwenty.setTag(null);
        this.tvTwentyTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.tvTwentyTotal.setTag(null);
        this.tvTwentyLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.tvTwentyLabel.setTag(null);
        this.ivTwentyIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.ivTwentyIcon.setTag(null);
        this.etTen = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.etTen.setTag(null);
        this.tvTenTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.tvTenTotal.setTag(null);
        this.tvTenLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.tvTenLabel.setTag(null);
        this.ivTenIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[32];
        this.ivTenIcon.setTag(null);
        this.etFive = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.etFive.setTag(null);
        this.tvFiveTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.tvFiveTotal.setTag(null);
        this.tvFiveLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.tvFiveLabel.setTag(null);
        this.ivFiveIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[36];
        this.ivFiveIcon.setTag(null);
        this.etTwo = (androidx.appcompat.widget.AppCompatEditText) bindings[37];
        this.etTwo.setTag(null);
        this.tvTwoTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.tvTwoTotal.setTag(null);
        this.tvTwoLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.tvTwoLabel.setTag(null);
        this.ivTwoIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.ivTwoIcon.setTag(null);
        this.etOne = (androidx.appcompat.widget.AppCompatEditText) bindings[41];
        this.etOne.setTag(null);
        this.tvOneTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.tvOneTotal.setTag(null);
        this.tvOneLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.tvOneLabel.setTag(null);
        this.ivOneIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.ivOneIcon.setTag(null);
        this.etHalf = (androidx.appcompat.widget.AppCompatEditText) bindings[45];
        this.etHalf.setTag(null);
        this.tvHalfTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.tvHalfTotal.setTag(null);
        this.tvTotalCount = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.tvTotalCount.setTag(null);
        this.tvTotalAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.tvTotalAmount.setTag(null);
        this.ivWhatsAppShare = (androidx.appcompat.widget.AppCompatImageView) bindings[52];
        this.ivWhatsAppShare.setTag(null);
        this.swDisplayCurrencyNote = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.swDisplayCurrencyNote.setTag(null);
        this.tvCurrencyNoteLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvCurrencyNoteLabel.setTag(null);
        this.ivCurrencyNote = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.ivCurrencyNote.setTag(null);
        this.etOneThousand = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.etOneThousand.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback27 = new com.melrorix.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback31 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.melrorix.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; no bound value is written into the views until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are dropped. This is
                // harmless because 0x20 alone makes every group in executeBindings refresh from
                // the current fields.
                mDirtyFlags = 32L;
        }
        // Asks for executeBindings to run later instead of binding at once, so setter calls made
        // together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 8 display flag, 4 activity, 5 view model, 3 drawer record, 2
        // totals model. The cast throws ClassCastException if the value has the wrong type. A null
        // passes the cast and clears that variable.
        if (8 == variableId) {
            setDisplayCurrencyNote((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setCashEntryActivity((com.melrorix.cashentry.nepal.CashEntryActivityNepal) variable);
        }
        else if (5 == variableId) {
            setCashEntryViewModel((com.melrorix.cashentry.nepal.CashEntryViewModelNepal) variable);
        }
        else if (3 == variableId) {
            setCashDrawerTable((com.melrorix.roomdatabase.CashDrawerTableNepal) variable);
        }
        else if (2 == variableId) {
            setCashCountTotalModel((com.melrorix.cashentry.nepal.CashCountTotalModelNepal) variable);
        }
        else {
            // An id this layout does not declare is reported as not set, and no rebind is
            // scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayCurrencyNote(@Nullable java.lang.Boolean DisplayCurrencyNote) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of this binding with the variable id, then request a rebind. The bit is
        // set before requestRebind so the scheduled pass is sure to see it.
        this.mDisplayCurrencyNote = DisplayCurrencyNote;
        synchronized(this) {
            // 0x1 drives the 0x21 group, which covers label and icon visibility and the switch
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCashEntryActivity(@Nullable com.melrorix.cashentry.nepal.CashEntryActivityNepal CashEntryActivity) {
        this.mCashEntryActivity = CashEntryActivity;
        synchronized(this) {
            // 0x2 drives the 0x22 group, which rereads the send-SMS preference through this
            // activity. The click handlers read mCashEntryActivity directly at click time, so they
            // follow a new activity even before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCashEntryViewModel(@Nullable com.melrorix.cashentry.nepal.CashEntryViewModelNepal CashEntryViewModel) {
        this.mCashEntryViewModel = CashEntryViewModel;
        synchronized(this) {
            // 0x4 drives the 0x24 group, which points the ten count listeners at the new view
            // model or, for null, removes them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCashDrawerTable(@Nullable com.melrorix.roomdatabase.CashDrawerTableNepal CashDrawerTable) {
        this.mCashDrawerTable = CashDrawerTable;
        synchronized(this) {
            // 0x8 drives the 0x28 group: payee, phone, remarks, date and the ten count fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCashCountTotalModel(@Nullable com.melrorix.cashentry.nepal.CashCountTotalModelNepal CashCountTotalModel) {
        this.mCashCountTotalModel = CashCountTotalModel;
        synchronized(this) {
            // 0x10 drives the 0x30 group: the ten per-row totals plus the total count and total
            // amount.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a bound object never triggers a
        // rebind. Views refresh only when a setter or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs while this pass
            // is writing views therefore sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works with one value even if
        // a setter replaces the field meanwhile.
        java.lang.Boolean displayCurrencyNote = mDisplayCurrencyNote;
        boolean displayCurrencyNoteUnboxed = false;
        int labelVisibility = 0;
        int iconVisibility = 0;
        com.melrorix.cashentry.nepal.CashEntryActivityNepal cashEntryActivity = mCashEntryActivity;
        // Stays null unless the activity group runs, and the checkbox is only written when that
        // same group runs.
        com.melrorix.utils.AppPref appPrefInstance = null;
        boolean cbSendSmsSendSms = false;
        com.melrorix.cashentry.nepal.CashEntryViewModelNepal cashEntryViewModel = mCashEntryViewModel;
        // The listeners default to null, so when the view model is null every count field is given
        // a null listener.
        OnTextChangedImpl oneListener = null;
        OnTextChangedImpl1 twoListener = null;
        OnTextChangedImpl2 twentyListener = null;
        OnTextChangedImpl3 fiveListener = null;
        OnTextChangedImpl4 oneThousandListener = null;
        OnTextChangedImpl5 oneHundredListener = null;
        OnTextChangedImpl6 fiftyListener = null;
        OnTextChangedImpl7 fiveHundredListener = null;
        OnTextChangedImpl8 halfListener = null;
        OnTextChangedImpl9 tenListener = null;
        com.melrorix.roomdatabase.CashDrawerTableNepal cashDrawerTable = mCashDrawerTable;
        java.lang.String cashDrawerTableRemarks = null;
        java.lang.String cashDrawerTablePhone = null;
        java.lang.String payeeName = null;
        java.lang.String cashDrawerTableTimeStampFormat = null;
        java.lang.Integer cashDrawerTableOneThousand = null;
        java.lang.Integer cashDrawerTableFiveHundred = null;
        java.lang.Integer cashDrawerTableHundred = null;
        java.lang.Integer cashDrawerTableFifty = null;
        java.lang.Integer cashDrawerTableTwenty = null;
        java.lang.Integer cashDrawerTableTen = null;
        java.lang.Integer cashDrawerTableFive = null;
        java.lang.Integer cashDrawerTableTwo = null;
        java.lang.Integer cashDrawerTableOne = null;
        java.lang.Integer cashDrawerTableHalf = null;
        // The counts default to 0, so a null record or a null count ends up as an empty field.
        int oneThousandValue = 0;
        int fiveHundredValue = 0;
        int hundredValue = 0;
        int fiftyValue = 0;
        int twentyValue = 0;
        int tenValue = 0;
        int fiveValue = 0;
        int twoValue = 0;
        int oneValue = 0;
        int halfValue = 0;
        boolean oneThousandIsZero = false;
        boolean fiveHundredIsZero = false;
        boolean hundredIsZero = false;
        boolean fiftyIsZero = false;
        boolean twentyIsZero = false;
        boolean tenIsZero = false;
        boolean fiveIsZero = false;
        boolean twoIsZero = false;
        boolean oneIsZero = false;
        boolean halfIsZero = false;
        java.lang.String oneThousandText = null;
        java.lang.String fiveHundredText = null;
        java.lang.String hundredText = null;
        java.lang.String fiftyText = null;
        java.lang.String twentyText = null;
        java.lang.String tenText = null;
        java.lang.String fiveText = null;
        java.lang.String twoText = null;
        java.lang.String oneText = null;
        java.lang.String halfText = null;
        com.melrorix.cashentry.nepal.CashCountTotalModelNepal cashCountTotalModel = mCashCountTotalModel;
        double cashCountTotalModelFiveTotal = 0.0;
        double cashCountTotalModelTenTotal = 0.0;
        double cashCountTotalModelTwentyTotal = 0.0;
        double cashCountTotalModelTotalAmount = 0.0;
        double cashCountTotalModelOneHundredTotal = 0.0;
        double cashCountTotalModelOneThousandTotal = 0.0;
        double cashCountTotalModelFiftyTotal = 0.0;
        double cashCountTotalModelFiveHundredTotal = 0.0;
        double cashCountTotalModelTotalCount = 0.0;
        double cashCountTotalModelHalfTotal = 0.0;
        double cashCountTotalModelOneTotal = 0.0;
        double cashCountTotalModelTwoTotal = 0.0;
        java.lang.String fiveTotalText = null;
        java.lang.String tenTotalText = null;
        java.lang.String twentyTotalText = null;
        java.lang.String totalAmountText = null;
        java.lang.String oneHundredTotalText = null;
        java.lang.String oneThousandTotalText = null;
        java.lang.String fiftyTotalText = null;
        java.lang.String fiveHundredTotalText = null;
        java.lang.String totalCountText = null;
        java.lang.String halfTotalText = null;
        java.lang.String oneTotalText = null;
        java.lang.String twoTotalText = null;

        // Runs when the flag changes or on a full refresh. A null flag unboxes to false. With
        // true, every label becomes GONE and every icon VISIBLE. With false or null, the labels
        // are VISIBLE and the icons GONE, so exactly one view of each pair shows.
        if ((dirtyFlags & 0x21L) != 0) {

                // read displayCurrencyNote, null is false
                displayCurrencyNoteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(displayCurrencyNote);
            if((dirtyFlags & 0x21L) != 0) {
                if(displayCurrencyNoteUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read displayCurrencyNote ? View.GONE : View.VISIBLE
                labelVisibility = ((displayCurrencyNoteUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read displayCurrencyNote ? View.VISIBLE : View.GONE
                iconVisibility = ((displayCurrencyNoteUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The preference object is looked up from the current activity each time this group
            // runs. If the lookup returns null, cbSendSmsSendSms stays false and the checkbox is
            // cleared.
            appPrefInstance = com.melrorix.utils.Singleton.INSTANCE.getAppPrefInstance(cashEntryActivity);
            if (appPrefInstance != null) {
                // read appPref.isSendSms()
                cbSendSmsSendSms = appPrefInstance.isSendSms();
            }
        }

        // If the view model is null this block does nothing and all ten listeners stay null.
        if ((dirtyFlags & 0x24L) != 0) {

                // setValue repoints each reused watcher at the current view model and returns the
                // watcher itself, because the view model is non-null here. Typing in etTen, for
                // example, then calls cashEntryViewModel.onTextChangedTen with the text-change
                // arguments.
                if (cashEntryViewModel != null) {
                    // read cashEntryViewModel::onTextChangedOne
                    oneListener = (((oneTextWatcher == null) ? (oneTextWatcher = new OnTextChangedImpl()) : (oneTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwo
                    twoListener = (((twoTextWatcher == null) ? (twoTextWatcher = new OnTextChangedImpl1()) : (twoTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTwenty
                    twentyListener = (((twentyTextWatcher == null) ? (twentyTextWatcher = new OnTextChangedImpl2()) : (twentyTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFive
                    fiveListener = (((fiveTextWatcher == null) ? (fiveTextWatcher = new OnTextChangedImpl3()) : (fiveTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneThousand
                    oneThousandListener = (((oneThousandTextWatcher == null) ? (oneThousandTextWatcher = new OnTextChangedImpl4()) : (oneThousandTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedOneHundred
                    oneHundredListener = (((oneHundredTextWatcher == null) ? (oneHundredTextWatcher = new OnTextChangedImpl5()) : (oneHundredTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFifty
                    fiftyListener = (((fiftyTextWatcher == null) ? (fiftyTextWatcher = new OnTextChangedImpl6()) : (fiftyTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedFiveHUndred
                    fiveHundredListener = (((fiveHundredTextWatcher == null) ? (fiveHundredTextWatcher = new OnTextChangedImpl7()) : (fiveHundredTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedHalf
                    halfListener = (((halfTextWatcher == null) ? (halfTextWatcher = new OnTextChangedImpl8()) : (halfTextWatcher)).setValue(cashEntryViewModel));
                    // read cashEntryViewModel::onTextChangedTen
                    tenListener = (((tenTextWatcher == null) ? (tenTextWatcher = new OnTextChangedImpl9()) : (tenTextWatcher)).setValue(cashEntryViewModel));
                }
        }

        // Runs when the record changes or on a full refresh. With a null record, every string
        // stays null and every count stays null, which the unboxing below turns into 0.
        if ((dirtyFlags & 0x28L) != 0) {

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
                    // read cashDrawerTable.half
                    cashDrawerTableHalf = cashDrawerTable.getHalf();
                    // read cashDrawerTable.hundred
                    cashDrawerTableHundred = cashDrawerTable.getHundred();
                    // read cashDrawerTable.payeeName
                    payeeName = cashDrawerTable.getPayeeName();
                    // read cashDrawerTable.timeStampFormat
                    cashDrawerTableTimeStampFormat = cashDrawerTable.getTimeStampFormat();
                    // read cashDrawerTable.fiveHundred
                    cashDrawerTableFiveHundred = cashDrawerTable.getFiveHundred();
                    // read cashDrawerTable.two
                    cashDrawerTableTwo = cashDrawerTable.getTwo();
                }

                // a missing count is treated as 0
                oneThousandValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOneThousand);
                // safeUnbox turns a null Integer into 0, so a count that was never stored looks
                // the same as an explicit zero.
                twentyValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwenty);
                oneValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableOne);
                tenValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTen);
                fiveValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFive);
                fiftyValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFifty);
                halfValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHalf);
                hundredValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableHundred);
                fiveHundredValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableFiveHundred);
                twoValue = androidx.databinding.ViewDataBinding.safeUnbox(cashDrawerTableTwo);

                // Each zero test decides below whether the count field gets the number as text or
                // an empty string.
                oneThousandIsZero = oneThousandValue == 0;
                twentyIsZero = twentyValue == 0;
                oneIsZero = oneValue == 0;
                tenIsZero = tenValue == 0;
                fiveIsZero = fiveValue == 0;
                fiftyIsZero = fiftyValue == 0;
                halfIsZero = halfValue == 0;
                hundredIsZero = hundredValue == 0;
                fiveHundredIsZero = fiveHundredValue == 0;
                twoIsZero = twoValue == 0;
            // For the oneThousand count, zero sets 0x8000 and non-zero sets 0x4000. These high
            // bits go only into the local copy, never into mDirtyFlags, and decide below whether
            // Integer.toString runs for that count.
            if((dirtyFlags & 0x28L) != 0) {
                if(oneThousandIsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // twenty count: 0x800 when zero, 0x400 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(twentyIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // one count: 0x20000000 when zero, 0x10000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(oneIsZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // ten count: 0x20000 when zero, 0x10000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(tenIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // five count: 0x80 when zero, 0x40 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiveIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // fifty count: 0x200 when zero, 0x100 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiftyIsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // half count: 0x80000 when zero, 0x40000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(halfIsZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // hundred count: 0x8000000 when zero, 0x4000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(hundredIsZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // fiveHundred count: 0x2000 when zero, 0x1000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(fiveHundredIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // two count: 0x2000000 when zero, 0x1000000 otherwise.
            if((dirtyFlags & 0x28L) != 0) {
                if(twoIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // Runs when the totals model changes or on a full refresh. A null model leaves every total
        // at 0.0, which is still formatted and shown, so the labels show a zero value rather than
        // going blank.
        if ((dirtyFlags & 0x30L) != 0) {

                // All twelve values are read in one place so each label in this pass comes from
                // the same model state.
                if (cashCountTotalModel != null) {
                    // read cashCountTotalModel.fiveTotal
                    cashCountTotalModelFiveTotal = cashCountTotalModel.getFiveTotal();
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
                    // read cashCountTotalModel.halfTotal
                    cashCountTotalModelHalfTotal = cashCountTotalModel.getHalfTotal();
                    // read cashCountTotalModel.oneTotal
                    cashCountTotalModelOneTotal = cashCountTotalModel.getOneTotal();
                    // read cashCountTotalModel.twoTotal
                    cashCountTotalModelTwoTotal = cashCountTotalModel.getTwoTotal();
                }

                // Eleven of the twelve values go through the shared NumberFormat from Singleton,
                // so their text follows however that formatter is set up.
                fiveTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveTotal);
                tenTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTenTotal);
                twentyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwentyTotal);
                totalAmountText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTotalAmount);
                oneHundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneHundredTotal);
                oneThousandTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneThousandTotal);
                fiftyTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiftyTotal);
                fiveHundredTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelFiveHundredTotal);
                // Only the total count skips the shared formatter. %.0f rounds half up to a whole
                // number with no decimal part, so 37.0 becomes "37" and 12.5 becomes "13", using
                // the default locale's digits.
                totalCountText = java.lang.String.format("%.0f", java.lang.Double.valueOf(cashCountTotalModelTotalCount));
                halfTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelHalfTotal);
                oneTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelOneTotal);
                twoTotalText = com.melrorix.utils.Singleton.INSTANCE.getNumberFormat().format(cashCountTotalModelTwoTotal);
        }
        // These strings are built only when the non-zero bit for that count was set above, which
        // happens only in a pass where the record group ran. A zero count leaves its text null
        // here.
        if ((dirtyFlags & 0x4000000L) != 0) {
                hundredText = java.lang.Integer.toString(hundredValue);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                twoText = java.lang.Integer.toString(twoValue);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                oneText = java.lang.Integer.toString(oneValue);
        }
        // Example: a oneThousand count of 3 set 0x4000, so oneThousandText becomes "3". A count of
        // 0 set 0x8000 instead, so this step is skipped.
        if ((dirtyFlags & 0x4000L) != 0) {
                oneThousandText = java.lang.Integer.toString(oneThousandValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                twentyText = java.lang.Integer.toString(twentyValue);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                halfText = java.lang.Integer.toString(halfValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                tenText = java.lang.Integer.toString(tenValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                fiveHundredText = java.lang.Integer.toString(fiveHundredValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                fiftyText = java.lang.Integer.toString(fiftyValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                fiveText = java.lang.Integer.toString(fiveValue);
        }

        // Replaces the text of each zero count with the empty string, so a zero shows as a blank
        // field rather than "0". For example, twenty 0 gives "" and twenty 7 keeps "7". This runs
        // after the toString steps, which only filled the non-zero counts.
        if ((dirtyFlags & 0x28L) != 0) {

                // a zero count shows an empty field
                fiveText = ((fiveIsZero) ? ("") : (fiveText));
                fiftyText = ((fiftyIsZero) ? ("") : (fiftyText));
                twentyText = ((twentyIsZero) ? ("") : (twentyText));
                fiveHundredText = ((fiveHundredIsZero) ? ("") : (fiveHundredText));
                oneThousandText = ((oneThousandIsZero) ? ("") : (oneThousandText));
                tenText = ((tenIsZero) ? ("") : (tenText));
                halfText = ((halfIsZero) ? ("") : (halfText));
                twoText = ((twoIsZero) ? ("") : (twoText));
                hundredText = ((hundredIsZero) ? ("") : (hundredText));
                oneText = ((oneIsZero) ? ("") : (oneText));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listeners are attached only on a full refresh because the callback objects
            // never change. At click time they reach whatever activity is in mCashEntryActivity.
            this.btnBack.setOnClickListener(mCallback28);
            this.btnClear.setOnClickListener(mCallback30);
            this.btnDelete.setOnClickListener(mCallback29);
            this.btnSave.setOnClickListener(mCallback32);
            this.ivWhatsAppShare.setOnClickListener(mCallback31);
            // Attaches only the checked-change callback. The null inverse listener means the
            // switch state is not written back into displayCurrencyNote, so the flag follows the
            // switch only when something calls setDisplayCurrencyNote.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDisplayCurrencyNote, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback27, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The adapter's setChecked changes the box only when its state differs from
            // cbSendSmsSendSms, which is false when the activity or its preference object is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSendSms, cbSendSmsSendSms);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Writes the record into the text fields. A null record writes null into payee, phone,
            // remarks and date, and empty text into each count field. On the first pass no count
            // watcher is attached yet, so loading the record does not reach the view model. In a
            // later pass where only the record changed, the attached watchers do see these writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayeeName, payeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, cashDrawerTablePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, cashDrawerTableRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFiveHundred, fiveHundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHundred, hundredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFifty, fiftyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwenty, twentyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTen, tenText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFive, fiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwo, twoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOne, oneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHalf, halfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOneThousand, oneThousandText);
            // tvDate shows the record's time stamp exactly as getTimeStampFormat returns it, with
            // no further formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, cashDrawerTableTimeStampFormat);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The per-row total labels take the formatted totals. tvHundredTotal takes the
            // oneHundred total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneThousandTotal, oneThousandTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveHundredTotal, fiveHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHundredTotal, oneHundredTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiftyTotal, fiftyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwentyTotal, twentyTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenTotal, tenTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveTotal, fiveTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoTotal, twoTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneTotal, oneTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHalfTotal, halfTotalText);
            // tvTotalCount gets the whole number from %.0f, while tvTotalAmount gets the
            // NumberFormat text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, totalCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Each row's label and icon get opposite visibilities from the same flag. The half row
            // has neither view and is left alone.
            this.tvOneThousandLabel.setVisibility(labelVisibility);
            this.ivOneThousandIcon.setVisibility(iconVisibility);
            this.tvFiveHundredLabel.setVisibility(labelVisibility);
            this.ivFiveHundredIcon.setVisibility(iconVisibility);
            this.tvHundredLabel.setVisibility(labelVisibility);
            this.ivHundredIcon.setVisibility(iconVisibility);
            this.tvFiftyLabel.setVisibility(labelVisibility);
            this.ivFiftyIcon.setVisibility(iconVisibility);
            this.tvTwentyLabel.setVisibility(labelVisibility);
            this.ivTwentyIcon.setVisibility(iconVisibility);
            this.tvTenLabel.setVisibility(labelVisibility);
            this.ivTenIcon.setVisibility(iconVisibility);
            this.tvFiveLabel.setVisibility(labelVisibility);
            this.ivFiveIcon.setVisibility(iconVisibility);
            this.tvTwoLabel.setVisibility(labelVisibility);
            this.ivTwoIcon.setVisibility(iconVisibility);
            this.tvOneLabel.setVisibility(labelVisibility);
            this.ivOneIcon.setVisibility(iconVisibility);
            // The switch listener is attached earlier in the first pass, so setting the switch
            // here can call the activity's onCheckedChanged when the new state differs from the
            // current one. The adapter skips the call when the state already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDisplayCurrencyNote, displayCurrencyNoteUnboxed);
            // The currency note label and icon follow the same rule as the rows, so they switch
            // together with them.
            this.tvCurrencyNoteLabel.setVisibility(labelVisibility);
            this.ivCurrencyNote.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Installs one OnTextChanged listener per count field and leaves the before-text and
            // after-text hooks and the inverse listener null, so edits are not written back into
            // the record. When the view model is null, all hooks are null and the adapter removes
            // any watcher it attached earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFiveHundred, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)fiveHundredListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHundred, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)oneHundredListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFifty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)fiftyListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTwenty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)twentyListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)tenListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)fiveListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)twoListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)oneListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHalf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)halfListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOneThousand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)oneThousandListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cashEntryActivity
        com.melrorix.cashentry.nepal.CashEntryActivityNepal cashEntryActivity = mCashEntryActivity;
        // cashEntryActivity != null
        boolean cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);

        // The activity is read once into a local so the null check and the call use the same
        // reference. With no activity set, every click does nothing, and an id with no case, such
        // as 3, is ignored.
        switch(sourceId) {
            // Source id 6, from btnDelete's callback.
            case 6: {
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.delete();
                }
                break;
            }
            // Source id 5, from ivWhatsAppShare's callback.
            case 5: {
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.whatsAppShare();
                }
                break;
            }
            // Source id 4, from btnClear's callback.
            case 4: {
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.clear();
                }
                break;
            }
            // Source id 1, from btnBack's callback; it runs the activity's own onBackPressed.
            case 1: {
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.onBackPressed();
                }
                break;
            }
            // Source id 2, from btnSave's callback.
            case 2: {
                if (cashEntryActivityJavaLangObjectNull) {
                    cashEntryActivity.save();
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists, so sourceId and the button argument are ignored and
     * only the new checked state is passed on.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // cashEntryActivity
        com.melrorix.cashentry.nepal.CashEntryActivityNepal cashEntryActivity = mCashEntryActivity;
        // cashEntryActivity != null
        boolean cashEntryActivityJavaLangObjectNull = false;

        // The activity is read once into a local above and checked here. With no activity set,
        // switch changes are dropped.
        cashEntryActivityJavaLangObjectNull = (cashEntryActivity) != (null);
        if (cashEntryActivityJavaLangObjectNull) {

            // The activity receives the state the user just set, which may differ from
            // displayCurrencyNote until that flag is set again.
            cashEntryActivity.onCheckedChanged(callbackArg_1);
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl9 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model this watcher forwards to. The 0x24 group swaps in a new value on
         * each rebind rather than making a new watcher.
         */
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        /**
         * Returns this when given a view model and null otherwise, so the caller ends up with a
         * null listener instead of a watcher with no target.
         */
        public OnTextChangedImpl9 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the text-change arguments unchanged to onTextChangedTen. It is attached to
            // etTen only after setValue got a non-null view model.
            this.value.onTextChangedTen(s, start, before, count);
        }
    }
    /**
     * Same pattern as OnTextChangedImpl9, serving etHalf and forwarding to onTextChangedHalf.
     */
    public static class OnTextChangedImpl8 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl8 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedHalf(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etFiveHundred and forwarding to onTextChangedFiveHUndred.
     */
    public static class OnTextChangedImpl7 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl7 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedFiveHUndred(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etFifty and forwarding to onTextChangedFifty.
     */
    public static class OnTextChangedImpl6 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl6 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedFifty(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etHundred and forwarding to onTextChangedOneHundred.
     */
    public static class OnTextChangedImpl5 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl5 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedOneHundred(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etOneThousand and forwarding to onTextChangedOneThousand.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl4 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedOneThousand(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etFive and forwarding to onTextChangedFive.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl3 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedFive(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etTwenty and forwarding to onTextChangedTwenty.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl2 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedTwenty(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etTwo and forwarding to onTextChangedTwo.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl1 setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedTwo(s, start, before, count);
        }
    }
    /**
     * Same pattern, serving etOne and forwarding to onTextChangedOne.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.melrorix.cashentry.nepal.CashEntryViewModelNepal value;
        public OnTextChangedImpl setValue(com.melrorix.cashentry.nepal.CashEntryViewModelNepal value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChangedOne(s, start, before, count);
        }
    }
}
