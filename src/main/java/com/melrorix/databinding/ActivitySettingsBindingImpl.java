/*
 * Binds the settings screen's layout to a SettingsTable row and a SettingsViewModel. The
 * constructor takes the view array that mapBindings fills, passes the typed views to the
 * superclass, and creates one click listener per clickable view, each tagged with a source id. The
 * setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits: on a full pass it wires every listener and text watcher, and
 * whenever the row changes it copies the profile name into both company-name fields. Clicks are
 * routed by source id to the view model, and edits to either name field are written back to the
 * row.
 */
package com.melrorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrorix.R;

/**
 * Besides holding the views, the class is the listener target for every click listener built in
 * the constructor, so the single switch in _internalCallbackOnClick serves all twenty-one
 * clickable views.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.melrorix.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts with their own bindings; mapBindings
     * receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by every instance, since the id-to-slot pairing is
     * the same for every inflation of the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array,
        // so mapBindings can still place them. Slots 24 to 49 come from this table, while slots 0
        // to 23 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardAccountSettings, 36);
        sViewsWithIds.put(R.id.accountSettings, 37);
        sViewsWithIds.put(R.id.accountToggle, 38);
        sViewsWithIds.put(R.id.accountChildView, 39);
        sViewsWithIds.put(R.id.helpAndSupports, 40);
        sViewsWithIds.put(R.id.helpAndSupportsToggle, 41);
        sViewsWithIds.put(R.id.helpAndSupportsChildView, 42);
        sViewsWithIds.put(R.id.aboutUs, 43);
        sViewsWithIds.put(R.id.aboutUsToggle, 44);
        sViewsWithIds.put(R.id.aboutUsChildView, 45);
        sViewsWithIds.put(R.id.rlAdsView, 46);
        sViewsWithIds.put(R.id.adView, 47);
        sViewsWithIds.put(R.id.crossIcon, 48);
        sViewsWithIds.put(R.id.removeAds, 49);
        // Entries are not in slot order; only the id-to-slot pairing matters. A new view needs a
        // slot no other entry uses, and the array size of 50 passed to mapBindings must cover it.
        sViewsWithIds.put(R.id.llMain, 24);
        sViewsWithIds.put(R.id.featureSettings, 25);
        sViewsWithIds.put(R.id.featureSettingsToggle, 26);
        sViewsWithIds.put(R.id.childView, 27);
        sViewsWithIds.put(R.id.mainQuickNotification, 28);
        sViewsWithIds.put(R.id.quickNotification, 29);
        sViewsWithIds.put(R.id.showNotificationStars, 30);
        sViewsWithIds.put(R.id.displayPartyName, 31);
        sViewsWithIds.put(R.id.starDisplayName, 32);
        sViewsWithIds.put(R.id.showSavedPage, 33);
        sViewsWithIds.put(R.id.allowToShowSavedPageStars, 34);
        sViewsWithIds.put(R.id.whatsappShare, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Twenty-one click listeners, one per clickable view. Each mCallbackN is built with source id
     * N minus 22, so mCallback27 carries id 5 and mCallback43 carries id 21, and that id selects
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the view tree under root and fills a 50-slot array, one slot per view the
     * layout names, before the private constructor reads those slots.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a positional superclass parameter, so reordering either side
        // binds the wrong view. A slot holding a view of another type fails here with a
        // ClassCastException. The 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.gms.ads.AdView) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tag on each view that has a binding expression now that mapBindings has
        // placed it; the root view is tagged separately by setRootTag below.
        this.aboutCashManager.setTag(null);
        this.allowToShowPartyName.setTag(null);
        this.allowToShowSavedPage.setTag(null);
        this.appLanguage.setTag(null);
        this.appWidget.setTag(null);
        this.cbAllowNegativeEntry.setTag(null);
        this.cbHide2kNote.setTag(null);
        this.cbUseFingerPrint.setTag(null);
        this.clwhatsapp.setTag(null);
        this.companyName.setTag(null);
        this.companyNameOne.setTag(null);
        this.contactUs.setTag(null);
        this.editProfile.setTag(null);
        this.howToUse.setTag(null);
        this.inviteFriends.setTag(null);
        this.llAboutUs.setTag(null);
        this.llAccountSettings.setTag(null);
        this.llFeatureSettings.setTag(null);
        this.llHelpAndSupports.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept in its own field because it is not among
        // the views passed to the superclass above.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notification13Devices.setTag(null);
        this.privacyPolicy.setTag(null);
        this.showNotification.setTag(null);
        this.tvClose.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.melrorix.generated.callback.OnClickListener(this, 5);
        mCallback39 = new com.melrorix.generated.callback.OnClickListener(this, 17);
        mCallback23 = new com.melrorix.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.melrorix.generated.callback.OnClickListener(this, 13);
        mCallback43 = new com.melrorix.generated.callback.OnClickListener(this, 21);
        mCallback30 = new com.melrorix.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.melrorix.generated.callback.OnClickListener(this, 20);
        mCallback28 = new com.melrorix.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.melrorix.generated.callback.OnClickListener(this, 14);
        mCallback24 = new com.melrorix.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.melrorix.generated.callback.OnClickListener(this, 10);
        mCallback31 = new com.melrorix.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.melrorix.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.melrorix.generated.callback.OnClickListener(this, 15);
        mCallback33 = new com.melrorix.generated.callback.OnClickListener(this, 11);
        mCallback29 = new com.melrorix.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.melrorix.generated.callback.OnClickListener(this, 18);
        mCallback38 = new com.melrorix.generated.callback.OnClickListener(this, 16);
        mCallback26 = new com.melrorix.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.melrorix.generated.callback.OnClickListener(this, 12);
        mCallback41 = new com.melrorix.generated.callback.OnClickListener(this, 19);
        // Runs last, so the first pass already finds every view and listener assigned when it
        // attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in. That one bit makes executeBindings
     * attach every listener and text watcher, and because the text check masks with 0x5 it also
     * refreshes both name fields; it then asks for a rebinding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value of mDirtyFlags before
     * invalidateAll first runs.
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
     * Generic setter the data binding library calls by variable id. Only ids 16 and 18 are
     * accepted; any other id returns false so the caller knows the variable does not belong to
     * this layout. An object of the wrong type for either accepted id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setSettingsTable((com.melrorix.roomdatabase.SettingsTable) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.melrorix.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row, marks bit 0x1, and notifies observers of property 16 before asking for a
     * rebind. On the next pass 0x1 falls inside mask 0x5, so both name fields show the row's
     * profile name, or empty text when the row is null.
     */
    public void setSettingsTable(@Nullable com.melrorix.roomdatabase.SettingsTable SettingsTable) {
        this.mSettingsTable = SettingsTable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, but no branch of executeBindings tests it. Click handlers read mViewModel
     * only when a click arrives, so a new view model takes effect on the next click without any
     * view update.
     */
    public void setViewModel(@Nullable com.melrorix.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always false because the binding was built with zero local observable fields, so no field
     * change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the same lock the setters use. A setter that runs during
     * this pass sets a fresh bit and leads to another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works with one pair even if a
        // setter replaces them partway through.
        com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;
        java.lang.String settingsTableProfileName = null;
        com.melrorix.settings.SettingsViewModel viewModel = mViewModel;

        // Mask 0x5 covers bit 0x1 (row changed) and bit 0x4 (full pass). For example, after only
        // setSettingsTable, dirtyFlags is 0x1: 0x1 & 0x5 = 0x1, so the name is read, while 0x1 &
        // 0x4 = 0, so the listener wiring below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null row leaves the name null, which clears both fields further down.
                if (settingsTable != null) {
                    // read settingsTable.profileName
                    settingsTableProfileName = settingsTable.getProfileName();
                }
        }
        // Listeners are set only on the full pass and never replaced, because they dispatch
        // through mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.aboutCashManager.setOnClickListener(mCallback40);
            this.allowToShowPartyName.setOnClickListener(mCallback30);
            this.allowToShowSavedPage.setOnClickListener(mCallback31);
            this.appLanguage.setOnClickListener(mCallback35);
            this.appWidget.setOnClickListener(mCallback27);
            this.cbAllowNegativeEntry.setOnClickListener(mCallback28);
            this.cbHide2kNote.setOnClickListener(mCallback32);
            this.cbUseFingerPrint.setOnClickListener(mCallback29);
            this.clwhatsapp.setOnClickListener(mCallback33);
            // Installs a text watcher that calls companyNameandroidTextAttrChanged on each edit,
            // so typing in companyName is written to the row's profile name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameOneandroidTextAttrChanged);
            this.contactUs.setOnClickListener(mCallback37);
            this.editProfile.setOnClickListener(mCallback23);
            this.howToUse.setOnClickListener(mCallback38);
            this.inviteFriends.setOnClickListener(mCallback42);
            this.llAboutUs.setOnClickListener(mCallback39);
            this.llAccountSettings.setOnClickListener(mCallback34);
            this.llFeatureSettings.setOnClickListener(mCallback24);
            this.llHelpAndSupports.setOnClickListener(mCallback36);
            this.notification13Devices.setOnClickListener(mCallback26);
            this.privacyPolicy.setOnClickListener(mCallback41);
            this.showNotification.setOnClickListener(mCallback25);
            this.tvClose.setOnClickListener(mCallback43);
        }
        // Both fields receive the same profile name, so after a pass that touches them they show
        // one value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, settingsTableProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameOne, settingsTableProfileName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.melrorix.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches by source id. Every case first checks the view model captured above, so a
        // click that arrives while none is set does nothing. Most ids call onViewClicked with the
        // clicked view, which leaves the view model to tell views apart. Ids 13, 15 and 18 call
        // selectLanguage, sendEmail and dialogAboutUs instead. The cases cover ids 1 to 21
        // exactly; any other id matches nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback23, attached to editProfile.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from mCallback40 on aboutCashManager, the only view routed to
            // dialogAboutUs.
            case 18: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.dialogAboutUs(callbackArg_0);
                }
                break;
            }
            case 20: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 17: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 21: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback35 on appLanguage.
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectLanguage(callbackArg_0);
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback37 on contactUs.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendEmail(callbackArg_0);
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles the reverse direction for companyName: it reads the field's current text and
        // stores it as the row's profile name. When no row is set, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of settingsTable.profileName
            //         is settingsTable.setProfileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // settingsTable != null
            boolean settingsTableJavaLangObjectNull = false;
            // settingsTable
            com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;



            settingsTableJavaLangObjectNull = (settingsTable) != (null);
            if (settingsTableJavaLangObjectNull) {



                // Nothing in this listener sets a dirty bit, so companyNameOne is not updated with
                // this edit until setSettingsTable or invalidateAll runs again.
                settingsTable.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the companyName listener, but for companyNameOne. Both write the same property,
        // so the row holds the text of whichever field was edited last.
        @Override
        public void onChange() {
            // Inverse of settingsTable.profileName
            //         is settingsTable.setProfileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameOne);
            // settingsTable != null
            boolean settingsTableJavaLangObjectNull = false;
            // settingsTable
            com.melrorix.roomdatabase.SettingsTable settingsTable = mSettingsTable;



            settingsTableJavaLangObjectNull = (settingsTable) != (null);
            if (settingsTableJavaLangObjectNull) {



                settingsTable.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
