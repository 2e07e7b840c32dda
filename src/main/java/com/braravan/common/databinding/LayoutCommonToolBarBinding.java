/*
 * View binding for a toolbar layout with a ConstraintLayout root that holds two ImageView buttons
 * and two LibxTextView texts. inflate creates the view and hands it to bind, which looks up each
 * required child by id and builds the binding only if all four are found. If any child is missing,
 * bind throws a NullPointerException that names the resource of the first one not found.
 */
package com.braravan.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resid.LayoutIds;
import res.ViewIds;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCommonToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commonBarLeftBtn;

  @NonNull
  public final ImageView commonBarRightBtn;

  @NonNull
  public final LibxTextView commonBarRightString;

  @NonNull
  public final LibxTextView commonBarTitle;

  private LayoutCommonToolBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commonBarLeftBtn, @NonNull ImageView commonBarRightBtn,
      @NonNull LibxTextView commonBarRightString, @NonNull LibxTextView commonBarTitle) {
    this.rootView = rootView;
    this.commonBarLeftBtn = commonBarLeftBtn;
    this.commonBarRightBtn = commonBarRightBtn;
    this.commonBarRightString = commonBarRightString;
    this.commonBarTitle = commonBarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches afterwards when asked, so the
    // returned root is the toolbar view itself; parent must not be null in that case.
    View root = inflater.inflate(LayoutIds.layoutCommonToolBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonToolBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A labeled block: any failed lookup breaks out to the error path below, and only a full set
    // of four views reaches the constructor.
    missingId: {
      id = ViewIds.commonBarLeftBtn;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // has it.
      ImageView commonBarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (commonBarLeftBtn == null) {
        break missingId;
      }

      id = ViewIds.commonBarRightBtn;
      ImageView commonBarRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (commonBarRightBtn == null) {
        break missingId;
      }

      id = ViewIds.commonBarRightString;
      LibxTextView commonBarRightString = ViewBindings.findChildViewById(rootView, id);
      if (commonBarRightString == null) {
        break missingId;
      }

      id = ViewIds.commonBarTitle;
      LibxTextView commonBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonBarTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new LayoutCommonToolBarBinding((ConstraintLayout) rootView, commonBarLeftBtn,
          commonBarRightBtn, commonBarRightString, commonBarTitle);
    }
    // id still holds the failed lookup. For example, if the title view is absent, id equals
    // ViewIds.commonBarTitle and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
