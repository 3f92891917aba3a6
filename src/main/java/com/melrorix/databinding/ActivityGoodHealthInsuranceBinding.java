/*
 * Holds typed references to the identified views of the activity_good_health_insurance layout and
 * to two bindable variables, an activity and a view model, that the layout's expressions read.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.activity_good_health_insurance. ActivityGoodHealthInsuranceBindingImpl fills the
 * final view fields through the protected constructor and supplies the abstract setters. The
 * getters return the protected fields directly, so change notification and rebinding are left to
 * that subclass.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceActivity;
import com.melrorix.vas.goodhealthinsurance.GoodHealthInsuranceViewModel;

public abstract class ActivityGoodHealthInsuranceBinding extends ViewDataBinding {
  /**
   * Its click calls validateFieldAndSubmit on the bound activity through the subclass's click
   * callback; nothing happens while no activity is set.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final AppCompatEditText etBusinessName;

  @NonNull
  public final AppCompatEditText etContactPerEmail;

  @NonNull
  public final AppCompatEditText etContactPerName;

  @NonNull
  public final AppCompatEditText etContactPerPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgViewLogo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbAssetProtection;

  @NonNull
  public final RadioButton rbAssetsHealthBenefitsBoth;

  @NonNull
  public final RadioButton rbHealthBenefits;

  @NonNull
  public final RadioGroup rgLookingFor;

  @NonNull
  public final RelativeLayout rlIns;

  @NonNull
  public final RelativeLayout rlMachine;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView tvHealthTxt1;

  @NonNull
  public final AppCompatTextView tvHealthTxt2;

  @NonNull
  public final AppCompatTextView tvLabelBussName;

  @NonNull
  public final AppCompatTextView tvLabelContactPerEmail;

  @NonNull
  public final AppCompatTextView tvLabelContactPerName;

  @NonNull
  public final AppCompatTextView tvLabelContactPerPhone;

  @NonNull
  public final AppCompatTextView tvLabelLookingFor;

  @NonNull
  public final AppCompatTextView tvLoader;

  /**
   * Written by setActivity in the subclass and read again at click time, so replacing it later
   * changes which activity receives the submit click.
   */
  @Bindable
  protected GoodHealthInsuranceActivity mActivity;

  @Bindable
  protected GoodHealthInsuranceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 0 because nothing here is observed. Each view argument is stored as given, in the order the
   * subclass casts them out of its bindings array.
   */
  protected ActivityGoodHealthInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, CardView cardProgress,
      AppCompatEditText etBusinessName, AppCompatEditText etContactPerEmail,
      AppCompatEditText etContactPerName, AppCompatEditText etContactPerPhone,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView imgViewLogo,
      ProgressBar progress, RadioButton rbAssetProtection, RadioButton rbAssetsHealthBenefitsBoth,
      RadioButton rbHealthBenefits, RadioGroup rgLookingFor, RelativeLayout rlIns,
      RelativeLayout rlMachine, RelativeLayout rlProgress, AppCompatTextView textView3,
      AppCompatTextView title1, AppCompatTextView title2, AppCompatTextView tvHealthTxt1,
      AppCompatTextView tvHealthTxt2, AppCompatTextView tvLabelBussName,
      AppCompatTextView tvLabelContactPerEmail, AppCompatTextView tvLabelContactPerName,
      AppCompatTextView tvLabelContactPerPhone, AppCompatTextView tvLabelLookingFor,
      AppCompatTextView tvLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardProgress = cardProgress;
    this.etBusinessName = etBusinessName;
    this.etContactPerEmail = etContactPerEmail;
    this.etContactPerName = etContactPerName;
    this.etContactPerPhone = etContactPerPhone;
    this.img1 = img1;
    this.img2 = img2;
    this.imgViewLogo = imgViewLogo;
    this.progress = progress;
    this.rbAssetProtection = rbAssetProtection;
    this.rbAssetsHealthBenefitsBoth = rbAssetsHealthBenefitsBoth;
    this.rbHealthBenefits = rbHealthBenefits;
    this.rgLookingFor = rgLookingFor;
    this.rlIns = rlIns;
    this.rlMachine = rlMachine;
    this.rlProgress = rlProgress;
    this.textView3 = textView3;
    this.title1 = title1;
    this.title2 = title2;
    this.tvHealthTxt1 = tvHealthTxt1;
    this.tvHealthTxt2 = tvHealthTxt2;
    this.tvLabelBussName = tvLabelBussName;
    this.tvLabelContactPerEmail = tvLabelContactPerEmail;
    this.tvLabelContactPerName = tvLabelContactPerName;
    this.tvLabelContactPerPhone = tvLabelContactPerPhone;
    this.tvLabelLookingFor = tvLabelLookingFor;
    this.tvLoader = tvLoader;
  }

  /**
   * Abstract so the subclass can set its dirty bit, notify property 1 and request a rebind when
   * the activity changes.
   */
  public abstract void setActivity(@Nullable GoodHealthInsuranceActivity activity);

  @Nullable
  public GoodHealthInsuranceActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable GoodHealthInsuranceViewModel viewModel);

  @Nullable
  public GoodHealthInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGoodHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate and the two-argument inflate both end in inflateInternal with this
    // layout resource, so the layout is named only there and in bind.
    return ViewDataBinding.<ActivityGoodHealthInsuranceBinding>inflateInternal(inflater, R.layout.activity_good_health_insurance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityGoodHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodHealthInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated view detached.
    return ViewDataBinding.<ActivityGoodHealthInsuranceBinding>inflateInternal(inflater, R.layout.activity_good_health_insurance, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGoodHealthInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoodHealthInsuranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id so it can build the matching binding for the existing
    // views; the result is cast back to this type.
    return (ActivityGoodHealthInsuranceBinding)bind(component, view, R.layout.activity_good_health_insurance);
  }
}
