/*
 * Binds the dialog_date_range layout: a RelativeLayout root holding btnDone, imgViewClose, the
 * llDateRange container, and two DatePicker views, datePickerStartDate and datePickerEndDate.
 * inflate builds the tree, and bind looks up all five children in order. It returns a holder only
 * when each one is found; otherwise it throws a NullPointerException naming the first missing id.
 * The class keeps no state beyond these view references.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class DialogDateRangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final DatePicker datePickerEndDate;

  @NonNull
  public final DatePicker datePickerStartDate;

  @NonNull
  public final AppCompatImageView imgViewClose;

  @NonNull
  public final LinearLayout llDateRange;

  /**
   * Private, so instances exist only after bind has found each view.
   */
  private DialogDateRangeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnDone,
      @NonNull DatePicker datePickerEndDate, @NonNull DatePicker datePickerStartDate,
      @NonNull AppCompatImageView imgViewClose, @NonNull LinearLayout llDateRange) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.datePickerEndDate = datePickerEndDate;
    this.datePickerStartDate = datePickerStartDate;
    this.imgViewClose = imgViewClose;
    this.llDateRange = llDateRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow the order below. If the layout lacked both datePickerStartDate and
    // imgViewClose, the error would name datePickerStartDate only.
    missingId: {
      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.datePickerEndDate;
      DatePicker datePickerEndDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEndDate == null) {
        break missingId;
      }

      id = R.id.datePickerStartDate;
      DatePicker datePickerStartDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStartDate == null) {
        break missingId;
      }

      id = R.id.imgViewClose;
      AppCompatImageView imgViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgViewClose == null) {
        break missingId;
      }

      // The resource id is ll_date_range while the field is llDateRange; the lookup uses the id as
      // it stands in the layout.
      id = R.id.ll_date_range;
      LinearLayout llDateRange = ViewBindings.findChildViewById(rootView, id);
      if (llDateRange == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a RelativeLayout fails the
      // cast with ClassCastException.
      return new DialogDateRangeBinding((RelativeLayout) rootView, btnDone, datePickerEndDate,
          datePickerStartDate, imgViewClose, llDateRange);
    }
    // The id is turned into its resource name, so the message shows which entry of the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
