/*
 * Concrete binding for fragment_today_history. The public constructor maps the layout's views into
 * a 22-slot array through mapBindings: sViewsWithIds fixes indexes 1 to 21 and the root takes
 * index 0. It then passes those views to the parent constructor and keeps the root ScrollView
 * itself. The class declares no variables or observed fields, and executeBindings only clears the
 * dirty flags, so after construction no binding logic touches the views.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

public class FragmentTodayHistoryBindingImpl extends FragmentTodayHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own index from 1 to 21, and slot 0 holds the root, which is why
        // mapBindings is asked for 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.todayHeader, 1);
        sViewsWithIds.put(R.id.ll_summaryImg, 2);
        sViewsWithIds.put(R.id.imgSumm, 3);
        sViewsWithIds.put(R.id.txtToday, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.frameCashIn, 7);
        sViewsWithIds.put(R.id.cashInText, 8);
        sViewsWithIds.put(R.id.cashInData, 9);
        sViewsWithIds.put(R.id.minus, 10);
        sViewsWithIds.put(R.id.frameCashOut, 11);
        sViewsWithIds.put(R.id.cashOutData, 12);
        sViewsWithIds.put(R.id.equalsto, 13);
        sViewsWithIds.put(R.id.frameEqual, 14);
        sViewsWithIds.put(R.id.totalData, 15);
        sViewsWithIds.put(R.id.llParent, 16);
        sViewsWithIds.put(R.id.llTwoThousand, 17);
        sViewsWithIds.put(R.id.staticTextAmount, 18);
        sViewsWithIds.put(R.id.totalCountsData, 19);
        sViewsWithIds.put(R.id.totalFormat, 20);
        sViewsWithIds.put(R.id.formatedTextAmount, 21);
    }
    /**
     * Holds the root, because the parent class declares no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTodayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTodayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the id table: cashInData comes from bindings[9], which agrees
        // with the entry that puts R.id.cashInData at 9. A mismatched index would put the wrong
        // view into a field, or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single pending bit replaces the initial all-ones value, so a rebind is
                // requested once.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the parent constructor, no observable is ever
        // registered, so nothing can report a change.
        return false;
    }

    /**
     * Starts with every bit set once the parent constructor returns, and invalidateAll in the
     * constructor then lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
