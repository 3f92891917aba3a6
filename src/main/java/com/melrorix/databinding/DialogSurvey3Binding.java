/*
 * Binds the dialog_survey3 layout to typed fields for its RelativeLayout root, submit button,
 * card, image, spinner and text view. inflate creates the view tree from the layout and hands it
 * to bind. bind finds each of the five children by id and only then builds an instance, so every
 * public field is set and non-null.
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

public final class DialogSurvey3Binding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit3;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatSpinner spAgeGroup;

  @NonNull
  public final AppCompatTextView tvSurveyIndex3;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private DialogSurvey3Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit3, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imgSurvey, @NonNull AppCompatSpinner spAgeGroup,
      @NonNull AppCompatTextView tvSurveyIndex3) {
    this.rootView = rootView;
    this.btnSubmit3 = btnSubmit3;
    this.cardView = cardView;
    this.imgSurvey = imgSurvey;
    this.spAgeGroup = spAgeGroup;
    this.tvSurveyIndex3 = tvSurveyIndex3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because true would make inflate return the parent rather than the
    // layout's root; the parent, when given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.dialog_survey3, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btnSubmit3;
      // Views are looked up in this order and the first null stops the search, so if btnSubmit3
      // and spAgeGroup are both missing, only btnSubmit3 is reported.
      MaterialButton btnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit3 == null) {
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

      id = R.id.spAgeGroup;
      AppCompatSpinner spAgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (spAgeGroup == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex3;
      AppCompatTextView tvSurveyIndex3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex3 == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even though all
      // five lookups passed.
      return new DialogSurvey3Binding((RelativeLayout) rootView, btnSubmit3, cardView, imgSurvey,
          spAgeGroup, tvSurveyIndex3);
    }
    // The full name looks like "com.melrorix:id/spAgeGroup".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with only spAgeGroup missing, id holds R.id.spAgeGroup at the break, and the
    // message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
