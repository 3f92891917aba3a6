/*
 * Binds the dialog_book_demo_form layout to typed fields: three text inputs for address, company
 * name and phone number, each with its wrapping layout, under a RelativeLayout root. inflate
 * builds the tree, attaches it to the parent only when asked, and passes it to bind. bind resolves
 * all six views by id before constructing the holder, which keeps those references fixed for its
 * lifetime. If any view is absent, no holder is made and an exception names the first missing id.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melrorix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogBookDemoFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  private DialogBookDemoFormBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etCompanyName,
      @NonNull TextInputEditText etPhoneNumber, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilCompanyName, @NonNull TextInputLayout tilPhoneNumber) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etPhoneNumber = etPhoneNumber;
    this.tilAddress = tilAddress;
    this.tilCompanyName = tilCompanyName;
    this.tilPhoneNumber = tilPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookDemoFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attaching, so the caller must place getRoot()
    // in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookDemoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the form's root, even when attachToParent is
    // true; addView below then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_book_demo_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookDemoFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, with the edit texts first and the layouts after; the first
    // null one breaks to the throw below, so only one missing id is ever reported even if several
    // are absent.
    missingId: {
      id = R.id.etAddress;
      TextInputEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tilAddress;
      TextInputLayout tilAddress = rootView.findViewById(id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.tilCompanyName;
      TextInputLayout tilCompanyName = rootView.findViewById(id);
      if (tilCompanyName == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = rootView.findViewById(id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      // The cast requires the root view of the layout to be a RelativeLayout, or
      // ClassCastException is thrown.
      return new DialogBookDemoFormBinding((RelativeLayout) rootView, etAddress, etCompanyName,
          etPhoneNumber, tilAddress, tilCompanyName, tilPhoneNumber);
    }
    // id is the last one assigned, which is the failed lookup; for example, a missing
    // tilPhoneNumber yields that resource's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
