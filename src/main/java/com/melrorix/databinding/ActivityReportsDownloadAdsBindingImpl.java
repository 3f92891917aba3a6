/*
 * Connects the reports-download layout to a ReportsDownloadAdsActivity by turning four clickable
 * views into calls on that activity. Construction maps the inflated tree into a 13-slot array,
 * hands the views to the superclass, creates four click listeners with source ids 1 to 4, and
 * marks everything dirty with invalidateAll. executeBindings later attaches those listeners.
 * setDownloadActivity only stores the activity, and _internalCallbackOnClick reads it when a click
 * arrives. mDirtyFlags is state shared across threads and guarded by synchronized(this): bit 0x1
 * records a new activity and bit 0x2 a full invalidation.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityReportsDownloadAdsBindingImpl extends ActivityReportsDownloadAdsBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are mapped to their slot in the bindings array. Slots 0 to 4 are taken
        // by the tagged views instead, so the highest index here is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fileContent, 5);
        sViewsWithIds.put(R.id.checkedCircle, 6);
        sViewsWithIds.put(R.id.fileCreated, 7);
        sViewsWithIds.put(R.id.filePath, 8);
        sViewsWithIds.put(R.id.rlAdsView, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.crossIcon, 11);
        sViewsWithIds.put(R.id.removeAds, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityReportsDownloadAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is one more than the highest slot index used (12), so the tagged views
        // in slots 0 to 4 and every id-mapped view fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReportsDownloadAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable values are tracked (onFieldChange
        // always returns false). The casts are positional, so each slot must hold a view of the
        // type expected at that argument; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Only the tagged views and the root container get their tags cleared once mapped.
        // setRootTag then associates this binding with the root view.
        this.backImg.setTag(null);
        this.btnOpen.setTag(null);
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mSendCallback = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mOpenCallback = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mUpgradeCallback = new com.melrorix.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before this call, because the rebind it schedules is what
        // attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the flags become exactly 0x2. That replaces the
                // initial -1L before the first bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings consumes the flags, and again
            // after any setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied. Passing another type under
        // id 9 makes the cast throw ClassCastException.
        if (9 == variableId) {
            setDownloadActivity((com.melrorix.reports.ReportsDownloadAdsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadActivity(@Nullable com.melrorix.reports.ReportsDownloadAdsActivity DownloadActivity) {
        // The activity is stored before the flag is set, so every later click sees it. No view
        // changes for bit 0x1 alone, because executeBindings reacts only to 0x2.
        this.mDownloadActivity = DownloadActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // The flags are copied and reset under the lock, so a setter racing with binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.reports.ReportsDownloadAdsActivity downloadActivity = mDownloadActivity;

        // Listeners are attached only on a full invalidation. Replacing the activity later needs
        // no reattachment, because the listeners read mDownloadActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mBackCallback);
            this.btnOpen.setOnClickListener(mOpenCallback);
            this.btnSend.setOnClickListener(mSendCallback);
            this.tvClose.setOnClickListener(mUpgradeCallback);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mSendCallback;
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mOpenCallback;
    private final android.view.View.OnClickListener mUpgradeCallback;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is back, 2 send, 3 open and 4 upgrade.
        // An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.melrorix.reports.ReportsDownloadAdsActivity downloadActivity = mDownloadActivity;
                // downloadActivity != null
                boolean downloadActivityJavaLangObjectNull = false;


                // The field is read once into a local, so the null check and the call use the same
                // reference even if setDownloadActivity runs meanwhile. A click before any
                // activity is set is ignored; the same holds for the other three cases.
                downloadActivityJavaLangObjectNull = (downloadActivity) != (null);
                if (downloadActivityJavaLangObjectNull) {




                    downloadActivity.onSendClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.melrorix.reports.ReportsDownloadAdsActivity downloadActivity = mDownloadActivity;
                // downloadActivity != null
                boolean downloadActivityJavaLangObjectNull = false;


                downloadActivityJavaLangObjectNull = (downloadActivity) != (null);
                if (downloadActivityJavaLangObjectNull) {




                    downloadActivity.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // downloadActivity != null
                boolean downloadActivityJavaLangObjectNull = false;
                com.melrorix.reports.ReportsDownloadAdsActivity downloadActivity = mDownloadActivity;


                downloadActivityJavaLangObjectNull = (downloadActivity) != (null);
                if (downloadActivityJavaLangObjectNull) {




                    downloadActivity.onOpenClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melrorix.reports.ReportsDownloadAdsActivity downloadActivity = mDownloadActivity;
                // downloadActivity != null
                boolean downloadActivityJavaLangObjectNull = false;


                downloadActivityJavaLangObjectNull = (downloadActivity) != (null);
                if (downloadActivityJavaLangObjectNull) {




                    downloadActivity.upgradeToPro();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): downloadActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
