/*
 * Abstract data binding for fragment_today_history. It holds final references to twenty-one views:
 * text views, image views, frame and linear layouts, a header ConstraintLayout and one plain View.
 * The layout's root is not among these fields. Unlike the bottom-sheet binding, it declares no
 * data variable, so callers reach only views. Every inflate and bind overload passes
 * R.layout.fragment_today_history to ViewDataBinding together with a binding component, which is
 * DataBindingUtil's default unless the caller gives one.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrorix.R;

public abstract class FragmentTodayHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashInData;

  @NonNull
  public final TextView cashInText;

  @NonNull
  public final TextView cashOutData;

  /**
   * Typed as plain View, so whatever view class the layout uses for the divider fits this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView equalsto;

  @NonNull
  public final TextView formatedTextAmount;

  @NonNull
  public final FrameLayout frameCashIn;

  @NonNull
  public final FrameLayout frameCashOut;

  @NonNull
  public final FrameLayout frameEqual;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSumm;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llSummaryImg;

  @NonNull
  public final LinearLayout llTwoThousand;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView staticTextAmount;

  @NonNull
  public final ConstraintLayout todayHeader;

  @NonNull
  public final TextView totalCountsData;

  @NonNull
  public final TextView totalData;

  @NonNull
  public final TextView totalFormat;

  @NonNull
  public final TextView txtToday;

  /**
   * Parameters run in alphabetical order of field name, and the subclass must pass the views in
   * exactly this order. Swapping two of the many same-typed TextViews, such as totalData and
   * totalFormat, would still compile but would attach each field to the wrong view.
   */
  protected FragmentTodayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cashInData, TextView cashInText, TextView cashOutData, View divider,
      ImageView equalsto, TextView formatedTextAmount, FrameLayout frameCashIn,
      FrameLayout frameCashOut, FrameLayout frameEqual, ImageView imgBack, ImageView imgSumm,
      LinearLayout llParent, LinearLayout llSummaryImg, LinearLayout llTwoThousand, ImageView minus,
      TextView staticTextAmount, ConstraintLayout todayHeader, TextView totalCountsData,
      TextView totalData, TextView totalFormat, TextView txtToday) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashInData = cashInData;
    this.cashInText = cashInText;
    this.cashOutData = cashOutData;
    this.divider = divider;
    this.equalsto = equalsto;
    this.formatedTextAmount = formatedTextAmount;
    this.frameCashIn = frameCashIn;
    this.frameCashOut = frameCashOut;
    this.frameEqual = frameEqual;
    this.imgBack = imgBack;
    this.imgSumm = imgSumm;
    this.llParent = llParent;
    this.llSummaryImg = llSummaryImg;
    this.llTwoThousand = llTwoThousand;
    this.minus = minus;
    this.staticTextAmount = staticTextAmount;
    this.todayHeader = todayHeader;
    this.totalCountsData = totalCountsData;
    this.totalData = totalData;
    this.totalFormat = totalFormat;
    this.txtToday = txtToday;
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers can avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given, so attaching to root happens inside the library.
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, R.layout.fragment_today_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view tree detached.
    return ViewDataBinding.<FragmentTodayHistoryBinding>inflateInternal(inflater, R.layout.fragment_today_history, null, false, component);
  }

  public static FragmentTodayHistoryBinding bind(@NonNull View view) {
    // Reuses an already inflated view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (FragmentTodayHistoryBinding)bind(component, view, R.layout.fragment_today_history);
  }
}
