/*
 * View binding for the payment screen: it inflates activity_webview_payment and looks up its
 * progressBar and webview by id. Both inflate overloads end in bind. bind returns a binding only
 * when both views are found and throws otherwise. No data variables or rebinds are involved.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;
import im.delight.android.webview.AdvancedWebView;

/**
 * Binds R.layout.activity_webview_payment: a RelativeLayout root holding the payment web view and
 * its progress bar.
 */
public final class ActivityWebviewPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AdvancedWebView webview;

  private ActivityWebviewPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so bind always gets the layout's own root; the parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_webview_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block while id still holds the id being looked up.
    // So the error names the first missing view, checked in the order progressBar then webview.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityWebviewPaymentBinding((RelativeLayout) rootView, progressBar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
