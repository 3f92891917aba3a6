/*
 * Wraps the inflated app_widget layout and keeps typed references to its ten named child views, so
 * callers read them as fields instead of looking each one up by id. Both inflate overloads build
 * the view tree and hand its root to bind. bind finds every child, stops at the first one it
 * cannot find, and otherwise returns a holder whose getRoot gives back the RelativeLayout at the
 * top. Each instance owns only the views of the tree it was built from and shares nothing with
 * other instances.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class AppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconNotify;

  @NonNull
  public final TextView btnCashInWidget;

  @NonNull
  public final TextView btnCashOutWidget;

  @NonNull
  public final TextView cashInDataWidget;

  @NonNull
  public final TextView cashInText;

  @NonNull
  public final TextView cashOutDataWidget;

  @NonNull
  public final TextView dateWidget;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView totalDataWidget;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of these final
   * fields is ever null.
   */
  private AppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIconNotify,
      @NonNull TextView btnCashInWidget, @NonNull TextView btnCashOutWidget,
      @NonNull TextView cashInDataWidget, @NonNull TextView cashInText,
      @NonNull TextView cashOutDataWidget, @NonNull TextView dateWidget,
      @NonNull LinearLayout header, @NonNull LinearLayout rlBottom,
      @NonNull TextView totalDataWidget) {
    this.rootView = rootView;
    this.appIconNotify = appIconNotify;
    this.btnCashInWidget = btnCashInWidget;
    this.btnCashOutWidget = btnCashOutWidget;
    this.cashInDataWidget = cashInDataWidget;
    this.cashInText = cashInText;
    this.cashOutDataWidget = cashOutDataWidget;
    this.dateWidget = dateWidget;
    this.header = header;
    this.rlBottom = rlBottom;
    this.totalDataWidget = totalDataWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes are resolved against it, but
    // attaching is always done separately below. When attachToParent is true, the parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout that contains every required child. Otherwise the cast below
   * throws ClassCastException, or a missing id ends in the NullPointerException at the bottom.
   */
  @NonNull
  public static AppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only that id is reported. For
    // example, if both header and rlBottom were absent, the message would name header alone.
    missingId: {
      id = R.id.appIconNotify;
      ImageView appIconNotify = ViewBindings.findChildViewById(rootView, id);
      if (appIconNotify == null) {
        break missingId;
      }

      id = R.id.btnCashInWidget;
      TextView btnCashInWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnCashInWidget == null) {
        break missingId;
      }

      id = R.id.btnCashOutWidget;
      TextView btnCashOutWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnCashOutWidget == null) {
        break missingId;
      }

      id = R.id.cashInDataWidget;
      TextView cashInDataWidget = ViewBindings.findChildViewById(rootView, id);
      if (cashInDataWidget == null) {
        break missingId;
      }

      id = R.id.cashInText;
      TextView cashInText = ViewBindings.findChildViewById(rootView, id);
      if (cashInText == null) {
        break missingId;
      }

      id = R.id.cashOutDataWidget;
      TextView cashOutDataWidget = ViewBindings.findChildViewById(rootView, id);
      if (cashOutDataWidget == null) {
        break missingId;
      }

      id = R.id.dateWidget;
      TextView dateWidget = ViewBindings.findChildViewById(rootView, id);
      if (dateWidget == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.totalDataWidget;
      TextView totalDataWidget = ViewBindings.findChildViewById(rootView, id);
      if (totalDataWidget == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root itself is cast, not looked up.
      return new AppWidgetBinding((RelativeLayout) rootView, appIconNotify, btnCashInWidget,
          btnCashOutWidget, cashInDataWidget, cashInText, cashOutDataWidget, dateWidget, header,
          rlBottom, totalDataWidget);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as the layout file does rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
