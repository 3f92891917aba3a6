/*
 * Finds the about dialog's version text and close image inside an inflated about_us_dialog view
 * and keeps them, with the root, as final fields. Both inflate overloads end in bind, which also
 * serves a view inflated elsewhere.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

/**
 * Binds R.layout.about_us_dialog: a RelativeLayout root holding the version text and the close
 * image.
 */
public final class AboutUsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView crossImg;

  private AboutUsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView appVersion,
      @NonNull ImageView crossImg) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.crossImg = crossImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the view handed to bind is always the
    // layout's own RelativeLayout and not the parent.
    View root = inflater.inflate(R.layout.about_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a view is absent the break leaves that
    // id behind and the exception names it.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.crossImg;
      ImageView crossImg = ViewBindings.findChildViewById(rootView, id);
      if (crossImg == null) {
        break missingId;
      }

      // The cast expects the root to be the RelativeLayout from the layout.
      return new AboutUsDialogBinding((RelativeLayout) rootView, appVersion, crossImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
