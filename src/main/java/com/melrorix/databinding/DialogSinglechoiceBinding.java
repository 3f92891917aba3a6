/*
 * Binds the dialog_singlechoice layout, whose root is itself a CheckedTextView, so no child lookup
 * takes place. bind casts the given root and stores that same object as both rootView and text1.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrorix.R;

public final class DialogSinglechoiceBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private DialogSinglechoiceBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_singlechoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSinglechoiceBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is the parameter name,
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root view itself. A root that is not a CheckedTextView fails this cast with
    // ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new DialogSinglechoiceBinding((CheckedTextView) rootView, text1);
  }
}
