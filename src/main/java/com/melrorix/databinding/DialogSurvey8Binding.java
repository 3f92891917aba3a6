/*
 * Binds the views of the dialog_survey8 layout to typed final fields: a RelativeLayout root
 * holding a submit button, a card, an image, a spinner and a text view. Callers either use an
 * inflate overload, which builds the view tree and passes it to bind, or hand an existing view
 * straight to bind. bind looks up each required child by id in a fixed order and throws on the
 * first one that is absent, so a binding it returns has every field set.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogSurvey8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit8;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatSpinner spBusinessAge;

  @NonNull
  public final AppCompatTextView tvSurveyIndex8;

  /**
   * Private, so instances come only from bind, after all five children have been found.
   */
  private DialogSurvey8Binding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSubmit8,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imgSurvey,
      @NonNull AppCompatSpinner spBusinessAge, @NonNull AppCompatTextView tvSurveyIndex8) {
    this.rootView = rootView;
    this.btnSubmit8 = btnSubmit8;
    this.cardView = cardView;
    this.imgSurvey = imgSurvey;
    this.spBusinessAge = spBusinessAge;
    this.tvSurveyIndex8 = tvSurveyIndex8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey8Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view comes back detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets the parent still shape
    // layout params, while bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_survey8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey8Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.btnSubmit8;
      MaterialButton btnSubmit8 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit8 == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgSurvey;
      AppCompatImageView imgSurvey = ViewBindings.findChildViewById(rootView, id);
      if (imgSurvey == null) {
        break missingId;
      }

      id = R.id.spBusinessAge;
      AppCompatSpinner spBusinessAge = ViewBindings.findChildViewById(rootView, id);
      if (spBusinessAge == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex8;
      AppCompatTextView tvSurveyIndex8 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex8 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogSurvey8Binding((RelativeLayout) rootView, btnSubmit8, cardView, imgSurvey,
          spBusinessAge, tvSurveyIndex8);
    }
    // getResourceName gives the full name, e.g. "com.melrorix:id/cardView", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; a missing spinner, for example, leaves id at
    // R.id.spBusinessAge, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
