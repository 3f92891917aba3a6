/*
 * Keeps the four name, e-mail and phone edit texts in step with a LendingKart in both directions,
 * and routes the submit button to the activity. Setters record a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and redraws only what
 * they cover. Text typed by the user travels back through the four InverseBindingListener fields,
 * and each one reads its edit text and calls the matching LendingKart setter. A click on btnSubmit
 * goes through mCallback1 into _internalCallbackOnClick, which reads mActivity at click time.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Binds the LendingKart fields firstName, lastName, emailid and phone two-way to the four edit
 * texts, and btnSubmit to LendingKartActivity.submit(). The view model is only stored.
 */
public class ActivityLendingKartBindingImpl extends ActivityLendingKartBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to bind.
        sIncludes = null;
        // Slots 0 to 5 are found by tag; the views with an id but no expression take 6 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spBusiness, 6);
        sViewsWithIds.put(R.id.spTurnover, 7);
        sViewsWithIds.put(R.id.spAgeOfBusiness, 8);
        sViewsWithIds.put(R.id.cbAuthorize, 9);
        sViewsWithIds.put(R.id.rlProgress, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Fires through the text watcher that executeBindings installs whenever etFName changes. When
     * no LendingKart is set, the typed text is dropped. The text is written back as a plain setter
     * call, and nothing here marks a dirty bit, so no rebind follows.
     */
    private androidx.databinding.InverseBindingListener etFNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lendingkart.firstName
            //         is lendingkart.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFName);
            // lendingkart != null
            boolean lendingkartJavaLangObjectNull = false;
            // lendingkart
            com.melrorix.vas.lendingkart.LendingKart lendingkart = mLendingkart;



            lendingkartJavaLangObjectNull = (lendingkart) != (null);
            if (lendingkartJavaLangObjectNull) {




                lendingkart.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the first-name listener, from etLName into setLastName; a null
     * mLendingkart again drops the edit.
     */
    private androidx.databinding.InverseBindingListener etLNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lendingkart.lastName
            //         is lendingkart.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLName);
            // lendingkart != null
            boolean lendingkartJavaLangObjectNull = false;
            // lendingkart
            com.melrorix.vas.lendingkart.LendingKart lendingkart = mLendingkart;



            lendingkartJavaLangObjectNull = (lendingkart) != (null);
            if (lendingkartJavaLangObjectNull) {




                lendingkart.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip, from etEmail into setEmailid; the edit is kept only while a LendingKart is
     * set.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lendingkart.emailid
            //         is lendingkart.setEmailid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // lendingkart != null
            boolean lendingkartJavaLangObjectNull = false;
            // lendingkart
            com.melrorix.vas.lendingkart.LendingKart lendingkart = mLendingkart;



            lendingkartJavaLangObjectNull = (lendingkart) != (null);
            if (lendingkartJavaLangObjectNull) {




                lendingkart.setEmailid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip, from etMobile into setPhone; the edit is kept only while a LendingKart is
     * set.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lendingkart.phone
            //         is lendingkart.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // lendingkart != null
            boolean lendingkartJavaLangObjectNull = false;
            // lendingkart
            com.melrorix.vas.lendingkart.LendingKart lendingkart = mLendingkart;



            lendingkartJavaLangObjectNull = (lendingkart) != (null);
            if (lendingkartJavaLangObjectNull) {




                lendingkart.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public ActivityLendingKartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 11 slots. Tagged views land in slots 0 to 5, and
        // the id-only views land in slots 6 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLendingKartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable object is watched, which is why
        // onFieldChange always returns false. The casts index into the slot array, so slot 1 is
        // etFName and slot 5 is btnSubmit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        // Clears the tags the layout carried for locating bound views, so those view tags are free
        // again.
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.etFName.setTag(null);
        this.etLName.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone passes both tests in executeBindings: 0x8
                // & 0x8 installs the listeners, and 0x8 & 0xa = 0x8 refreshes the texts, so a full
                // pass runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setActivity, even though no view
            // reads the activity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, which tells the caller this layout has no such
        // variable. The ids checked here match those passed to notifyPropertyChanged in the
        // setters.
        if (1 == variableId) {
            setActivity((com.melrorix.vas.lendingkart.LendingKartActivity) variable);
        }
        else if (20 == variableId) {
            setLendingkart((com.melrorix.vas.lendingkart.LendingKart) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.melrorix.vas.lendingkart.LendingKartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.melrorix.vas.lendingkart.LendingKartActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true but matches neither mask in executeBindings,
            // so the rebind redraws nothing. The click handler reads mActivity directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLendingkart(@Nullable com.melrorix.vas.lendingkart.LendingKart Lendingkart) {
        this.mLendingkart = Lendingkart;
        synchronized(this) {
            // For example, 0x2 & 0xa = 0x2, so the next pass rereads all four fields and resets
            // the texts. Since 0x2 & 0x8 = 0, the listeners are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.vas.lendingkart.LendingKartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter running during
            // this pass leaves its new bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.vas.lendingkart.LendingKartActivity activity = mActivity;
        com.melrorix.vas.lendingkart.LendingKart lendingkart = mLendingkart;
        java.lang.String lendingkartFirstName = null;
        java.lang.String lendingkartLastName = null;
        java.lang.String lendingkartEmailid = null;
        java.lang.String lendingkartPhone = null;

        // Runs on a full pass (0x8) or after setLendingkart (0x2). With a null lendingkart the
        // four strings stay null, and the edit texts below get null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (lendingkart != null) {
                    // read lendingkart.firstName
                    lendingkartFirstName = lendingkart.getFirstName();
                    // read lendingkart.lastName
                    lendingkartLastName = lendingkart.getLastName();
                    // read lendingkart.emailid
                    lendingkartEmailid = lendingkart.getEmailid();
                    // read lendingkart.phone
                    lendingkartPhone = lendingkart.getPhone();
                }
        }
        // Only a full pass after invalidateAll installs the click listener and the text watchers,
        // so they are attached once per invalidation rather than on every LendingKart change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied; the three null callbacks mean no extra
            // before, during or after handlers run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when its text already
            // matches. This keeps the cursor in place and stops the watcher from echoing the same
            // value back into LendingKart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, lendingkartEmailid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFName, lendingkartFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLName, lendingkartLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, lendingkartPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.melrorix.vas.lendingkart.LendingKartActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Reading mActivity once into a local means a concurrent setActivity(null) cannot land
        // between the null check and the call.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // sourceId is not checked, because mCallback1 with id 1 is the only click callback.
            // When no activity is set, the click does nothing.
            activity.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): lendingkart
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
