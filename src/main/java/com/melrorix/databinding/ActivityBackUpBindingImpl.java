/*
 * Makes the backup screen's binding concrete: the constructor maps the inflated views into seven
 * slots, creates one click callback and marks everything dirty. executeBindings then attaches that
 * callback to btnSingInOut, and only on a full rebind. A click reads mActivity at that moment, so
 * a later setActivity takes effect without reattaching anything. mDirtyFlags is read and written
 * under the binding's own lock.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Wires btnSingInOut to BackUpActivity.googleAuth with sourceId 1. The view model is only stored.
 */
public class ActivityBackUpBindingImpl extends ActivityBackUpBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id and slots 0 and 1 by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot index that the private constructor reads, so llAuthData lands
        // in bindings[2].
        sViewsWithIds.put(R.id.llAuthData, 2);
        sViewsWithIds.put(R.id.tvGoogleAccount, 3);
        sViewsWithIds.put(R.id.tvLastModifiedDate, 4);
        sViewsWithIds.put(R.id.mainSignout, 5);
        sViewsWithIds.put(R.id.signouttxt2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityBackUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6; slot 0 is the root LinearLayout and slot 1 the sign-in button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBackUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnSingInOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit and requests a rebind, which is what installs the click listener the
        // first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit.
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
        // 1 and 18 are the ids for activity and viewModel; any other id returns false, so the
        // caller can see it went unused.
        if (1 == variableId) {
            setActivity((com.melrorix.googledrive.backup.BackUpActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.melrorix.googledrive.backup.BackUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melrorix.googledrive.backup.BackUpActivity Activity) {
        // The 0x1 bit is set and a rebind requested, but executeBindings acts only on 0x4, so a
        // new activity changes no views; clicks pick it up from mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.googledrive.backup.BackUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs while the views
            // update marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.googledrive.backup.BackUpActivity activity = mActivity;

        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSingInOut.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.melrorix.googledrive.backup.BackUpActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click before setActivity, or after it is set to null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.googleAuth();
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
