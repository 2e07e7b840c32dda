/*
 * Maps the dialog_audio_check_notify layout onto typed fields: two guidelines, an inner constraint
 * layout, a button text view, two image views, a content text view, and the root, which is held
 * twice. inflate creates the tree and passes it to bind. bind looks up the children by id and
 * stops at the first missing one with an exception that names it.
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

public final class DialogAudioCheckNotifyBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Guidelines are views, so they are looked up and required like the rest.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * A child container found by id, separate from the root.
   */
  @NonNull
  public final LibxConstraintLayout idBg;

  @NonNull
  public final LibxTextView idBtnOk;

  @NonNull
  public final LibxImageView idIvClose;

  @NonNull
  public final LibxImageView idIvIc;

  /**
   * The same object as rootView, because it comes from casting the root and not from a lookup.
   */
  @NonNull
  public final LibxConstraintLayout idRootLayout;

  @NonNull
  public final LibxTextView idTvContent;

  private DialogAudioCheckNotifyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull LibxConstraintLayout idBg, @NonNull LibxTextView idBtnOk,
      @NonNull LibxImageView idIvClose, @NonNull LibxImageView idIvIc,
      @NonNull LibxConstraintLayout idRootLayout, @NonNull LibxTextView idTvContent) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.idBg = idBg;
    this.idBtnOk = idBtnOk;
    this.idIvClose = idIvClose;
    this.idIvIc = idIvIc;
    this.idRootLayout = idRootLayout;
    this.idTvContent = idTvContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioCheckNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioCheckNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_check_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioCheckNotifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.id_bg;
      LibxConstraintLayout idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_btn_ok;
      LibxTextView idBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (idBtnOk == null) {
        break missingId;
      }

      id = R.id.id_iv_close;
      LibxImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_ic;
      LibxImageView idIvIc = ViewBindings.findChildViewById(rootView, id);
      if (idIvIc == null) {
        break missingId;
      }

      // Not looked up, so it can never be the missing view. The cast comes before the
      // id_tv_content lookup, so a root of the wrong type throws ClassCastException even when
      // id_tv_content is also absent.
      LibxConstraintLayout idRootLayout = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_content;
      LibxTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so both fields end up holding the same layout.
      return new DialogAudioCheckNotifyBinding((LibxConstraintLayout) rootView, guideline1,
          guideline2, idBg, idBtnOk, idIvClose, idIvIc, idRootLayout, idTvContent);
    }
    // Example: with guideline1 through id_iv_ic present and id_tv_content absent, id is
    // id_tv_content here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
