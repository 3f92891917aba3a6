/*
 * Concrete binding for activity_main: it maps the inflated view tree onto ActivityMainBinding's
 * fields, wires six click listeners to the MainViewModel, and keeps the included nav_list_data
 * binding in step with its own. The constructor fills a 36-slot array through mapBindings and
 * casts each slot into a superclass field. It then creates the listeners and calls invalidateAll.
 * Setting the model, or a change reported by navData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings reads and clears those bits under the object's lock and applies only the
 * work they select. Clicks arrive in _internalCallbackOnClick with each listener's source id.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view at slot 7 contains nav_list_data, and its binding is
     * stored at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 must match the count passed to mapBindings, so valid slots run from 0 to 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(7, 
            new String[] {"nav_list_data"},
            new int[] {9},
            new int[] {R.layout.nav_list_data});
        // Maps view ids to array slots; slots 0 to 7 and 9 are absent, and the constructor clears
        // the tags of the views at slots 0 to 7 after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 may be empty, which is why the constructor wraps it in a NavHeaderBinding only
        // when present.
        sViewsWithIds.put(R.id.navHeader, 8);
        sViewsWithIds.put(R.id.appBarLyout, 10);
        sViewsWithIds.put(R.id.llTop, 11);
        sViewsWithIds.put(R.id.llDetailsLayout, 12);
        sViewsWithIds.put(R.id.relativeDetails, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.dropDown, 15);
        sViewsWithIds.put(R.id.tvDayStatus, 16);
        sViewsWithIds.put(R.id.blurView, 17);
        sViewsWithIds.put(R.id.tvCIH, 18);
        sViewsWithIds.put(R.id.tvCashInHandLabel, 19);
        sViewsWithIds.put(R.id.tvCashInHand, 20);
        sViewsWithIds.put(R.id.bigCoin, 21);
        sViewsWithIds.put(R.id.toolbarMain, 22);
        sViewsWithIds.put(R.id.tvTransaction, 23);
        sViewsWithIds.put(R.id.export, 24);
        sViewsWithIds.put(R.id.nestedScrollView, 25);
        sViewsWithIds.put(R.id.scrolledView, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.llAddEntryView, 28);
        sViewsWithIds.put(R.id.rlBottom, 29);
        sViewsWithIds.put(R.id.rlBottomView, 30);
        sViewsWithIds.put(R.id.adContainer, 31);
        sViewsWithIds.put(R.id.rlProgress, 32);
        sViewsWithIds.put(R.id.progress, 33);
        sViewsWithIds.put(R.id.tvLoader, 34);
        sViewsWithIds.put(R.id.navigationView, 35);
    }
    /**
     * The view that holds the include; it has no public field and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The number in each name does not match its source id: mCallback45 to mCallback50 carry ids 1
     * to 6 in order. Traced through executeBindings: openDrawer gets 1, userCompany 2, imgViewInfo
     * 3, tvExport 4, btnCashOut 5, btnCashIn 6.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of 36 slots, indexed as in the static
        // maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers navData, which onFieldChange handles as local field 0.
        // Slot 0, the DrawerLayout, is the root.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[31]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (eightbitlab.com.blurview.BlurView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.melrorix.databinding.NavListDataBinding) bindings[9]
            , (bindings[8] != null) ? com.melrorix.databinding.NavHeaderBinding.bind((View) bindings[8]) : null
            , (com.google.android.material.navigation.NavigationView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags on the views at slots 0 to 7 once mapping has found them.
        this.btnCashIn.setTag(null);
        this.btnCashOut.setTag(null);
        this.drawerLayout.setTag(null);
        this.imgViewInfo.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Registers navData as a child binding, so its changes reach onFieldChange under local
        // field 0.
        setContainedBinding(this.navData);
        this.openDrawer.setTag(null);
        this.tvExport.setTag(null);
        this.userCompany.setTag(null);
        // Ties the root view to this instance, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.melrorix.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single bit that attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // Invalidation cascades to the included binding so it also rebinds in full.
        navData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for viewModel, the same id sent to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.melrorix.dashboard.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melrorix.dashboard.MainViewModel ViewModel) {
        // Bit 0x2 selects no work in executeBindings: the click handlers read mViewModel at click
        // time, so a new model takes effect without re-attaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, navData, is tracked; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNavData((com.melrorix.databinding.NavListDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavData(com.melrorix.databinding.NavListDataBinding NavData, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.dashboard.MainViewModel viewModel = mViewModel;

        // Listeners are attached only when bit 0x4 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCashIn.setOnClickListener(mCallback50);
            this.btnCashOut.setOnClickListener(mCallback49);
            this.imgViewInfo.setOnClickListener(mCallback47);
            this.openDrawer.setOnClickListener(mCallback45);
            this.tvExport.setOnClickListener(mCallback48);
            this.userCompany.setOnClickListener(mCallback46);
        }
        // The included binding runs its pending work on every pass, whatever the bits say.
        executeBindingsOn(navData);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases do the same thing: the clicked view itself is what tells onViewClicked
        // which control fired. A null model turns every click into a no-op, and an unknown source
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melrorix.dashboard.MainViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The all-ones starting value lasts only until invalidateAll at the end of the constructor
     * replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
