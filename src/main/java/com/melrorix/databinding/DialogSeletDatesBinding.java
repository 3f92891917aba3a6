/*
 * Binds the dialog_selet_dates layout, a RelativeLayout root holding six required
 * AppCompatTextView children: tvDateAll, tvDateLastMonth, tvDateRange, tvDateThisMonth,
 * tvDateToday and tvDateYesterday. inflate builds the tree, and bind looks up the six one after
 * another, so the holder it returns always has every field set. The first absent id stops the
 * search and becomes the message of a NullPointerException. Instances share nothing and hold only
 * references into the tree they were made from.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class DialogSeletDatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvDateAll;

  @NonNull
  public final AppCompatTextView tvDateLastMonth;

  @NonNull
  public final AppCompatTextView tvDateRange;

  @NonNull
  public final AppCompatTextView tvDateThisMonth;

  @NonNull
  public final AppCompatTextView tvDateToday;

  @NonNull
  public final AppCompatTextView tvDateYesterday;

  /**
   * Private, so instances exist only once bind has found all six views.
   */
  private DialogSeletDatesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvDateAll, @NonNull AppCompatTextView tvDateLastMonth,
      @NonNull AppCompatTextView tvDateRange, @NonNull AppCompatTextView tvDateThisMonth,
      @NonNull AppCompatTextView tvDateToday, @NonNull AppCompatTextView tvDateYesterday) {
    this.rootView = rootView;
    this.tvDateAll = tvDateAll;
    this.tvDateLastMonth = tvDateLastMonth;
    this.tvDateRange = tvDateRange;
    this.tvDateThisMonth = tvDateThisMonth;
    this.tvDateToday = tvDateToday;
    this.tvDateYesterday = tvDateYesterday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeletDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeletDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that layout attributes resolve against it. When attachToParent is
    // true, it must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_selet_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeletDatesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The six lookups run in the order below and stop at the first miss. For example, if
    // tvDateRange and tvDateYesterday were both absent, only tvDateRange would be reported.
    missingId: {
      id = R.id.tvDateAll;
      AppCompatTextView tvDateAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAll == null) {
        break missingId;
      }

      id = R.id.tvDateLastMonth;
      AppCompatTextView tvDateLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLastMonth == null) {
        break missingId;
      }

      id = R.id.tvDateRange;
      AppCompatTextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tvDateThisMonth;
      AppCompatTextView tvDateThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateThisMonth == null) {
        break missingId;
      }

      id = R.id.tvDateToday;
      AppCompatTextView tvDateToday = ViewBindings.findChildViewById(rootView, id);
      if (tvDateToday == null) {
        break missingId;
      }

      id = R.id.tvDateYesterday;
      AppCompatTextView tvDateYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvDateYesterday == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a RelativeLayout fails the
      // cast with ClassCastException.
      return new DialogSeletDatesBinding((RelativeLayout) rootView, tvDateAll, tvDateLastMonth,
          tvDateRange, tvDateThisMonth, tvDateToday, tvDateYesterday);
    }
    // The numeric id is turned into its resource name, so the message names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
