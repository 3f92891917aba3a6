/*
 * A concrete binding for activity_entry_saved that wires three clickable views to the bound
 * EntrySavedActivity. The constructor maps the view tree into an array of eleven slots and copies
 * them into the base fields. It then creates three click listeners, each carrying a source id, and
 * schedules a first rebind. ViewDataBinding later runs executeBindings, which attaches those
 * listeners when the 0x2 flag is dirty. A click then lands in _internalCallbackOnClick, which
 * reads the current activity and calls the matching method. mDirtyFlags is the state shared
 * between the setters and executeBindings, and it is read and written under the instance lock.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

public class ActivityEntrySavedBindingImpl extends ActivityEntrySavedBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at the array
        // index given here; indices 0 to 3 are filled from binding tags in the layout instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fileContent, 4);
        sViewsWithIds.put(R.id.checkedCircle, 5);
        sViewsWithIds.put(R.id.fileCreated, 6);
        sViewsWithIds.put(R.id.rlAdsView, 7);
        sViewsWithIds.put(R.id.adView, 8);
        sViewsWithIds.put(R.id.crossIcon, 9);
        sViewsWithIds.put(R.id.removeAds, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityEntrySavedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus ten views, matching the highest index,
        // 10, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEntrySavedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clearing these tags removes the binding markers mapBindings used to find the views, so
        // the tags are free again.
        this.backImg.setTag(null);
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, which executeBindings treats as the cue to attach
                // listeners; the activity bit stays clear.
                mDirtyFlags = 0x2L;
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
        // Any id other than 11 returns false, so a caller setting variables generically can tell
        // that this layout does not declare it.
        boolean variableSet = true;
        // 11 is the binding id of entrySavedActivity
        if (11 == variableId) {
            setEntrySavedActivity((com.melrorix.cashentry.EntrySavedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrySavedActivity(@Nullable com.melrorix.cashentry.EntrySavedActivity EntrySavedActivity) {
        this.mEntrySavedActivity = EntrySavedActivity;
        synchronized(this) {
            // executeBindings ignores 0x1, so setting a new activity does not re-attach the
            // listeners; clicks still reach the new activity because each callback reads
            // mEntrySavedActivity when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under id 11 before the rebind request.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed to the superclass is 0), so no
        // field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a flag set by another thread after
        // this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.cashentry.EntrySavedActivity entrySavedActivity = mEntrySavedActivity;
        // Example: after invalidateAll, dirtyFlags is 0x2, so all three listeners are set; after a
        // later setEntrySavedActivity alone it is 0x1, 0x1 & 0x2 is 0, and nothing is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback4);
            this.btnSend.setOnClickListener(mCallback5);
            this.tvClose.setOnClickListener(mCallback6);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 (backImg) calls onBackClick, 2 (btnSend) calls onSendClick, 3
        // (tvClose) calls upgradeToPro; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean entrySavedActivityJavaLangObjectNull = false;
                // The null check and the call use this one local reference, so a change to the
                // field in between cannot split them; a null activity turns the click into a
                // no-op.
                com.melrorix.cashentry.EntrySavedActivity entrySavedActivity = mEntrySavedActivity;

                entrySavedActivityJavaLangObjectNull = (entrySavedActivity) != (null);
                if (entrySavedActivityJavaLangObjectNull) {
                    entrySavedActivity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean entrySavedActivityJavaLangObjectNull = false;
                com.melrorix.cashentry.EntrySavedActivity entrySavedActivity = mEntrySavedActivity;

                entrySavedActivityJavaLangObjectNull = (entrySavedActivity) != (null);
                if (entrySavedActivityJavaLangObjectNull) {
                    entrySavedActivity.onSendClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean entrySavedActivityJavaLangObjectNull = false;
                com.melrorix.cashentry.EntrySavedActivity entrySavedActivity = mEntrySavedActivity;

                entrySavedActivityJavaLangObjectNull = (entrySavedActivity) != (null);
                if (entrySavedActivityJavaLangObjectNull) {
                    entrySavedActivity.upgradeToPro();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entrySavedActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
