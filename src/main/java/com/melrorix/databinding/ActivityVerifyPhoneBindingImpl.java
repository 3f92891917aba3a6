/*
 * Binds the activity_verify_phone views to a VerifyPhoneViewModel and a progress flag. The phone
 * field is two-way: executeBindings pushes the phoneNumber LiveData value into etPhoneNum, and the
 * inverse listener writes typed text back into that LiveData. The button calls sendOTP on the
 * model, and a true progress flag disables the button and field and shows the container from slot
 * 3. Dirty bits are 0x1 for a phoneNumber value change, 0x2 for the progress flag, 0x4 for a new
 * model and 0x8 for a full rebind. executeBindings uses the masks 0xa and 0xd to choose its work.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Title and ll are found by resource id in slots 4 and 5. The root, etPhoneNum, btnGetPin and
     * the unnamed container fill slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ll, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher registered in executeBindings. It copies the field's
        // current text into the model's phoneNumber LiveData, and it skips the write when the
        // model or the LiveData is null, so text typed before a model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.melrorix.onboard.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 root, 1 etPhoneNum, 2 btnGetPin, 3 the container whose visibility
        // follows the progress flag, 4 title and 5 ll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which updateLiveDataRegistration(0, ...) fills with
        // the phoneNumber LiveData and onFieldChange reports as case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnGetPin.setTag(null);
        this.etPhoneNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces every pending bit. It satisfies both masks, since 0x8 & 0xa and 0x8
                // & 0xd are non-zero, so the pass redoes all bindings.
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
        // Ids 16 and 21 are the ids the two setters send to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (16 == variableId) {
            setProgressBarVisibility((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.melrorix.onboard.verifyphone.VerifyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressBarVisibility(@Nullable Boolean ProgressBarVisibility) {
        this.mProgressBarVisibility = ProgressBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * A new model sets 0x4, which falls in mask 0xd. The next pass then moves slot 0 to the new
     * model's phoneNumber and reloads the text.
     */
    public void setViewModel(@Nullable com.melrorix.onboard.verifyphone.VerifyPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Field id 0 is a change of the LiveData's value. Setting 0x1 makes the next pass re-read
        // it into etPhoneNum, and returning true reports that the change was handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressBarVisibility = mProgressBarVisibility;
        int progressBarVisibilityViewVISIBLEViewGONE = 0;
        boolean progressBarVisibilityBoolean = false;
        boolean progressBarVisibilityBooleanNot = false;
        com.melrorix.onboard.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // safeUnbox turns null into false. TRUE gives a disabled button and field and a
                // VISIBLE container; FALSE or null gives enabled controls and GONE.
                progressBarVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressBarVisibility);
            if((dirtyFlags & 0xaL) != 0) {
                if(progressBarVisibilityBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            progressBarVisibilityBooleanNot = !progressBarVisibilityBoolean;
                progressBarVisibilityViewVISIBLEViewGONE = ((progressBarVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xd is 0x1 | 0x4 | 0x8. If only the progress flag changed, dirty is 0x2, and 0x2 & 0xd
        // is 0, so the text is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();
            }
                // Called even when the model is null, so slot 0 always tracks the current model's
                // LiveData, or nothing, and a replaced model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelPhoneNumber);


                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both controls get the negated flag, so input and a new request are blocked while the
            // progress container shows.
            this.btnGetPin.setEnabled(progressBarVisibilityBooleanNot);
            this.etPhoneNum.setEnabled(progressBarVisibilityBooleanNot);
            this.mboundView3.setVisibility(progressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGetPin.setOnClickListener(mCallback28);
            // Registered only on the full pass, so a single watcher carries the inverse listener
            // that writes edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its LiveData is missing, or when the LiveData holds
            // no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melrorix.onboard.verifyphone.VerifyPhoneViewModel viewModel = mViewModel;



        // The clicked view is forwarded to sendOTP. With no model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendOTP(callbackArg_0);
        }
    }
}
