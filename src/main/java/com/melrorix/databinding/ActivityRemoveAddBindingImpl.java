/*
 * Binds the remove-ads purchase screen's layout to a RemoveAddActivity. It exposes the screen's
 * views through the parent binding and forwards clicks on the premium card, the pro card and the
 * pay button to that activity. The constructor maps the inflated view tree into a slot array,
 * passes the slots to the parent in a fixed order, and schedules a first binding pass. A
 * dirty-flag word guarded by the instance lock records pending work, and executeBindings drains
 * it, attaching the three click listeners only on a full rebind. Each listener carries a number
 * that _internalCallbackOnClick switches on to choose the activity method.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityRemoveAddBindingImpl extends ActivityRemoveAddBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. For example,
        // R.id.tvPrice goes to slot 8, so bindings[8] becomes the tvPrice argument below. Slots 0
        // to 3 (the root, the premium card, the pro card and the pay button) have no entry here,
        // so mapBindings finds those views by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPlanMessage, 4);
        sViewsWithIds.put(R.id.textD, 5);
        sViewsWithIds.put(R.id.selectPlane, 6);
        sViewsWithIds.put(R.id.radioPremium, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvStrikePrice, 9);
        sViewsWithIds.put(R.id.premiumTxt, 10);
        sViewsWithIds.put(R.id.oneTimePaymentPremium, 11);
        sViewsWithIds.put(R.id.radioPro, 12);
        sViewsWithIds.put(R.id.tvPricePro, 13);
        sViewsWithIds.put(R.id.tvStrikePricePro, 14);
        sViewsWithIds.put(R.id.ProTxt, 15);
        sViewsWithIds.put(R.id.oneTimePaymentPro, 16);
        sViewsWithIds.put(R.id.c1, 17);
        sViewsWithIds.put(R.id.textChoosePlan, 18);
        sViewsWithIds.put(R.id.headerPlane, 19);
        sViewsWithIds.put(R.id.headerFeature, 20);
        sViewsWithIds.put(R.id.headerFree, 21);
        sViewsWithIds.put(R.id.headerPremium, 22);
        sViewsWithIds.put(R.id.headerPro, 23);
        sViewsWithIds.put(R.id.single_cash_acc, 24);
        sViewsWithIds.put(R.id.single_cash_acc_Txt, 25);
        sViewsWithIds.put(R.id.freeHundread, 26);
        sViewsWithIds.put(R.id.addFreeTxt, 27);
        sViewsWithIds.put(R.id.removeBrandHeader, 28);
        sViewsWithIds.put(R.id.multipleAccount, 29);
        sViewsWithIds.put(R.id.freeUpdates, 30);
        sViewsWithIds.put(R.id.reports, 31);
        sViewsWithIds.put(R.id.partyList, 32);
        sViewsWithIds.put(R.id.progress_bar, 33);
        sViewsWithIds.put(R.id.tv_error_loading, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback85;
    // bit 0: activity changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ActivityRemoveAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the slot count: the id map uses slots 4 through 34, and the four tag-located
        // views take slots 0 to 3.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent constructor's parameter order exactly, and each
        // index must match the id map or the tagged slots. A wrong index hands the wrong view to a
        // field or fails the cast with ClassCastException. The 0 tells the parent that this
        // binding observes no fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The four tag-located views only needed their tags for mapping, so the tags are cleared
        // once the views are captured.
        this.btnPayNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premium.setTag(null);
        this.pro.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        // Listener numbers must match the cases in _internalCallbackOnClick: 1 is the premium
        // card, 2 is the pro card and 3 is the pay button, as wired in executeBindings.
        mCallback86 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and requests a pass, so the listeners are attached on the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x2 instead of ORing it in. This drops the
     * initial -1 and any pending activity bit, which is harmless because executeBindings only
     * tests 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings zeroes the flag word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the activity, belongs to this layout. The value is cast to
     * RemoveAddActivity, so an object of another type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.melrorix.inapp.RemoveAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x1, notifies observers of property 1 and requests a rebind.
     * Bit 0x1 alone attaches nothing in executeBindings. The new activity still takes effect
     * because every click reads mActivity at the moment it fires.
     */
    @Override
    public void setActivity(@Nullable com.melrorix.inapp.RemoveAddActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered (the local field count passed to the
     * parent is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change made during this
            // pass sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.inapp.RemoveAddActivity activity = mActivity;

        // Only the full-rebind bit attaches listeners. With flags 0x1 after setActivity, 0x1 & 0x2
        // is 0 and the pass does nothing, because the listener objects never change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPayNow.setOnClickListener(mCallback87);
            this.premium.setOnClickListener(mCallback85);
            this.pro.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.melrorix.inapp.RemoveAddActivity activity = mActivity;



        // The activity was copied into a local before this switch, so the null check and the call
        // use the same reference even if setActivity runs in between. With no activity set, any
        // click does nothing.
        switch(sourceId) {
            // Case 3 is the pay button (mCallback87).
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.launchPurchase();
                }
                break;
            }
            // Case 2 is the pro card (mCallback86).
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickPro();
                }
                break;
            }
            // Case 1 is the premium card (mCallback85).
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClickPremium();
                }
                break;
            }
        }
    }
}
