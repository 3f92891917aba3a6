/*
 * Binds the dialog_survey5 layout to typed fields for its RelativeLayout root, submit button,
 * card, image, spinner and text view. inflate turns the layout into a view tree and hands its root
 * to bind. bind finds each of the five children by id and builds a binding only when all are
 * present, so every field it sets is non-null.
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

public final class DialogSurvey5Binding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as RelativeLayout rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit5;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgSurvey;

  @NonNull
  public final AppCompatSpinner spNatureOfBusiness;

  @NonNull
  public final AppCompatTextView tvSurveyIndex5;

  /**
   * Private, so bind is the only path to an instance, reached after every lookup has returned a
   * view.
   */
  private DialogSurvey5Binding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit5, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imgSurvey, @NonNull AppCompatSpinner spNatureOfBusiness,
      @NonNull AppCompatTextView tvSurveyIndex5) {
    this.rootView = rootView;
    this.btnSubmit5 = btnSubmit5;
    this.cardView = cardView;
    this.imgSurvey = imgSurvey;
    this.spNatureOfBusiness = spNatureOfBusiness;
    this.tvSurveyIndex5 = tvSurveyIndex5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSurvey5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSurvey5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false since true would make inflate return the parent instead of the
    // layout's root; the parent just lends LayoutParams.
    View root = inflater.inflate(R.layout.dialog_survey5, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSurvey5Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btnSubmit5;
      // Lookups run in this fixed order and stop at the first null, so if cardView and
      // spNatureOfBusiness are both missing, only cardView appears in the message.
      MaterialButton btnSubmit5 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit5 == null) {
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

      id = R.id.spNatureOfBusiness;
      AppCompatSpinner spNatureOfBusiness = ViewBindings.findChildViewById(rootView, id);
      if (spNatureOfBusiness == null) {
        break missingId;
      }

      id = R.id.tvSurveyIndex5;
      AppCompatTextView tvSurveyIndex5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyIndex5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is some other view type, even with all
      // five ids present.
      return new DialogSurvey5Binding((RelativeLayout) rootView, btnSubmit5, cardView, imgSurvey,
          spNatureOfBusiness, tvSurveyIndex5);
    }
    // The full name looks like "com.melrorix:id/spNatureOfBusiness".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with only spNatureOfBusiness missing, id equals R.id.spNatureOfBusiness at the
    // break, and that id's full resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
