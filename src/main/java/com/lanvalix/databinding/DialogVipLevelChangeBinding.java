/*
 * Binds the views of the dialog_vip_level_change layout to typed fields so callers need no lookups
 * of their own. Either inflate overload builds the view tree and hands its root to bind. Bind
 * finds six required views in a fixed order and either returns a fully filled instance or throws,
 * naming the first view it could not find. Nothing else is stored, and getRoot returns the
 * outermost layout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogVipLevelChangeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBg;

  @NonNull
  public final LibxTextView idButtonCancel;

  @NonNull
  public final LibxTextView idButtonConfirm;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxFrescoImageView idImage;

  @NonNull
  public final LibxTextView idTitle;

  /**
   * Private, so instances come only from bind, which calls this after every lookup returned a
   * view; that is why each field is non-null.
   */
  private DialogVipLevelChangeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idBg, @NonNull LibxTextView idButtonCancel,
      @NonNull LibxTextView idButtonConfirm, @NonNull LibxTextView idDesc,
      @NonNull LibxFrescoImageView idImage, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idButtonCancel = idButtonCancel;
    this.idButtonConfirm = idButtonConfirm;
    this.idDesc = idDesc;
    this.idImage = idImage;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipLevelChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipLevelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters of the parent's type, but
    // attaching waits for the addView below and happens only when asked; attachToParent true with
    // a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_vip_level_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipLevelChangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The first null lookup breaks out with id still naming that view, so later views are never
    // checked; if id_bg and id_button_cancel exist but id_button_confirm does not, the message
    // reports id_button_confirm and the last three lookups are skipped.
    missingId: {
      id = R.id.id_bg;
      LibxImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_button_cancel;
      LibxTextView idButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (idButtonCancel == null) {
        break missingId;
      }

      id = R.id.id_button_confirm;
      LibxTextView idButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idButtonConfirm == null) {
        break missingId;
      }

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_image;
      LibxFrescoImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new DialogVipLevelChangeBinding((LibxConstraintLayout) rootView, idBg, idButtonCancel,
          idButtonConfirm, idDesc, idImage, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
