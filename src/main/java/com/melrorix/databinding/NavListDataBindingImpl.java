/*
 * Binds the navigation list layout. A Boolean flag controls the red dot's visibility, and two
 * click listeners on backupData and contactUs forward clicks to the SettingsViewModel. Setters
 * store their value, set a bit in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits and updates only the views that depend on them. The listeners are created once
 * in the constructor and installed only on a full invalidation. Each click reads the current view
 * model, so replacing the model needs no rebind.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class NavListDataBindingImpl extends NavListDataBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 11 are views found by id; slots 0 to 3 are the root, backupData, redDot and
        // contactUs, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lldATA, 4);
        sViewsWithIds.put(R.id.appLanguage, 5);
        sViewsWithIds.put(R.id.upgradeLL, 6);
        sViewsWithIds.put(R.id.upgradeToPro, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.btnSettingsDrawer, 9);
        sViewsWithIds.put(R.id.appVersion, 10);
        sViewsWithIds.put(R.id.bottomView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public NavListDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each view index the constructor uses, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NavListDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.backupData.setTag(null);
        this.contactUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redDot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed: it is in both masks executeBindings tests (0x6 and 0x4),
                // so one pass after this sets the listeners and the red dot.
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
        // Any id other than 18 or 12 is ignored and reported as false.
        if (18 == variableId) {
            setViewModel((com.melrorix.settings.SettingsViewModel) variable);
        }
        else if (12 == variableId) {
            setIsClickedUpgrade((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melrorix.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new view model changes no
            // view; it only replaces what later clicks call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsClickedUpgrade(@Nullable Boolean IsClickedUpgrade) {
        this.mIsClickedUpgrade = IsClickedUpgrade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter called during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isClickedUpgrade = mIsClickedUpgrade;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsClickedUpgrade = false;
        int redDotVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps null to false, so before any setIsClickedUpgrade call the dot is
            // VISIBLE. Example: a lone setIsClickedUpgrade(true) gives 0x2, which matches 0x6, so
            // the dot becomes GONE and the listeners are not set again.
            androidXDatabindingViewDataBindingSafeUnboxIsClickedUpgrade = androidx.databinding.ViewDataBinding.safeUnbox(isClickedUpgrade);
            if (androidXDatabindingViewDataBindingSafeUnboxIsClickedUpgrade) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            redDotVisibility = androidXDatabindingViewDataBindingSafeUnboxIsClickedUpgrade ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only when bit 0x4 is present, which happens only after invalidateAll.
            this.backupData.setOnClickListener(mCallback67);
            this.contactUs.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.redDot.setVisibility(redDotVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isClickedUpgrade
        flag 2 (0x4L): null
        flag 3 (0x8L): !safeUnbox(isClickedUpgrade), redDot VISIBLE
        flag 4 (0x10L): safeUnbox(isClickedUpgrade), redDot GONE
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied to a local and null-checked, so a click with no view model does
        // nothing. Source 1 calls backUp and source 2 calls sendEmail, each with the clicked view;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.melrorix.settings.SettingsViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.backUp(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.melrorix.settings.SettingsViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.sendEmail(callbackArg_0);
                }
                break;
            }
        }
    }
}
