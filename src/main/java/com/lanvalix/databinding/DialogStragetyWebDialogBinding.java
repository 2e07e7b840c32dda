/*
 * Binds the dialog_stragety_web_dialog layout into typed final fields: a LibxImageView, a plain
 * View and a FrameLayout under a LibxConstraintLayout root. Both inflate overloads hand the new
 * tree to bind. bind resolves each child by id and either builds the instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class DialogStragetyWebDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final View idVCenter;

  @NonNull
  public final FrameLayout idWebViewContainer;

  private DialogStragetyWebDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvClose, @NonNull View idVCenter,
      @NonNull FrameLayout idWebViewContainer) {
    this.rootView = rootView;
    this.idIvClose = idIvClose;
    this.idVCenter = idVCenter;
    this.idWebViewContainer = idWebViewContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStragetyWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStragetyWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from the
    // parent without adding the view yet. A true attachToParent with a null parent fails at
    // addView below with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_stragety_web_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStragetyWebDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still names the view that was missing. The
    // lookups run close button, center view, then container, and the first null skips the rest.
    missingId: {
      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_v_center;
      View idVCenter = ViewBindings.findChildViewById(rootView, id);
      if (idVCenter == null) {
        break missingId;
      }

      id = R.id.id_web_view_container;
      FrameLayout idWebViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebViewContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LibxConstraintLayout.
      return new DialogStragetyWebDialogBinding((LibxConstraintLayout) rootView, idIvClose,
          idVCenter, idWebViewContainer);
    }
    // For example, if only id_v_center is absent, the message ends in a resource name of the form
    // package:id/id_v_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
