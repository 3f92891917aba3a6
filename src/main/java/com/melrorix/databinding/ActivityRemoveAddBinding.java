/*
 * Gives typed access to the views of the activity_remove_add layout and carries one bindable
 * variable, a RemoveAddActivity, whose setter is abstract and supplied by a subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload in
 * ViewDataBinding.bind, with R.layout.activity_remove_add. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers get a binding from a factory, set the activity,
 * then reach views through the public final fields.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.inapp.RemoveAddActivity;

/**
 * Holds 34 view fields, each set once in the constructor and never reassigned.
 */
public abstract class ActivityRemoveAddBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView ProTxt;
    @NonNull
    public final AppCompatTextView addFreeTxt;
    @NonNull
    public final AppCompatButton btnPayNow;
    @NonNull
    public final ConstraintLayout c1;
    @NonNull
    public final LinearLayout freeHundread;
    @NonNull
    public final LinearLayout freeUpdates;
    @NonNull
    public final AppCompatTextView headerFeature;
    @NonNull
    public final AppCompatTextView headerFree;
    @NonNull
    public final LinearLayout headerPlane;
    @NonNull
    public final AppCompatTextView headerPremium;
    @NonNull
    public final AppCompatTextView headerPro;
    @NonNull
    public final LinearLayout multipleAccount;
    @NonNull
    public final TextView oneTimePaymentPremium;
    @NonNull
    public final TextView oneTimePaymentPro;
    @NonNull
    public final LinearLayout partyList;
    @NonNull
    public final CardView premium;
    @NonNull
    public final AppCompatTextView premiumTxt;
    @NonNull
    public final CardView pro;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * radioPremium and radioPro are separate fields; nothing in this class ties their checked
     * states together.
     */
    @NonNull
    public final RadioButton radioPremium;
    @NonNull
    public final RadioButton radioPro;
    @NonNull
    public final LinearLayout removeBrandHeader;
    @NonNull
    public final LinearLayout reports;
    @NonNull
    public final LinearLayout selectPlane;
    @NonNull
    public final LinearLayout singleCashAcc;
    @NonNull
    public final AppCompatTextView singleCashAccTxt;
    @NonNull
    public final AppCompatTextView textChoosePlan;
    @NonNull
    public final AppCompatTextView textD;
    @NonNull
    public final AppCompatTextView tvErrorLoading;
    @NonNull
    public final AppCompatTextView tvPlanMessage;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPricePro;
    @NonNull
    public final TextView tvStrikePrice;
    @NonNull
    public final TextView tvStrikePricePro;
    /**
     * The only bindable variable; stays null until the subclass's setActivity stores one.
     */
    @Bindable
    protected RemoveAddActivity mActivity;

    /**
     * Views arrive already located and are stored in parameter order. Runs of same-typed
     * parameters, such as the four TextView ones at the end, mean a swapped argument still
     * compiles but binds the wrong view. _localFieldCount is passed through unchanged.
     */
    protected ActivityRemoveAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView ProTxt, AppCompatTextView addFreeTxt, AppCompatButton btnPayNow,
        ConstraintLayout c1, LinearLayout freeHundread, LinearLayout freeUpdates,
        AppCompatTextView headerFeature, AppCompatTextView headerFree, LinearLayout headerPlane,
        AppCompatTextView headerPremium, AppCompatTextView headerPro, LinearLayout multipleAccount,
        TextView oneTimePaymentPremium, TextView oneTimePaymentPro, LinearLayout partyList,
        CardView premium, AppCompatTextView premiumTxt, CardView pro, ProgressBar progressBar,
        RadioButton radioPremium, RadioButton radioPro, LinearLayout removeBrandHeader,
        LinearLayout reports, LinearLayout selectPlane, LinearLayout singleCashAcc,
        AppCompatTextView singleCashAccTxt, AppCompatTextView textChoosePlan,
        AppCompatTextView textD, AppCompatTextView tvErrorLoading, AppCompatTextView tvPlanMessage,
        TextView tvPrice, TextView tvPricePro, TextView tvStrikePrice, TextView tvStrikePricePro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ProTxt = ProTxt;
        this.addFreeTxt = addFreeTxt;
        this.btnPayNow = btnPayNow;
        this.c1 = c1;
        this.freeHundread = freeHundread;
        this.freeUpdates = freeUpdates;
        this.headerFeature = headerFeature;
        this.headerFree = headerFree;
        this.headerPlane = headerPlane;
        this.headerPremium = headerPremium;
        this.headerPro = headerPro;
        this.multipleAccount = multipleAccount;
        this.oneTimePaymentPremium = oneTimePaymentPremium;
        this.oneTimePaymentPro = oneTimePaymentPro;
        this.partyList = partyList;
        this.premium = premium;
        this.premiumTxt = premiumTxt;
        this.pro = pro;
        this.progressBar = progressBar;
        this.radioPremium = radioPremium;
        this.radioPro = radioPro;
        this.removeBrandHeader = removeBrandHeader;
        this.reports = reports;
        this.selectPlane = selectPlane;
        this.singleCashAcc = singleCashAcc;
        this.singleCashAccTxt = singleCashAccTxt;
        this.textChoosePlan = textChoosePlan;
        this.textD = textD;
        this.tvErrorLoading = tvErrorLoading;
        this.tvPlanMessage = tvPlanMessage;
        this.tvPrice = tvPrice;
        this.tvPricePro = tvPricePro;
        this.tvStrikePrice = tvStrikePrice;
        this.tvStrikePricePro = tvStrikePricePro;
    }

    /**
     * Abstract, so the subclass decides whether storing the activity also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setActivity(@Nullable RemoveAddActivity activity);

    @Nullable
    public RemoveAddActivity getActivity() {
        // Returns the stored field with no check, so it is null until setActivity has run.
        return mActivity;
    }

    @NonNull
    public static ActivityRemoveAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the path with a null parent and attachToRoot false, so the returned root view is
        // not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRemoveAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root,
        // and with false it is only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemoveAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating overloads reach this call; the layout id fixes which layout is inflated,
        // whatever the component.
        return ViewDataBinding.<ActivityRemoveAddBinding>inflateInternal(inflater, R.layout.activity_remove_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRemoveAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityRemoveAddBinding>inflateInternal(inflater, R.layout.activity_remove_add, null, false, component);
    }

    public static ActivityRemoveAddBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout instead of inflating a new one; unlike
        // inflate, the result carries no @NonNull annotation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemoveAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the given layout id, so the result is cast
        // to this type.
        return (ActivityRemoveAddBinding)bind(component, view, R.layout.activity_remove_add);
    }
}
