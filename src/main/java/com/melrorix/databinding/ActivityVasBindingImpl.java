/*
 * Wires the activity_vas views to a VasActivity. On the first binding pass it attaches one click
 * listener to the back image and one to each of eleven layout containers, and every click is
 * routed through _internalCallbackOnClick to the activity held in mVasActivity. The constructor
 * maps the inflated tree into 20 slots, hands them to the parent constructor, builds twelve
 * listeners with ids 1 to 12, and calls invalidateAll to schedule the first pass. Dirty bit 0x2
 * means a full rebind and 0x1 means the activity changed. executeBindings acts only on 0x2, so
 * listeners are attached once and look the activity up again on each click.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityVasBindingImpl extends ActivityVasBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 13 to 19 of the bindings array. Slots 0 to 12, the root and
     * the twelve views that take listeners, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.img_view_dot_gh, 17);
        sViewsWithIds.put(R.id.img_view_dot_bm, 18);
        sViewsWithIds.put(R.id.img, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener is created once in the constructor with this binding and a source id, and that
     * id equals the bindings slot of the view it is attached to. For example, mCallback104 has id
     * 2 and goes on llVakilSearch, which comes from slot 2.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 20 views, placing the ids in sViewsWithIds at
     * slots 13 to 19; sIncludes is null, so no included layouts are mapped.
     */
    public ActivityVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no LiveData or observable fields,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Resets the tag on each view in slots 0 to 12 once mapping is done; the id-mapped views
        // in slots 13 to 19 are left alone.
        this.imgViewBack.setTag(null);
        this.llAarogyaSetuApp.setTag(null);
        this.llBookKeeper.setTag(null);
        this.llBusinessMarketing.setTag(null);
        this.llChequeManager.setTag(null);
        this.llChequePrinting.setTag(null);
        this.llCovid19.setTag(null);
        this.llGoodHealth.setTag(null);
        this.llGstUpdate.setTag(null);
        this.llGstinSearch.setTag(null);
        this.llLendingKart.setTag(null);
        this.llVakilSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the base class associate this binding with its root view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.melrorix.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.melrorix.generated.callback.OnClickListener(this, 12);
        mCallback112 = new com.melrorix.generated.callback.OnClickListener(this, 10);
        mCallback110 = new com.melrorix.generated.callback.OnClickListener(this, 8);
        mCallback108 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.melrorix.generated.callback.OnClickListener(this, 11);
        mCallback103 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.melrorix.generated.callback.OnClickListener(this, 9);
        mCallback109 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        // Called after every listener field is assigned, so the first executeBindings pass never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit, which loses nothing because
                // the 0x2 pass does all the work executeBindings has.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 alone after setVasActivity, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the same id that setVasActivity sends to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-VasActivity object for id 20 throws
        // ClassCastException.
        if (20 == variableId) {
            setVasActivity((com.melrorix.vas.VasActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVasActivity(@Nullable com.melrorix.vas.VasActivity VasActivity) {
        // The field is written before the dirty bit and the rebind request, so later rebinds and
        // clicks see the new value. After setVasActivity(null), clicks do nothing, because every
        // case checks for null.
        this.mVasActivity = VasActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // The flags are read and cleared under the lock. A setter that runs during this pass
            // sets bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.vas.VasActivity vasActivity = mVasActivity;

        // Only the full-rebind bit attaches listeners. After the first pass,
        // setVasActivity(activity) leaves dirty at 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped. Clicks still reach the new activity, because dispatch reads mVasActivity at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgViewBack.setOnClickListener(mCallback103);
            this.llAarogyaSetuApp.setOnClickListener(mCallback114);
            this.llBookKeeper.setOnClickListener(mCallback107);
            this.llBusinessMarketing.setOnClickListener(mCallback111);
            this.llChequeManager.setOnClickListener(mCallback109);
            this.llChequePrinting.setOnClickListener(mCallback110);
            this.llCovid19.setOnClickListener(mCallback113);
            this.llGoodHealth.setOnClickListener(mCallback105);
            this.llGstUpdate.setOnClickListener(mCallback112);
            this.llGstinSearch.setOnClickListener(mCallback108);
            this.llLendingKart.setOnClickListener(mCallback106);
            this.llVakilSearch.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener's source id. Id 1, the back image, calls onBackPressed. Ids 2
        // to 12, the eleven containers, pass the clicked view to onClick. An id outside 1 to 12
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                // The field is copied into a local first, so the null check and the call use the
                // same reference even if setVasActivity runs in between.
                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    // Id 2 comes from llVakilSearch; the activity receives that view as the click
                    // argument.
                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // vasActivity != null
                boolean vasActivityJavaLangObjectNull = false;
                // vasActivity
                com.melrorix.vas.VasActivity vasActivity = mVasActivity;

                vasActivityJavaLangObjectNull = (vasActivity) != (null);
                if (vasActivityJavaLangObjectNull) {

                    // Id 12 comes from mCallback114 on llAarogyaSetuApp, slot 12, the last of the
                    // eleven containers.
                    vasActivity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
