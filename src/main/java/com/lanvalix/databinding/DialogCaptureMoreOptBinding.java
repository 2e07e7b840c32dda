/*
 * Binds the dialog_capture_more_opt layout to three text views under a LinearLayout root. inflate
 * creates the views and passes the root to bind. bind checks the cancel, image and video entries
 * in that order, and if any is absent it throws before constructing the binding, so a returned
 * binding always has all three fields set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogCaptureMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idMenuImage;

  @NonNull
  public final LibxTextView idMenuVideo;

  /**
   * Private so that instances exist only after bind has verified all three views.
   */
  private DialogCaptureMoreOptBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idBtnCancel, @NonNull LibxTextView idMenuImage,
      @NonNull LibxTextView idMenuVideo) {
    this.rootView = rootView;
    this.idBtnCancel = idBtnCancel;
    this.idMenuImage = idMenuImage;
    this.idMenuVideo = idMenuVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptureMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptureMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so bind always gets the layout root
    // rather than the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_capture_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptureMoreOptBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.id_btn_cancel;
      // If the cancel view is absent, the later two lookups are skipped and the cancel id is the
      // one reported.
      LibxTextView idBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (idBtnCancel == null) {
        break missingId;
      }

      id = R.id.id_menu_image;
      LibxTextView idMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (idMenuImage == null) {
        break missingId;
      }

      id = R.id.id_menu_video;
      LibxTextView idMenuVideo = ViewBindings.findChildViewById(rootView, id);
      if (idMenuVideo == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a LinearLayout, and another type
      // throws ClassCastException.
      return new DialogCaptureMoreOptBinding((LinearLayout) rootView, idBtnCancel, idMenuImage,
          idMenuVideo);
    }
    // The message carries the resource name of the first id that failed, which makes a layout and
    // binding mismatch easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
