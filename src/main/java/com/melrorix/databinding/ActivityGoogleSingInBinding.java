/*
 * Binds the activity_google_sing_in layout by plain view lookup, with no bound variables or
 * observers. inflate produces the root view and hands it to bind. bind finds each required child
 * by id and stops at the first one that is missing; otherwise it builds the binding. The public
 * fields then give direct typed access to the sign-in buttons, the progress views and the loader
 * text.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;
import com.facebook.login.widget.LoginButton;

public final class ActivityGoogleSingInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView facebookSignInButton;

  @NonNull
  public final LoginButton facebookSignInButtonUi;

  @NonNull
  public final LinearLayout llSocial;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final AppCompatTextView signInButton;

  @NonNull
  public final AppCompatTextView tvLoader;

  @NonNull
  public final AppCompatTextView yahooSignInButton;

  private ActivityGoogleSingInBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView facebookSignInButton,
      @NonNull LoginButton facebookSignInButtonUi, @NonNull LinearLayout llSocial,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlProgress,
      @NonNull AppCompatTextView signInButton, @NonNull AppCompatTextView tvLoader,
      @NonNull AppCompatTextView yahooSignInButton) {
    this.rootView = rootView;
    this.facebookSignInButton = facebookSignInButton;
    this.facebookSignInButtonUi = facebookSignInButtonUi;
    this.llSocial = llSocial;
    this.progress = progress;
    this.rlProgress = rlProgress;
    this.signInButton = signInButton;
    this.tvLoader = tvLoader;
    this.yahooSignInButton = yahooSignInButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleSingInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and its root layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleSingInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, with the parent only supplying layout parameters, and adds the view
    // itself when asked; this way the value passed to bind is always the inflated root and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_google_sing_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleSingInBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view; for example,
    // if the first two views exist but llSocial does not, id is R.id.llSocial and the later
    // lookups never run.
    missingId: {
      id = R.id.facebook_sign_in_button;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // has the id.
      AppCompatTextView facebookSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInButton == null) {
        break missingId;
      }

      id = R.id.facebook_sign_in_button_ui;
      LoginButton facebookSignInButtonUi = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInButtonUi == null) {
        break missingId;
      }

      id = R.id.llSocial;
      LinearLayout llSocial = ViewBindings.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      AppCompatTextView signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tvLoader;
      AppCompatTextView tvLoader = ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      id = R.id.yahoo_sign_in_button;
      AppCompatTextView yahooSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (yahooSignInButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown.
      return new ActivityGoogleSingInBinding((RelativeLayout) rootView, facebookSignInButton,
          facebookSignInButtonUi, llSocial, progress, rlProgress, signInButton, tvLoader,
          yahooSignInButton);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
