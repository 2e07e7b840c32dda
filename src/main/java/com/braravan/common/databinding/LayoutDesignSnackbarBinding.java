/*
 * View binding for a snackbar layout with a LinearLayout root that holds an action text and a
 * message text, both LibxTextView. bind finds both children by id, in that order, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.braravan.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resid.LayoutIds;
import res.ViewIds;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutDesignSnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView snackbarAction;

  @NonNull
  public final LibxTextView snackbarText;

  private LayoutDesignSnackbarBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView snackbarAction, @NonNull LibxTextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDesignSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDesignSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when asked; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.layoutDesignSnackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDesignSnackbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Labeled block: a null lookup jumps straight to the error path, so the constructor only sees
    // found views.
    missingId: {
      id = ViewIds.snackbarAction;
      LibxTextView snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = ViewIds.snackbarText;
      LibxTextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutDesignSnackbarBinding((LinearLayout) rootView, snackbarAction, snackbarText);
    }
    // If snackbarAction is missing, id is still ViewIds.snackbarAction, so the message names the
    // action view, and the text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
