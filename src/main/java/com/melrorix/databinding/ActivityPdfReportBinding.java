/*
 * Gives typed access to the views of the activity_pdf_report layout and carries two bindable
 * variables, a PdfReportViewModel and a PdfReportActivity. The setters for both are abstract and
 * left to a subclass. Every static inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload in ViewDataBinding.bind, each with R.layout.activity_pdf_report. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Callers get a binding
 * from one of these factories, set the variables, then reach views through the public final
 * fields.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.R;
import com.melrorix.reports.PdfReportActivity;
import com.melrorix.reports.PdfReportViewModel;

/**
 * Each public final field holds one view of the layout, fixed at construction and never
 * reassigned.
 */
public abstract class ActivityPdfReportBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final ConstraintLayout downloadReports;
    @NonNull
    public final LinearLayout downloadSec;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlAdsView;
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final CardView startANDEnd;
    @NonNull
    public final AppCompatTextView tvCashIn;
    @NonNull
    public final AppCompatTextView tvCashInHand;
    @NonNull
    public final AppCompatTextView tvCashOut;
    @NonNull
    public final AppCompatTextView tvEndDate;
    @NonNull
    public final AppCompatTextView tvEntries;
    @NonNull
    public final TextView tvItemImageName;
    @NonNull
    public final AppCompatTextView tvLoader;
    @NonNull
    public final AppCompatTextView tvPhoneNumber;
    @NonNull
    public final AppCompatTextView tvProfileName;
    @NonNull
    public final AppCompatTextView tvStartDate;
    /**
     * Written by the subclass's setViewModel; stays null until that setter runs.
     */
    @Bindable
    protected PdfReportViewModel mViewModel;
    @Bindable
    protected PdfReportActivity mPdfReportActivity;

    /**
     * Views arrive already located and are stored as given. Several parameters share a type (nine
     * are AppCompatTextView), so swapping two of them still compiles but binds the wrong views.
     * _localFieldCount is passed to the superclass unchanged.
     */
    protected ActivityPdfReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, TextView buttonText, ConstraintLayout downloadReports,
        LinearLayout downloadSec, ProgressBar progress, RecyclerView recyclerView,
        RelativeLayout rlAdsView, RelativeLayout rlProgress, CardView startANDEnd,
        AppCompatTextView tvCashIn, AppCompatTextView tvCashInHand, AppCompatTextView tvCashOut,
        AppCompatTextView tvEndDate, AppCompatTextView tvEntries, TextView tvItemImageName,
        AppCompatTextView tvLoader, AppCompatTextView tvPhoneNumber,
        AppCompatTextView tvProfileName, AppCompatTextView tvStartDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.buttonText = buttonText;
        this.downloadReports = downloadReports;
        this.downloadSec = downloadSec;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.rlAdsView = rlAdsView;
        this.rlProgress = rlProgress;
        this.startANDEnd = startANDEnd;
        this.tvCashIn = tvCashIn;
        this.tvCashInHand = tvCashInHand;
        this.tvCashOut = tvCashOut;
        this.tvEndDate = tvEndDate;
        this.tvEntries = tvEntries;
        this.tvItemImageName = tvItemImageName;
        this.tvLoader = tvLoader;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvProfileName = tvProfileName;
        this.tvStartDate = tvStartDate;
    }

    /**
     * Abstract, so the subclass decides whether storing the model also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PdfReportViewModel viewModel);

    @Nullable
    public PdfReportViewModel getViewModel() {
        // Returns the stored field with no check, so it is null until a model has been set.
        return mViewModel;
    }

    public abstract void setPdfReportActivity(@Nullable PdfReportActivity pdfReportActivity);

    @Nullable
    public PdfReportActivity getPdfReportActivity() {
        // Null until setPdfReportActivity has run.
        return mPdfReportActivity;
    }

    @NonNull
    public static ActivityPdfReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the path with a null parent and attachToRoot false, so the returned root view is
        // not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPdfReportBinding>inflateInternal(inflater, R.layout.activity_pdf_report, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPdfReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityPdfReportBinding>inflateInternal(inflater, R.layout.activity_pdf_report, null, false, component);
    }

    public static ActivityPdfReportBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdfReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the given layout id, so the result is cast
        // to this type.
        return (ActivityPdfReportBinding)bind(component, view, R.layout.activity_pdf_report);
    }
}
