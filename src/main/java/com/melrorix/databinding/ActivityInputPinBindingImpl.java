/*
 * Binds the PIN input screen, keeping the OTP field, a progress container and three clickable
 * views in step with an InputPhoneViewModel and a Boolean flag. Setters and LiveData changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears the mask,
 * recomputes only the parts whose bits are set, registers the view model's inputOTP LiveData in
 * observed slot 0 and attaches listeners on a full refresh. Text typed into etOtp flows back
 * through an inverse listener into inputOTP, while clicks are routed by sourceId to finish the
 * activity, call sendOtpApi or verify the OTP.
 */
package com.melrorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

public class ActivityInputPinBindingImpl extends ActivityInputPinBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 10 are found by id; slots 0 to 5 are missing here because those views carry
     * binding tags, which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.tvSendNumber, 8);
        sViewsWithIds.put(R.id.tilOtp, 9);
        sViewsWithIds.put(R.id.tvCountDown, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etOtp's text changes and copies the text into viewModel.inputOTP. It does
        // nothing if the view model or its LiveData is null; for example, typing 1234 leaves
        // inputOTP holding the string 1234.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputOTP.getValue()
            //         is viewModel.inputOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel.inputOTP != null
            boolean viewModelInputOTPJavaLangObjectNull = false;
            // viewModel
            com.melrorix.onboard.inputpin.InputPhoneViewModel viewModel = mViewModel;
            // viewModel.inputOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOTP = null;

            // One boolean serves both checks, first for the view model and then for the LiveData
            // it returns.
            viewModelInputOTPJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelInputOTPJavaLangObjectNull) {

                viewModelInputOTP = viewModel.getInputOTP();

                viewModelInputOTPJavaLangObjectNull = ((viewModelInputOTP) != (null));
                if (viewModelInputOTPJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds because text watcher
                    // callbacks arrive on the UI thread.
                    viewModelInputOTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 inputOTP value changed, 0x2 progressBarVisibility set, 0x4 viewModel set, 0x8 full
     * refresh. The value starts at -1L, and the constructor's invalidateAll reduces it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityInputPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInputPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots, used for inputOTP. Views come from their slots,
        // for example bindings[4] is btnSubmit and bindings[2] is etOtp, in the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnSubmit.setTag(null);
        this.etOtp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the text view whose click finishes the activity; slot 5 is the LinearLayout
        // whose visibility follows progressBarVisibility.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvResend.setTag(null);
        // Tags the root with this binding so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 2 for
        // tvResend, 1 for mboundView1, 3 for btnSubmit.
        mCallback16 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        // Comes after the callbacks are built, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone still selects every branch of
                // executeBindings, since it is part of both 0xa and 0xd.
                mDirtyFlags = 0x8L;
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
        // Id 16 goes to setProgressBarVisibility and 21 to setViewModel; unknown ids return false,
        // and a wrongly typed object fails the cast.
        if (16 == variableId) {
            setProgressBarVisibility((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.melrorix.onboard.inputpin.InputPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVisibility(@Nullable Boolean ProgressBarVisibility) {
        this.mProgressBarVisibility = ProgressBarVisibility;
        synchronized(this) {
            // 0x2 is in mask 0xa, so the next pass recomputes only the visibility of mboundView5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melrorix.onboard.inputpin.InputPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so the next pass reads inputOTP from the new view model and
            // moves the slot 0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the inputOTP LiveData registered in executeBindings; changes from any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputOTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOTP, int fieldId) {
        // A LiveData change reports fieldId 0. Setting 0x1 makes the next pass refresh the OTP
        // text, and returning true tells the base class that a rebind is needed.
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
        // The mask is copied and cleared under the lock, so bits set by a concurrent setter
        // survive into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressBarVisibility = mProgressBarVisibility;
        int progressBarVisibilityViewVISIBLEViewGONE = 0;
        com.melrorix.onboard.inputpin.InputPhoneViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOTP = null;
        java.lang.String viewModelInputOTPGetValue = null;
        // Worked case: after setProgressBarVisibility(true) the mask is 0x2. 0x2 & 0xa is nonzero,
        // so the result is VISIBLE, while 0x2 & 0xd and 0x2 & 0x8 are zero, so text and listeners
        // are left alone. safeUnbox turns null into false, giving GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            progressBarVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(progressBarVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xd covers an inputOTP change (0x1), a new view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelInputOTP = viewModel.getInputOTP();
            }
            // Runs even when the LiveData is null, so a previous view model's LiveData stops being
            // observed instead of lingering in slot 0.
            updateLiveDataRegistration(0, viewModelInputOTP);
            if (viewModelInputOTP != null) {
                viewModelInputOTPGetValue = viewModelInputOTP.getValue();
            }
        }
        // Listeners and the inverse text watcher depend on neither variable, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback18);
            // Only the inverse listener is installed; the three nulls mean no before, on or after
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback16);
            this.tvResend.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Writes the LiveData value into etOtp, or null when there is no view model or no
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelInputOTPGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setVisibility(progressBarVisibilityViewVISIBLEViewGONE);
        }
    }

    /**
     * mViewModel is read once so every case acts on the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melrorix.onboard.inputpin.InputPhoneViewModel viewModel = mViewModel;

        switch(sourceId) {
            // sourceId 3 comes from btnSubmit and calls verifyOtp when a view model is bound.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.verifyOtp();
                }
                break;
            }
            // sourceId 1 comes from mboundView1 and finishes the activity that owns the clicked
            // view's context.
            case 1: {
                // closes the hosting activity
        if (callbackArg_0 != null) {
            android.app.Activity contextGetActivity = null;
            boolean contextGetActivityJavaLangObjectNull = false;

            // callbackArg_0.getContext()
            android.content.Context callbackArg0GetContext = null;

            callbackArg0GetContext = callbackArg_0.getContext();
            contextGetActivity = (android.app.Activity) callbackArg0GetContext;

            contextGetActivityJavaLangObjectNull = ((contextGetActivity) != (null));
            if (contextGetActivityJavaLangObjectNull) {
                contextGetActivity.finish();
            }
        }
                break;
            }
            // sourceId 2 comes from tvResend and calls sendOtpApi when a view model is bound.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendOtpApi();
                }
                break;
            }
        }
    }
}
