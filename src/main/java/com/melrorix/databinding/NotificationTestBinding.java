/*
 * Wraps the notification_test layout. inflate builds the tree, then bind looks up five required
 * children by id and uses the root itself as mainViews, keeping all of them in final fields. The
 * first missing child ends the lookup and throws a NullPointerException naming that id.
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

public final class NotificationTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconNotify;

  @NonNull
  public final TextView btnCashInNotify;

  @NonNull
  public final TextView btnCashOutNotify;

  @NonNull
  public final RelativeLayout mainViews;

  @NonNull
  public final ImageView removeNotificationNotify;

  @NonNull
  public final LinearLayout rlBottom;

  private NotificationTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIconNotify, @NonNull TextView btnCashInNotify,
      @NonNull TextView btnCashOutNotify, @NonNull RelativeLayout mainViews,
      @NonNull ImageView removeNotificationNotify, @NonNull LinearLayout rlBottom) {
    this.rootView = rootView;
    this.appIconNotify = appIconNotify;
    this.btnCashInNotify = btnCashInNotify;
    this.btnCashOutNotify = btnCashOutNotify;
    this.mainViews = mainViews;
    this.removeNotificationNotify = removeNotificationNotify;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root. With
    // attachToParent true it is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.notification_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationTestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this holds the id of the missing
    // view.
    int id;
    missingId: {
      id = R.id.appIconNotify;
      ImageView appIconNotify = ViewBindings.findChildViewById(rootView, id);
      if (appIconNotify == null) {
        break missingId;
      }

      id = R.id.btnCashInNotify;
      TextView btnCashInNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnCashInNotify == null) {
        break missingId;
      }

      id = R.id.btnCashOutNotify;
      TextView btnCashOutNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnCashOutNotify == null) {
        break missingId;
      }

      // mainViews is not looked up: it is the root cast to RelativeLayout, so it and getRoot
      // return the same view, and a root of another type fails here with a ClassCastException.
      RelativeLayout mainViews = (RelativeLayout) rootView;

      id = R.id.removeNotificationNotify;
      ImageView removeNotificationNotify = ViewBindings.findChildViewById(rootView, id);
      if (removeNotificationNotify == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      // When several views are missing, the lookup order decides which id is reported: the first
      // absent one in the order above.
      return new NotificationTestBinding((RelativeLayout) rootView, appIconNotify, btnCashInNotify,
          btnCashOutNotify, mainViews, removeNotificationNotify, rlBottom);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.melrorix:id/rlBottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
