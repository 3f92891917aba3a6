/*
 * Binds the subscription plan layout to a RemoveAddSubscriptionActivity. Views found by id or by
 * tag are handed to ActivityRemoveAddSubscriptionBinding, and clicks on the premium card, the pro
 * card and the pay button are forwarded to the activity. A lock-guarded dirty-flag word marks
 * pending work, and executeBindings clears it and attaches the three listeners only when the
 * full-rebind bit is set. Because each click reads the current activity, replacing the activity
 * needs no listener rewiring.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityRemoveAddSubscriptionBindingImpl extends ActivityRemoveAddSubscriptionBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns each id its slot. For example, R.id.tvPriceMonths maps to 7, so bindings[7]
        // becomes the tvPriceMonths argument. Slots 0 to 3 are absent here because those views are
        // located by tag.
        sViewsWithIds.put(R.id.textD, 4);
        sViewsWithIds.put(R.id.selectPlane, 5);
        sViewsWithIds.put(R.id.radioPremium, 6);
        sViewsWithIds.put(R.id.tvPriceMonths, 7);
        sViewsWithIds.put(R.id.premiumTxt, 8);
        sViewsWithIds.put(R.id.planStatus, 9);
        sViewsWithIds.put(R.id.radioPro, 10);
        sViewsWithIds.put(R.id.tvPriceYear, 11);
        sViewsWithIds.put(R.id.ProTxt, 12);
        sViewsWithIds.put(R.id.planStatusPro, 13);
        sViewsWithIds.put(R.id.textDummy, 14);
        sViewsWithIds.put(R.id.textChoosePlane, 15);
        sViewsWithIds.put(R.id.c1, 16);
        sViewsWithIds.put(R.id.headerPlane, 17);
        sViewsWithIds.put(R.id.headerFeature, 18);
        sViewsWithIds.put(R.id.headerPro, 19);
        sViewsWithIds.put(R.id.freeHundread, 20);
        sViewsWithIds.put(R.id.addFreeTxt, 21);
        sViewsWithIds.put(R.id.removeBrandHeader, 22);
        sViewsWithIds.put(R.id.multipleAccount, 23);
        sViewsWithIds.put(R.id.freeUpdates, 24);
        sViewsWithIds.put(R.id.reports, 25);
        sViewsWithIds.put(R.id.partyList, 26);
        sViewsWithIds.put(R.id.progress_bar, 27);
        sViewsWithIds.put(R.id.tv_error_loading, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: activity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityRemoveAddSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 to 3 for the tagged views plus 4 to 28 from the id map.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveAddSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent's parameter list. The first argument, ProTxt, is
        // bindings[12] because R.id.ProTxt maps to 12. A shifted index would place or cast the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the four tag-located views were only needed to find them and are cleared now
        // that they are held.
        this.btnPayNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premium.setTag(null);
        this.pro.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Listener numbers must match the click switch: 1 (premium card) calls onClickMonths, 2
        // (pro card) calls onClickPlanYear and 3 (pay button) calls launchPurchase.
        mCallback3 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with the full-rebind bit so that the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-rebind bit alone is enough, because
                // executeBindings does nothing extra for the activity bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the activity. A value of another type fails the cast, and unknown ids return
        // false untouched.
        if (1 == variableId) {
            setActivity((com.melrorix.inapp.RemoveAddSubscriptionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melrorix.inapp.RemoveAddSubscriptionActivity Activity) {
        // The activity is stored before the flag is set and observers are notified, so observers
        // and the next pass see the new value.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Draining the flags under the lock lets a concurrent change set a new bit for a later
            // pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.inapp.RemoveAddSubscriptionActivity activity = mActivity;

        // Flags of only 0x1 fail this test, and the already attached listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPayNow.setOnClickListener(mCallback3);
            this.premium.setOnClickListener(mCallback1);
            this.pro.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.melrorix.inapp.RemoveAddSubscriptionActivity activity = mActivity;



        // Using the local copy keeps the null test and the call on one reference; a null activity
        // makes clicks no-ops.
        switch(sourceId) {
            // The pay button (mCallback3).
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.launchPurchase();
                }
                break;
            }
            // The pro card (mCallback2).
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickPlanYear();
                }
                break;
            }
            // The premium card (mCallback1).
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickMonths();
                }
                break;
            }
        }
    }
}
