/*
 * Binds the dialog_online_paymet layout, whose ConstraintLayout root must contain four children:
 * aboutUsLogo, btnPayOnline, cashManagerTxt and crossImg. inflate creates the tree and optionally
 * adds it to a parent. bind then collects the children in a fixed order and returns a holder with
 * every field set, or throws a NullPointerException naming the first id it could not find.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class DialogOnlinePaymetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aboutUsLogo;

  @NonNull
  public final AppCompatButton btnPayOnline;

  @NonNull
  public final TextView cashManagerTxt;

  @NonNull
  public final AppCompatImageView crossImg;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private DialogOnlinePaymetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aboutUsLogo, @NonNull AppCompatButton btnPayOnline,
      @NonNull TextView cashManagerTxt, @NonNull AppCompatImageView crossImg) {
    this.rootView = rootView;
    this.aboutUsLogo = aboutUsLogo;
    this.btnPayOnline = btnPayOnline;
    this.cashManagerTxt = cashManagerTxt;
    this.crossImg = crossImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlinePaymetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlinePaymetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_online_paymet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlinePaymetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // about_us_logo is checked first, so a layout missing both about_us_logo and crossImg reports
    // about_us_logo only.
    missingId: {
      id = R.id.about_us_logo;
      AppCompatImageView aboutUsLogo = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLogo == null) {
        break missingId;
      }

      id = R.id.btnPayOnline;
      AppCompatButton btnPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOnline == null) {
        break missingId;
      }

      id = R.id.cashManagerTxt;
      TextView cashManagerTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashManagerTxt == null) {
        break missingId;
      }

      id = R.id.crossImg;
      AppCompatImageView crossImg = ViewBindings.findChildViewById(rootView, id);
      if (crossImg == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new DialogOnlinePaymetBinding((ConstraintLayout) rootView, aboutUsLogo, btnPayOnline,
          cashManagerTxt, crossImg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
