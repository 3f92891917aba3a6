/*
 * Binds the dialog_survey2 layout to typed fields for its RelativeLayout root, submit button,
 * card, image, spinner and text view. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves the five children by id and returns a binding only if none is missing, so
 * the public fields are never null.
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

public final class DialogSurvey2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit2;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatSpinner spUseFor;

  @NonNull
  public final AppCompatTextView tvSurveyIndex2;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded.
   */
  private DialogSurvey2Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit2, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imgSurvey, @NonNull AppCompatSpinner spUseFor,
      @NonNull AppCompatTextView tvSurveyIndex2) {
    this.rootView = rootView;
    this.btnSubmit2 = btnSubmit2;
    this.cardView = cardView;
    this.imgSurvey = imgSurvey;
    this.spUseFor = spUseFor;
    this.tvSurveyIndex2 = tvSurveyIndex2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent rather than this layout's root, so
    // it is kept false and the parent only lends LayoutParams.
    View root = inflater.inflate(R.layout.dialog_survey2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btnSubmit2;
      // The first null in this sequence ends the search, so when both cardView and spUseFor are
      // absent, the exception names cardView.
      MaterialButton btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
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

      id = R.id.spUseFor;
      AppCompatSpinner spUseFor = ViewBindings.findChildViewById(rootView, id);
      if (spUseFor == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex2;
      AppCompatTextView tvSurveyIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex2 == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is some other view type, even if it holds all five
      // ids.
      return new DialogSurvey2Binding((RelativeLayout) rootView, btnSubmit2, cardView, imgSurvey,
          spUseFor, tvSurveyIndex2);
    }
    // The full name looks like "com.melrorix:id/spUseFor".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tvSurveyIndex2 is missing, id is R.id.tvSurveyIndex2 at the break, and
    // its full name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
