/*
 * Wraps the nav_header layout. inflate builds the view tree, then bind looks up the four required
 * children by id and keeps them in final fields alongside the root. The lookup stops at the first
 * absent id and throws a NullPointerException naming that resource.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView enailId;

  @NonNull
  public final TextView imgCompanyName;

  @NonNull
  public final LinearLayout lldetails;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatTextView enailId,
      @NonNull TextView imgCompanyName, @NonNull LinearLayout lldetails) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.enailId = enailId;
    this.imgCompanyName = imgCompanyName;
    this.lldetails = lldetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than the
    // parent. When asked, attaching is done afterwards with addView, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.enailId;
      AppCompatTextView enailId = ViewBindings.findChildViewById(rootView, id);
      if (enailId == null) {
        break missingId;
      }

      id = R.id.imgCompanyName;
      TextView imgCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyName == null) {
        break missingId;
      }

      id = R.id.lldetails;
      LinearLayout lldetails = ViewBindings.findChildViewById(rootView, id);
      if (lldetails == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new NavHeaderBinding((ConstraintLayout) rootView, companyName, enailId, imgCompanyName,
          lldetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
