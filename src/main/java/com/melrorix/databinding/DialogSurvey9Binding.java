/*
 * Binds the views of the dialog_survey9 layout to typed final fields: a RelativeLayout root with a
 * submit button, a card, a city text input, an image and a text view. inflate creates the view
 * tree and passes it to bind. bind checks each child id in turn and fails on the first absent one,
 * so no field of a returned binding is null.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogSurvey9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit9;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatTextView tvSurveyIndex9;

  /**
   * Private, so a binding exists only once bind has found every child.
   */
  private DialogSurvey9Binding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSubmit9,
      @NonNull MaterialCardView cardView, @NonNull AppCompatEditText etCity,
      @NonNull AppCompatImageView imgSurvey, @NonNull AppCompatTextView tvSurveyIndex9) {
    this.rootView = rootView;
    this.btnSubmit9 = btnSubmit9;
    this.cardView = cardView;
    this.etCity = etCity;
    this.imgSurvey = imgSurvey;
    this.tvSurveyIndex9 = tvSurveyIndex9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey9Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params from it; attaching is done on
    // the next lines, so the root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.dialog_survey9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey9Binding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before it searches, and a break skips the constructor call; only a
    // full pass through all five lookups reaches the return.
    missingId: {
      id = R.id.btnSubmit9;
      MaterialButton btnSubmit9 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit9 == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etCity;
      AppCompatEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.imgSurvey;
      AppCompatImageView imgSurvey = ViewBindings.findChildViewById(rootView, id);
      if (imgSurvey == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex9;
      AppCompatTextView tvSurveyIndex9 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex9 == null) {
        break missingId;
      }

      // Assumes the layout's root is a RelativeLayout, otherwise the cast throws.
      return new DialogSurvey9Binding((RelativeLayout) rootView, btnSubmit9, cardView, etCity,
          imgSurvey, tvSurveyIndex9);
    }
    // If etCity is missing, for example, the search stops there, so imgSurvey and tvSurveyIndex9
    // are never looked up, and id still equals R.id.etCity for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
