/*
 * Declares the views and variables of the activity_vakil_search layout and the static entry points
 * that create its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, while bind wraps a view that is already inflated. Both hand back the concrete
 * subclass the data binding library picks for the layout. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.vas.vakilserch.VakilSearchActivity;
import com.melrorix.vas.vakilserch.VakilSearchViewModel;

/**
 * Abstract binding for the activity_vakil_search form. It holds one final reference per view that
 * has an id, plus the activity and viewModel variables. The concrete subclass supplies the setters.
 */
public abstract class ActivityVakilSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCity;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbAuthorize;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final AppCompatSpinner spServices;

  @NonNull
  public final AppCompatTextView tvErrorService;

  /**
   * Read on each submit click by the subclass. Only setActivity assigns it, and that setter also
   * schedules a rebind.
   */
  @Bindable
  protected VakilSearchActivity mActivity;

  /**
   * Assigned by the subclass's setViewModel. No binding step in the subclass reads it back.
   */
  @Bindable
  protected VakilSearchViewModel mViewModel;

  /**
   * The subclass passes views cast from its mapped slots in this parameter order. It passes 0 for
   * _localFieldCount, since it watches no observable fields.
   */
  protected ActivityVakilSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCity, AppCompatButton btnSubmit,
      AppCompatCheckBox cbAuthorize, AppCompatEditText etAddress, AppCompatEditText etEmailId,
      AppCompatEditText etName, AppCompatEditText etPhone, RelativeLayout rlProgress,
      AppCompatSpinner spServices, AppCompatTextView tvErrorService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCity = autoCity;
    this.btnSubmit = btnSubmit;
    this.cbAuthorize = cbAuthorize;
    this.etAddress = etAddress;
    this.etEmailId = etEmailId;
    this.etName = etName;
    this.etPhone = etPhone;
    this.rlProgress = rlProgress;
    this.spServices = spServices;
    this.tvErrorService = tvErrorService;
  }

  public abstract void setActivity(@Nullable VakilSearchActivity activity);

  @Nullable
  public VakilSearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable VakilSearchViewModel viewModel);

  @Nullable
  public VakilSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVakilSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and the view is added to root
    // only when attachToRoot is true. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVakilSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply a specific binding component. inflateInternal inflates the layout and
    // builds the binding in one step.
    return ViewDataBinding.<ActivityVakilSearchBinding>inflateInternal(inflater, R.layout.activity_vakil_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVakilSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVakilSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVakilSearchBinding>inflateInternal(inflater, R.layout.activity_vakil_search, null, false, component);
  }

  public static ActivityVakilSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVakilSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate. The view must already come from activity_vakil_search, and the cast
    // assumes the library returns a binding of this type for that layout id.
    return (ActivityVakilSearchBinding)bind(component, view, R.layout.activity_vakil_search);
  }
}
