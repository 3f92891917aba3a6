/*
 * Finds the four children of a history_layout view tree by id and keeps them as final fields,
 * together with the ConstraintLayout root. inflate builds the tree and hands it to bind. bind
 * looks up each child in a fixed order and throws at the first one it cannot find, so a returned
 * instance has all four references set.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

public final class HistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dataCount;

  @NonNull
  public final LinearLayout llTwoThousand;

  @NonNull
  public final TextView staticTextAmount;

  @NonNull
  public final TextView totalData;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private HistoryLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataCount,
      @NonNull LinearLayout llTwoThousand, @NonNull TextView staticTextAmount,
      @NonNull TextView totalData) {
    this.rootView = rootView;
    this.dataCount = dataCount;
    this.llTwoThousand = llTwoThousand;
    this.staticTextAmount = staticTextAmount;
    this.totalData = totalData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, which is what bind needs. The parent still supplies layout params, and the view is
    // attached by hand afterwards. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child the block is left with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dataCount;
      TextView dataCount = ViewBindings.findChildViewById(rootView, id);
      if (dataCount == null) {
        break missingId;
      }

      id = R.id.llTwoThousand;
      LinearLayout llTwoThousand = ViewBindings.findChildViewById(rootView, id);
      if (llTwoThousand == null) {
        break missingId;
      }

      id = R.id.staticTextAmount;
      TextView staticTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (staticTextAmount == null) {
        break missingId;
      }

      id = R.id.totalData;
      TextView totalData = ViewBindings.findChildViewById(rootView, id);
      if (totalData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new HistoryLayoutBinding((ConstraintLayout) rootView, dataCount, llTwoThousand,
          staticTextAmount, totalData);
    }
    // getResourceName turns the failed id into its package:type/entry name. For example, if the
    // last lookup failed, the name ends in id/totalData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
