/*
 * Binds the good-health-insurance screen. The constructor maps the inflated view tree into a
 * 29-slot array, hands the typed views to ActivityGoodHealthInsuranceBinding and builds one click
 * callback for the submit button. A long bit mask records what must be rebound: invalidateAll and
 * setActivity set bits and request a rebind, then executeBindings takes and clears the mask under
 * the same lock and attaches the click listener when the full-refresh bit 0x4 is present. At click
 * time _internalCallbackOnClick reads the current activity and calls validateFieldAndSubmit only
 * when one is set.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Implements the callback's Listener so the click object built in the constructor can route clicks
 * back into _internalCallbackOnClick.
 */
public class ActivityGoodHealthInsuranceBindingImpl extends ActivityGoodHealthInsuranceBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because the
     * root and the submit button are found through their binding tags, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.img_view_logo goes to slot 2, and the private constructor casts
        // bindings[2] into the imgViewLogo argument.
        sViewsWithIds.put(R.id.img_view_logo, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.rlIns, 4);
        sViewsWithIds.put(R.id.img1, 5);
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.tvHealthTxt1, 7);
        sViewsWithIds.put(R.id.rlMachine, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.tvHealthTxt2, 11);
        sViewsWithIds.put(R.id.tvLabelBussName, 12);
        sViewsWithIds.put(R.id.etBusinessName, 13);
        sViewsWithIds.put(R.id.tvLabelContactPerName, 14);
        sViewsWithIds.put(R.id.etContactPerName, 15);
        sViewsWithIds.put(R.id.tvLabelContactPerEmail, 16);
        sViewsWithIds.put(R.id.etContactPerEmail, 17);
        sViewsWithIds.put(R.id.tvLabelContactPerPhone, 18);
        sViewsWithIds.put(R.id.etContactPerPhone, 19);
        sViewsWithIds.put(R.id.tvLabelLookingFor, 20);
        sViewsWithIds.put(R.id.rgLookingFor, 21);
        sViewsWithIds.put(R.id.rbAssetProtection, 22);
        sViewsWithIds.put(R.id.rbHealthBenefits, 23);
        sViewsWithIds.put(R.id.rbAssetsHealthBenefitsBoth, 24);
        sViewsWithIds.put(R.id.rlProgress, 25);
        sViewsWithIds.put(R.id.cardProgress, 26);
        sViewsWithIds.put(R.id.progress, 27);
        sViewsWithIds.put(R.id.tvLoader, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    /**
     * Bit 0x1 marks an activity change and bit 0x4 a full rebind; the value starts as -1L with all
     * bits set, and the constructor's invalidateAll narrows it to 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 29 slots, indices 0 to 28, using the id map for the views
     * without tags.
     */
    public ActivityGoodHealthInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each view argument is cast from its slot, for instance bindings[1] becomes btnSubmit and
     * bindings[26] becomes cardProgress; the order must match the base constructor's parameters.
     */
    private ActivityGoodHealthInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later find the existing binding
        // for that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Must follow creation of the callback, because the first executeBindings attaches
        // mCallback137 to btnSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone drives the next pass, which re-attaches
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 1 goes to setActivity and 21 to setViewModel. Any other
     * id returns false so the caller knows this layout has no such variable. An object of the
     * wrong type for 1 or 21 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity Activity) {
        // Stored before the flag is set, so the rebind pass and any later click see the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            // ORs in 0x1 so bits already pending, such as 0x4, are kept.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that property 1, the activity, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The local field count is 0, so there is no observed slot to report and no change is ever
     * claimed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers a later pass instead of having its bits wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity activity = mActivity;
        // 0x4 comes only from invalidateAll, so the listener is attached on the first pass and
        // after later full invalidations, not on activity changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback137);
        }
    }

    /**
     * There is only one click callback, so sourceId is not examined. mActivity is read once into a
     * local so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound the click is ignored.
        if (activityJavaLangObjectNull) {
            activity.validateFieldAndSubmit();
        }
    }
}
