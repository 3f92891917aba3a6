/*
 * Ties the restore layout to a RestoreActivity so that two buttons call skip and restore on it.
 * The constructor maps a 6-slot array, passes the views to ActivityRestoreBinding, builds
 * listeners with source ids 1 and 2, and calls invalidateAll. That schedules executeBindings,
 * which attaches the listeners. setActivity only stores the activity and sets bit 0x1, and the
 * click dispatcher reads the activity when a click arrives. mDirtyFlags holds the pending bits and
 * is guarded by synchronized(this).
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityRestoreBindingImpl extends ActivityRestoreBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlProgress, progress and tvLoader are found by id in slots 3 to 5. Slots 0 to 2 hold the
        // tagged root and buttons, which gives the array size of 6 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlProgress, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tvLoader, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: slot 2 becomes btnRestore and slot 1 btnSkip, following the
        // superclass parameter order. A slot holding another view type makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views have their tags cleared. setRootTag then links this binding to the
        // root view.
        this.btnRestore.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mSkipCallback = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mRestoreCallback = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before this call, so the bind it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, replacing the initial -1L, so the first
                // executeBindings attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, from a setter or from invalidateAll, is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Other ids return false without changing any
        // state.
        if (1 == variableId) {
            setActivity((com.melrorix.googledrive.RestoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melrorix.googledrive.RestoreActivity Activity) {
        // Setting bit 0x1 schedules a rebind, but executeBindings changes no view for that bit.
        // The new activity takes effect on the next click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock keeps any bits set concurrently for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.googledrive.RestoreActivity activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRestore.setOnClickListener(mRestoreCallback);
            this.btnSkip.setOnClickListener(mSkipCallback);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mSkipCallback;
    private final android.view.View.OnClickListener mRestoreCallback;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the skip button and id 2 the restore button. Each case reads mActivity once so
        // the null check and the call agree, and does nothing while no activity is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melrorix.googledrive.RestoreActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.skip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melrorix.googledrive.RestoreActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.restore();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
