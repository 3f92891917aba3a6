/*
 * Binds the dialog_survey4 layout to typed fields for its RelativeLayout root, submit button,
 * card, image, spinner and text view. inflate builds the tree and passes it to bind. bind looks up
 * the five children by id, and a binding is created only once all have been found, so none of the
 * public fields can be null.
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

public final class DialogSurvey4Binding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit4;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatSpinner spState;

  @NonNull
  public final AppCompatTextView tvSurveyIndex4;

  /**
   * Private, so only bind creates instances, and only after all five lookups succeed.
   */
  private DialogSurvey4Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit4, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imgSurvey, @NonNull AppCompatSpinner spState,
      @NonNull AppCompatTextView tvSurveyIndex4) {
    this.rootView = rootView;
    this.btnSubmit4 = btnSubmit4;
    this.cardView = cardView;
    this.imgSurvey = imgSurvey;
    this.spState = spState;
    this.tvSurveyIndex4 = tvSurveyIndex4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's root instead of the parent; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_survey4, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btnSubmit4;
      // The first lookup that returns null stops the checks, so with imgSurvey and spState both
      // absent, the message names imgSurvey.
      MaterialButton btnSubmit4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit4 == null) {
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

      id = R.id.spState;
      AppCompatSpinner spState = ViewBindings.findChildViewById(rootView, id);
      if (spState == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex4;
      AppCompatTextView tvSurveyIndex4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex4 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new DialogSurvey4Binding((RelativeLayout) rootView, btnSubmit4, cardView, imgSurvey,
          spState, tvSurveyIndex4);
    }
    // The full name looks like "com.melrorix:id/spState".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only spState is missing, id still holds R.id.spState at the break, so its
    // full resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
