/*
 * Holds typed references to the report download screen's views, including an ad view, and a
 * bindable ReportsDownloadAdsActivity variable. It also offers static factories that inflate or
 * bind R.layout.activity_reports_download_ads. Views arrive once through the constructor and
 * cannot be reassigned. Setting the activity is abstract and left to a subclass, while
 * getDownloadActivity only reads it back. The factory overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.reports.ReportsDownloadAdsActivity;

public abstract class ActivityReportsDownloadAdsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final androidx.cardview.widget.CardView btnOpen;
    @NonNull
    public final androidx.cardview.widget.CardView btnSend;
    @NonNull
    public final android.widget.ImageView checkedCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView crossIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fileContent;
    @NonNull
    public final android.widget.TextView fileCreated;
    @NonNull
    public final android.widget.TextView filePath;
    @NonNull
    public final android.widget.TextView removeAds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlAdsView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tvClose;
    @Bindable
    protected ReportsDownloadAdsActivity mDownloadActivity;

    /**
     * Each argument is assigned to the field with the same name, so subclasses must pass views in
     * exactly this order.
     */
    protected ActivityReportsDownloadAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , android.widget.ImageView backImg
        , androidx.cardview.widget.CardView btnOpen
        , androidx.cardview.widget.CardView btnSend
        , android.widget.ImageView checkedCircle
        , androidx.appcompat.widget.AppCompatImageView crossIcon
        , androidx.constraintlayout.widget.ConstraintLayout fileContent
        , android.widget.TextView fileCreated
        , android.widget.TextView filePath
        , android.widget.TextView removeAds
        , androidx.constraintlayout.widget.ConstraintLayout rlAdsView
        , androidx.constraintlayout.widget.ConstraintLayout tvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.backImg = backImg;
        this.btnOpen = btnOpen;
        this.btnSend = btnSend;
        this.checkedCircle = checkedCircle;
        this.crossIcon = crossIcon;
        this.fileContent = fileContent;
        this.fileCreated = fileCreated;
        this.filePath = filePath;
        this.removeAds = removeAds;
        this.rlAdsView = rlAdsView;
        this.tvClose = tvClose;
    }
    /**
     * An implementation must store the value in mDownloadActivity for getDownloadActivity to
     * return it.
     */
    public abstract void setDownloadActivity(@Nullable ReportsDownloadAdsActivity downloadActivity);
    @Nullable
    public ReportsDownloadAdsActivity getDownloadActivity() {
        return mDownloadActivity;
    }
    @NonNull
    public static ActivityReportsDownloadAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. With attachToRoot false, the parent only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsDownloadAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (ActivityReportsDownloadAdsBinding)inflateInternal(inflater, R.layout.activity_reports_download_ads, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReportsDownloadAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsDownloadAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false express the parent-less case for inflateInternal.
        return (ActivityReportsDownloadAdsBinding)inflateInternal(inflater, R.layout.activity_reports_download_ads, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityReportsDownloadAdsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsDownloadAdsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from R.layout.activity_reports_download_ads.
        return (ActivityReportsDownloadAdsBinding)bind(bindingComponent, view, R.layout.activity_reports_download_ads);
    }
}
