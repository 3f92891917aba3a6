/*
 * Declares typed references to the subscription plan layout's views and a bindable
 * RemoveAddSubscriptionActivity variable, plus static factories that inflate or bind that layout.
 * Each view arrives once through the constructor. Storing the activity and scheduling a rebind are
 * left to a subclass, since setActivity is abstract. The factory overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call the parent's inflateInternal or bind with this layout's id and cast the result.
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
import com.melrorix.inapp.RemoveAddSubscriptionActivity;

/**
 * Every view field is public and final, so callers can reach views directly but cannot replace
 * them after construction.
 */
public abstract class ActivityRemoveAddSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ProTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addFreeTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPayNow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout c1;
    @NonNull
    public final android.widget.LinearLayout freeHundread;
    @NonNull
    public final android.widget.LinearLayout freeUpdates;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerFeature;
    @NonNull
    public final android.widget.LinearLayout headerPlane;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerPro;
    @NonNull
    public final android.widget.LinearLayout multipleAccount;
    @NonNull
    public final android.widget.LinearLayout partyList;
    @NonNull
    public final android.widget.TextView planStatus;
    @NonNull
    public final android.widget.TextView planStatusPro;
    @NonNull
    public final androidx.cardview.widget.CardView premium;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView premiumTxt;
    @NonNull
    public final androidx.cardview.widget.CardView pro;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RadioButton radioPremium;
    @NonNull
    public final android.widget.RadioButton radioPro;
    @NonNull
    public final android.widget.LinearLayout removeBrandHeader;
    @NonNull
    public final android.widget.LinearLayout reports;
    @NonNull
    public final android.widget.LinearLayout selectPlane;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textChoosePlane;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textD;
    @NonNull
    public final android.widget.LinearLayout textDummy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorLoading;
    @NonNull
    public final android.widget.TextView tvPriceMonths;
    @NonNull
    public final android.widget.TextView tvPriceYear;
    @Bindable
    protected RemoveAddSubscriptionActivity mActivity;

    /**
     * The parameter order is the contract with subclasses: each argument is assigned to the field
     * of the same name. A subclass that passes views in another order ends up with misplaced
     * references. _localFieldCount goes to the parent as the number of observed fields.
     */
    protected ActivityRemoveAddSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ProTxt
        , androidx.appcompat.widget.AppCompatTextView addFreeTxt
        , androidx.appcompat.widget.AppCompatButton btnPayNow
        , androidx.constraintlayout.widget.ConstraintLayout c1
        , android.widget.LinearLayout freeHundread
        , android.widget.LinearLayout freeUpdates
        , androidx.appcompat.widget.AppCompatTextView headerFeature
        , android.widget.LinearLayout headerPlane
        , androidx.appcompat.widget.AppCompatTextView headerPro
        , android.widget.LinearLayout multipleAccount
        , android.widget.LinearLayout partyList
        , android.widget.TextView planStatus
        , android.widget.TextView planStatusPro
        , androidx.cardview.widget.CardView premium
        , androidx.appcompat.widget.AppCompatTextView premiumTxt
        , androidx.cardview.widget.CardView pro
        , android.widget.ProgressBar progressBar
        , android.widget.RadioButton radioPremium
        , android.widget.RadioButton radioPro
        , android.widget.LinearLayout removeBrandHeader
        , android.widget.LinearLayout reports
        , android.widget.LinearLayout selectPlane
        , androidx.appcompat.widget.AppCompatTextView textChoosePlane
        , androidx.appcompat.widget.AppCompatTextView textD
        , android.widget.LinearLayout textDummy
        , androidx.appcompat.widget.AppCompatTextView tvErrorLoading
        , android.widget.TextView tvPriceMonths
        , android.widget.TextView tvPriceYear
    ) {
        // The parent must receive the component, the root and the observed-field count before any
        // field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ProTxt = ProTxt;
        this.addFreeTxt = addFreeTxt;
        this.btnPayNow = btnPayNow;
        this.c1 = c1;
        this.freeHundread = freeHundread;
        this.freeUpdates = freeUpdates;
        this.headerFeature = headerFeature;
        this.headerPlane = headerPlane;
        this.headerPro = headerPro;
        this.multipleAccount = multipleAccount;
        this.partyList = partyList;
        this.planStatus = planStatus;
        this.planStatusPro = planStatusPro;
        this.premium = premium;
        this.premiumTxt = premiumTxt;
        this.pro = pro;
        this.progressBar = progressBar;
        this.radioPremium = radioPremium;
        this.radioPro = radioPro;
        this.removeBrandHeader = removeBrandHeader;
        this.reports = reports;
        this.selectPlane = selectPlane;
        this.textChoosePlane = textChoosePlane;
        this.textD = textD;
        this.textDummy = textDummy;
        this.tvErrorLoading = tvErrorLoading;
        this.tvPriceMonths = tvPriceMonths;
        this.tvPriceYear = tvPriceYear;
    }
    /**
     * An implementation is expected to store the value in mActivity, since getActivity reads that
     * field.
     */
    public abstract void setActivity(@Nullable RemoveAddSubscriptionActivity activity);
    /**
     * Returns the last stored activity, or null before one is set.
     */
    @Nullable
    public RemoveAddSubscriptionActivity getActivity() {
        return mActivity;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
     * layout params and the view is not added to it.
     */
    @NonNull
    public static ActivityRemoveAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemoveAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_remove_add_subscription and returns the
        // binding built for it, which is then cast to this type.
        return (ActivityRemoveAddSubscriptionBinding)inflateInternal(inflater, R.layout.activity_remove_add_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRemoveAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and the caller must
        // attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemoveAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false is how the parent-less overloads express "no container".
        return (ActivityRemoveAddSubscriptionBinding)inflateInternal(inflater, R.layout.activity_remove_add_subscription, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityRemoveAddSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemoveAddSubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the parent's bind with this layout's id; the cast expects the view to come
        // from that layout.
        return (ActivityRemoveAddSubscriptionBinding)bind(bindingComponent, view, R.layout.activity_remove_add_subscription);
    }
}
