/*
 * Turns each of thirteen clickable text views on the welcome screen into a call to
 * WelcomeActivity.setLocalPref with a fixed code string. The constructor maps fourteen tagged
 * slots and creates thirteen listeners with source ids 1 to 13. It then calls invalidateAll, which
 * sets the full-rebind bit 0x2, and the first executeBindings attaches every listener once. Later
 * setWelcomeActivity calls mark only 0x1, which attaches nothing, because each click reads
 * mWelcomeActivity when it arrives. One _internalCallbackOnClick switches on the source id to pick
 * the code.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wires each language button to WelcomeActivity.setLocalPref with that button's locale code. The
 * source id of each click equals the button's slot.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its layout tag, so no id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The views in slots 4 to 8 and 11 to 13 are held only in these private fields. The base class
     * exposes just the five in slots 1, 2, 3, 9 and 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 to mCallback13 follow mCallback1. Each is built in the constructor with the
     * source id matching its number and keeps a reference to this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps fourteen slots, 0 to 13. All are found by layout tag, because sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives btnBangoli1 from slot 2, btnBangoli2 from slot 9, btnNepal from
        // slot 1, btnSrilanka from slot 3 and btnTamil from slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Every slot was found by its tag, so each tag, the root's included, is cleared once the
        // view is held in a field.
        this.btnBangoli1.setTag(null);
        this.btnBangoli2.setTag(null);
        this.btnNepal.setTag(null);
        this.btnSrilanka.setTag(null);
        this.btnTamil.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melrorix.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melrorix.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.melrorix.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.melrorix.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.melrorix.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.melrorix.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.melrorix.generated.callback.OnClickListener(this, 13);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Unlike the 0x1 that setWelcomeActivity sets, it
                // makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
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
        // 19 is the only id accepted; any other id stores nothing and returns false.
        if (19 == variableId) {
            setWelcomeActivity((com.melrorix.onboard.WelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcomeActivity(@Nullable com.melrorix.onboard.WelcomeActivity WelcomeActivity) {
        // Swapping the activity needs no view update, since the next click reads the new value.
        // The rebind requested below just clears the flags.
        this.mWelcomeActivity = WelcomeActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so every
        // listener is attached. After setWelcomeActivity alone the flags are 0x1, so this block is
        // skipped and the attached listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBangoli1.setOnClickListener(mCallback2);
            this.btnBangoli2.setOnClickListener(mCallback9);
            this.btnNepal.setOnClickListener(mCallback1);
            this.btnSrilanka.setOnClickListener(mCallback3);
            this.btnTamil.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mWelcomeActivity to a local before its null check, so a setter on
        // another thread cannot clear it between the check and the call. With no activity set, the
        // click is ignored. A source id outside 1 to 13 matches no case and does nothing.
        switch(sourceId) {
            // Source id 1 comes from btnNepal in slot 1.
            case 1: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // btnNepal's click ends here with the code "ne".
                    welcomeActivity.setLocalPref("ne");
                }
                break;
            }
            // Source id 2 comes from btnBangoli1 in slot 2.
            case 2: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // btnBangoli1 passes "bn"; case 9, from btnBangoli2, passes the same string,
                    // so both buttons lead to the same call.
                    welcomeActivity.setLocalPref("bn");
                }
                break;
            }
            // Source id 3 comes from btnSrilanka in slot 3.
            case 3: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // btnSrilanka passes "si".
                    welcomeActivity.setLocalPref("si");
                }
                break;
            }
            // Source id 4 comes from the private view in slot 4, which has no base-class field.
            case 4: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 4 view passes "en".
                    welcomeActivity.setLocalPref("en");
                }
                break;
            }
            // Source id 5 comes from the private view in slot 5.
            case 5: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 5 view passes "pa".
                    welcomeActivity.setLocalPref("pa");
                }
                break;
            }
            // Source id 6 comes from the private view in slot 6.
            case 6: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 6 view passes "hi".
                    welcomeActivity.setLocalPref("hi");
                }
                break;
            }
            // Source id 7 comes from the private view in slot 7.
            case 7: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 7 view passes "mr".
                    welcomeActivity.setLocalPref("mr");
                }
                break;
            }
            // Source id 8 comes from the private view in slot 8, the last of the five held in a
            // row.
            case 8: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 8 view passes "gu".
                    welcomeActivity.setLocalPref("gu");
                }
                break;
            }
            // Source id 9 comes from btnBangoli2 in slot 9, which shares its code with case 2.
            case 9: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // Same "bn" as case 2, so the activity cannot tell these two buttons apart
                    // from the argument.
                    welcomeActivity.setLocalPref("bn");
                }
                break;
            }
            // Source id 10 comes from btnTamil in slot 10.
            case 10: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // btnTamil passes "ta".
                    welcomeActivity.setLocalPref("ta");
                }
                break;
            }
            // Source id 11 comes from the private view in slot 11.
            case 11: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 11 view passes "te".
                    welcomeActivity.setLocalPref("te");
                }
                break;
            }
            // Source id 12 comes from the private view in slot 12.
            case 12: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 12 view passes "kn".
                    welcomeActivity.setLocalPref("kn");
                }
                break;
            }
            // Source id 13 comes from the private view in slot 13, the highest id any listener
            // carries.
            case 13: {
                // localize variables for thread safety
                // welcomeActivity
                com.melrorix.onboard.WelcomeActivity welcomeActivity = mWelcomeActivity;
                // welcomeActivity != null
                boolean welcomeActivityJavaLangObjectNull = false;


                welcomeActivityJavaLangObjectNull = (welcomeActivity) != (null);
                if (welcomeActivityJavaLangObjectNull) {




                    // The slot 13 view passes "ml"; as in every case, nothing happens while no
                    // activity is set.
                    welcomeActivity.setLocalPref("ml");
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): welcomeActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
