/*
 * View binding for popup_layout: bind looks up eleven child views by id under a ConstraintLayout
 * root, stores them in public final fields, and fails at once if any is absent. Both inflate
 * overloads inflate the layout and then delegate to bind, so every instance has all fields
 * non-null. Apart from those views, the class keeps no state.
 */
package com.melrorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrorix.R;

/**
 * A view binding class for the layout file {@code res/layout/popup_layout.xml}
 */
public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView CvsStar;

  @NonNull
  public final ConstraintLayout excel;

  @NonNull
  public final TextView excelCvsText;

  @NonNull
  public final TextView excelText;

  @NonNull
  public final ConstraintLayout partyCVSDownload;

  @NonNull
  public final ConstraintLayout partyPDF;

  @NonNull
  public final TextView partyPdfText;

  @NonNull
  public final ConstraintLayout pdf;

  @NonNull
  public final AppCompatImageView pdfStar;

  @NonNull
  public final AppCompatImageView starReport;

  @NonNull
  public final ConstraintLayout whatsapp;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private PopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView CvsStar, @NonNull ConstraintLayout excel,
      @NonNull TextView excelCvsText, @NonNull TextView excelText,
      @NonNull ConstraintLayout partyCVSDownload, @NonNull ConstraintLayout partyPDF,
      @NonNull TextView partyPdfText, @NonNull ConstraintLayout pdf,
      @NonNull AppCompatImageView pdfStar, @NonNull AppCompatImageView starReport,
      @NonNull ConstraintLayout whatsapp) {
    this.rootView = rootView;
    this.CvsStar = CvsStar;
    this.excel = excel;
    this.excelCvsText = excelCvsText;
    this.excelText = excelText;
    this.partyCVSDownload = partyCVSDownload;
    this.partyPDF = partyPDF;
    this.partyPdfText = partyPdfText;
    this.pdf = pdf;
    this.pdfStar = pdfStar;
    this.starReport = starReport;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root takes the parent's layout params;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view; control only
    // leaves this block through a break, because the success path returns.
    missingId: {
      id = R.id.CvsStar;
      // The typed assignment throws ClassCastException if a view with this id has another type.
      AppCompatImageView CvsStar = ViewBindings.findChildViewById(rootView, id);
      if (CvsStar == null) {
        break missingId;
      }

      id = R.id.excel;
      ConstraintLayout excel = ViewBindings.findChildViewById(rootView, id);
      if (excel == null) {
        break missingId;
      }

      id = R.id.excelCvsText;
      TextView excelCvsText = ViewBindings.findChildViewById(rootView, id);
      if (excelCvsText == null) {
        break missingId;
      }

      id = R.id.excelText;
      TextView excelText = ViewBindings.findChildViewById(rootView, id);
      if (excelText == null) {
        break missingId;
      }

      id = R.id.partyCVSDownload;
      ConstraintLayout partyCVSDownload = ViewBindings.findChildViewById(rootView, id);
      if (partyCVSDownload == null) {
        break missingId;
      }

      id = R.id.partyPDF;
      ConstraintLayout partyPDF = ViewBindings.findChildViewById(rootView, id);
      if (partyPDF == null) {
        break missingId;
      }

      id = R.id.partyPdfText;
      TextView partyPdfText = ViewBindings.findChildViewById(rootView, id);
      if (partyPdfText == null) {
        break missingId;
      }

      id = R.id.pdf;
      ConstraintLayout pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.pdfStar;
      AppCompatImageView pdfStar = ViewBindings.findChildViewById(rootView, id);
      if (pdfStar == null) {
        break missingId;
      }

      id = R.id.starReport;
      AppCompatImageView starReport = ViewBindings.findChildViewById(rootView, id);
      if (starReport == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ConstraintLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout, or the cast throws ClassCastException.
      return new PopupLayoutBinding((ConstraintLayout) rootView, CvsStar, excel, excelCvsText,
          excelText, partyCVSDownload, partyPDF, partyPdfText, pdf, pdfStar, starReport, whatsapp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // at the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
