/*
 * Declares the restore screen's view references and its bindable RestoreActivity, with static
 * factories that inflate or bind the activity_restore layout. Subclasses supply setActivity, and
 * every factory passes the same layout id into ViewDataBinding.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;
import com.melrorix.googledrive.RestoreActivity;

public abstract class ActivityRestoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRestore;

  @NonNull
  public final AppCompatTextView btnSkip;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final AppCompatTextView tvLoader;

  /**
   * Only the subclass's setActivity writes this field. getActivity returns it unchanged, which is
   * null until it is set.
   */
  @Bindable
  protected RestoreActivity mActivity;

  /**
   * The arguments are positional, and three share the type AppCompatTextView. A caller that passes
   * them in the wrong order still compiles but wires the fields to the wrong views.
   */
  protected ActivityRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRestore, AppCompatTextView btnSkip, ProgressBar progress,
      RelativeLayout rlProgress, AppCompatTextView tvLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestore = btnRestore;
    this.btnSkip = btnSkip;
    this.progress = progress;
    this.rlProgress = rlProgress;
    this.tvLoader = tvLoader;
  }

  public abstract void setActivity(@Nullable RestoreActivity activity);

  @Nullable
  public RestoreActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated variant, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityRestoreBinding>inflateInternal(inflater, R.layout.activity_restore, null, false, component);
  }

  public static ActivityRestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must belong to the activity_restore
    // layout.
    return (ActivityRestoreBinding)bind(component, view, R.layout.activity_restore);
  }
}
