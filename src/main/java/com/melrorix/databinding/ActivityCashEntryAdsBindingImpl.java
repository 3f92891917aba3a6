/*
 * Makes the ad screen's binding concrete: it maps four slots, creates two click callbacks, and
 * attaches them to the continue button and the slot-1 text on a full rebind. Clicks look up
 * mEntryAdsActivity when they happen and do nothing while it is null, so setting the activity
 * needs no view update. _internalCallbackOnClick routes by the source id each callback was built
 * with.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Wires the remove-ads text to CashEntryAdsActivity.upgradeToPro with sourceId 1, and btnContinue
 * to onClickContinue with sourceId 2.
 */
public class ActivityCashEntryAdsBindingImpl extends ActivityCashEntryAdsBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 is found by id and slots 0 to 2 by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot-1 text is bound only to a click listener, which calls upgradeToPro.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityCashEntryAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 the upgrade text, 2 btnContinue, 3 adView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCashEntryAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the AdView and bindings[2] the button; the order follows the base
        // constructor's parameters, not slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x2 set and requests a rebind; that bit is what makes executeBindings attach
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 10 is the entryAdsActivity id, the same one the setter passes to notifyPropertyChanged;
        // other ids return false.
        if (10 == variableId) {
            setEntryAdsActivity((com.melrorix.cashentry.CashEntryAdsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryAdsActivity(@Nullable com.melrorix.cashentry.CashEntryAdsActivity EntryAdsActivity) {
        // Bit 0x1 is recorded and a rebind requested, yet executeBindings tests only 0x2, so no
        // view changes; the callbacks read the new activity on the next click.
        this.mEntryAdsActivity = EntryAdsActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Taking and clearing the flags in one locked step lets setter calls made during the
            // update count toward the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.cashentry.CashEntryAdsActivity entryAdsActivity = mEntryAdsActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            // sourceId 2 goes to the button and 1 to the text, matching the cases in
            // _internalCallbackOnClick.
            this.btnContinue.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melrorix.cashentry.CashEntryAdsActivity entryAdsActivity = mEntryAdsActivity;
                // entryAdsActivity != null
                boolean entryAdsActivityJavaLangObjectNull = false;


                // Without an activity the upgrade click is dropped.
                entryAdsActivityJavaLangObjectNull = (entryAdsActivity) != (null);
                if (entryAdsActivityJavaLangObjectNull) {




                    entryAdsActivity.upgradeToPro();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melrorix.cashentry.CashEntryAdsActivity entryAdsActivity = mEntryAdsActivity;
                // entryAdsActivity != null
                boolean entryAdsActivityJavaLangObjectNull = false;


                // The same null rule applies to the continue button: without an activity the click
                // does nothing.
                entryAdsActivityJavaLangObjectNull = (entryAdsActivity) != (null);
                if (entryAdsActivityJavaLangObjectNull) {




                    entryAdsActivity.onClickContinue();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): entryAdsActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
