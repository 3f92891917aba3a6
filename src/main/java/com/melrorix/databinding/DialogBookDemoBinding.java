/*
 * Binds the dialog_book_demo layout to typed fields: a RelativeLayout root holding a card view, a
 * dismiss button and a logo image. Both inflate overloads build the view tree, may add it to a
 * parent, and then pass it to bind. bind looks up each child by id and either builds the holder or
 * throws, naming the first id it could not find.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melrorix.R;

public final class DialogBookDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton imgDismiss;

  @NonNull
  public final AppCompatImageView imgLogo;

  private DialogBookDemoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageButton imgDismiss, @NonNull AppCompatImageView imgLogo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgDismiss = imgDismiss;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view; attaching is done by addView instead, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_book_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookDemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the error path below, and the return inside runs only when
    // all three views exist; the lookup order decides which id is reported if several are missing.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageButton imgDismiss = rootView.findViewById(id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DialogBookDemoBinding((RelativeLayout) rootView, cardView, imgDismiss, imgLogo);
    }
    // At this point id still holds the lookup that failed; for example, if img_logo is absent, the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
