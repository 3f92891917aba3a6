/*
 * Declares the typed binding for the settings edit layout. Public fields expose its views, two
 * bindable fields hold a SettingsTable row and a SettingsViewModel, and static inflate and bind
 * methods create an instance or attach one to an existing view. Concrete subclasses supply the
 * variable setters; the getters here only return what those setters stored. Overloads without a
 * component argument pass DataBindingUtil's default component, and every factory names the
 * activity_settings_edit layout.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the setters that push values into views are left to a subclass; callers hold
 * this type and reach each view through its field.
 */
public abstract class ActivitySettingsEditBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView crossIcon;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneNum;
    @NonNull
    public final android.widget.TextView firstCompanyName;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.TextView removeAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlAdsView;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhoneNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvClose;
    @Bindable
    protected com.melrorix.roomdatabase.SettingsTable mSettingsTable;
    @Bindable
    protected com.melrorix.settings.SettingsViewModel mViewModel;

    /**
     * Receives views already located by the caller; _localFieldCount tells the superclass how many
     * observable objects to track.
     */
    protected ActivitySettingsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.appcompat.widget.AppCompatImageView crossIcon
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.textfield.TextInputEditText etPhoneNum
        , android.widget.TextView firstCompanyName
        , android.widget.LinearLayout llMain
        , android.widget.TextView removeAds
        , androidx.constraintlayout.widget.ConstraintLayout rlAdsView
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.textfield.TextInputLayout tilPhoneNum
        , androidx.constraintlayout.widget.ConstraintLayout tvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.crossIcon = crossIcon;
        this.etName = etName;
        this.etPhoneNum = etPhoneNum;
        this.firstCompanyName = firstCompanyName;
        this.llMain = llMain;
        this.removeAds = removeAds;
        this.rlAdsView = rlAdsView;
        this.tilName = tilName;
        this.tilPhoneNum = tilPhoneNum;
        this.tvClose = tvClose;
    }

    /**
     * getSettingsTable returns mSettingsTable, which stays null until a subclass setter stores a
     * row; the same holds for the view model below.
     */
    public abstract void setSettingsTable(@Nullable com.melrorix.roomdatabase.SettingsTable settingsTable);
    @Nullable
    public com.melrorix.roomdatabase.SettingsTable getSettingsTable() {
        return mSettingsTable;
    }
    public abstract void setViewModel(@Nullable com.melrorix.settings.SettingsViewModel viewModel);
    @Nullable
    public com.melrorix.settings.SettingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySettingsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when none is given; the deprecated four-argument form takes
        // an untyped component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // its binding cast to this type.
        return (ActivitySettingsEditBinding)ViewDataBinding.inflateInternal(inflater, com.melrorix.R.layout.activity_settings_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout parameters.
        return (ActivitySettingsEditBinding)ViewDataBinding.inflateInternal(inflater, com.melrorix.R.layout.activity_settings_edit, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_settings_edit, using the default
     * component.
     */
    public static ActivitySettingsEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsEditBinding)bind(component, view, com.melrorix.R.layout.activity_settings_edit);
    }
}
