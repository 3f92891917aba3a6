/*
 * Keeps a SettingsTable and a SettingsViewModel in step with an edit screen. Setting the table
 * marks bit 0x1 and schedules a rebind; executeBindings then copies profileName and phoneNumber
 * into etName and etPhoneNum. Typing in either field runs the matching InverseBindingListener,
 * which writes the text back through the table's setter. A tvClose click goes through mCallback1
 * into _internalCallbackOnClick. Dirty bits are read and cleared together under the instance lock,
 * so a change made during a pass schedules another pass rather than being lost.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Binds the SettingsTable's profileName and phoneNumber two-way to etName and etPhoneNum, and
 * forwards the tvClose click to the view model at the moment it happens.
 */
public class ActivitySettingsEditBindingImpl extends ActivitySettingsEditBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are found by tag; the views with an id but no expression take 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 4);
        sViewsWithIds.put(R.id.firstCompanyName, 5);
        sViewsWithIds.put(R.id.tilName, 6);
        sViewsWithIds.put(R.id.tilPhoneNum, 7);
        sViewsWithIds.put(R.id.rlAdsView, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.crossIcon, 10);
        sViewsWithIds.put(R.id.removeAds, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs after each edit of etName, through the text watcher that executeBindings installs. It
     * reads the field's current text and stores it as the profile name only when a table is set;
     * with no table, the edit stays in the view alone.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingsTable.profileName
            //         is settingsTable.setProfileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // settingsTable != null
            boolean settingsTableJavaLangObjectNull = false;
            // settingsTable
            com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;



            settingsTableJavaLangObjectNull = (settingsTable) != (null);
            if (settingsTableJavaLangObjectNull) {




                settingsTable.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same round trip for etPhoneNum through setPhoneNumber. Edits made while
     * mSettingsTable is null are kept nowhere but the view.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingsTable.phoneNumber
            //         is settingsTable.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // settingsTable != null
            boolean settingsTableJavaLangObjectNull = false;
            // settingsTable
            com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;



            settingsTableJavaLangObjectNull = (settingsTable) != (null);
            if (settingsTableJavaLangObjectNull) {




                settingsTable.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySettingsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps twelve slots, 0 to 11. The private constructor passes them to the base class in its
        // parameter order, not in slot order; for example, bindings[9] goes first as the AdView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // These views were found by tag. Each tag is cleared once the view is held, along with the
        // root's tag below.
        this.etName.setTag(null);
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 table changed, 0x2 view model changed, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 selects the table and id 18 the view model. Any other id leaves both fields
        // untouched and returns false.
        if (16 == variableId) {
            setSettingsTable((com.melrorix.roomdatabase.SettingsTable) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.melrorix.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsTable(@Nullable com.melrorix.roomdatabase.SettingsTable SettingsTable) {
        // Stores the reference only; the text fields change later, when the scheduled
        // executeBindings copies the values. If the table is later replaced by null, both fields
        // are set to null text.
        this.mSettingsTable = SettingsTable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.settings.SettingsViewModel ViewModel) {
        // Marks 0x2, but executeBindings acts only on 0x5 and 0x4, so a new view model updates no
        // view. The click handler reads mViewModel when a click arrives, which picks up the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, then works from local copies of both
        // fields, so a setter running on another thread cannot swap them mid-pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;
        java.lang.String settingsTableProfileName = null;
        java.lang.String settingsTablePhoneNumber = null;
        com.melrorix.settings.SettingsViewModel viewModel = mViewModel;

        // 0x5 combines table-changed (0x1) with full rebind (0x4). Example: after setSettingsTable
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the values are read. But 0x1 & 0x4 = 0,
        // so the watchers are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                if (settingsTable != null) {
                    // read settingsTable.profileName
                    settingsTableProfileName = settingsTable.getProfileName();
                    // read settingsTable.phoneNumber
                    settingsTablePhoneNumber = settingsTable.getPhoneNumber();
                }
        }
        // Text watchers and the click listener are attached only on a full rebind. The 0x4 from
        // the constructor's invalidateAll covers the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            this.tvClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null table both locals stay null, so both fields are set to null text rather
            // than left as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, settingsTableProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, settingsTablePhoneNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melrorix.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after it is set
        // to null, does nothing. sourceId is not checked because tvClose holds the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClicked(callbackArg_0);
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsTable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
