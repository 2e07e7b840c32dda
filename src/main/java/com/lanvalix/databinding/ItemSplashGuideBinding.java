/*
 * Binds the splash guide page layout item_splash_guide. bind looks up two images, two text views
 * and a Guideline under the LibxConstraintLayout root, and the public final fields expose them for
 * setting page content. Every instance comes from bind, which throws a NullPointerException naming
 * the first missing id. As a result, all five fields are non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemSplashGuideBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBg;

  /**
   * A ConstraintLayout Guideline that is found and checked like the other views, so bind fails if
   * the layout drops it.
   */
  @NonNull
  public final Guideline idCenter;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idSubtitle;

  @NonNull
  public final LibxImageView idTitle;

  private ItemSplashGuideBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idBg, @NonNull Guideline idCenter, @NonNull LibxTextView idDesc,
      @NonNull LibxTextView idSubtitle, @NonNull LibxImageView idTitle) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idCenter = idCenter;
    this.idDesc = idDesc;
    this.idSubtitle = idSubtitle;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the page root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params. The attach is done
    // by addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_splash_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if id_bg and id_center are found but id_desc is not, the break leaves id at
    // R.id.id_desc. id_subtitle and id_title are then never looked up.
    missingId: {
      id = R.id.id_bg;
      LibxImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_center;
      Guideline idCenter = ViewBindings.findChildViewById(rootView, id);
      if (idCenter == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_subtitle;
      LibxTextView idSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idSubtitle == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxImageView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new ItemSplashGuideBinding((LibxConstraintLayout) rootView, idBg, idCenter, idDesc,
          idSubtitle, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
