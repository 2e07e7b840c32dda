/*
 * Binds the three text views of the dialog_web_more_opt layout, whose root is a LinearLayout, to
 * typed fields. inflate builds the tree and passes its root to bind. Bind returns an instance only
 * when all three are found and otherwise throws, naming the first missing one.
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

public final class DialogWebMoreOptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idBtnCancel;

  @NonNull
  public final LibxTextView idMenuImage;

  @NonNull
  public final LibxTextView idMenuVideo;

  /**
   * Private; bind calls it only after all three lookups succeed, so no field is null.
   */
  private DialogWebMoreOptBinding(@NonNull LinearLayout rootView,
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
  public static DialogWebMoreOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebMoreOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attachToParent true adds the root by
    // addView and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_web_more_opt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebMoreOptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The first null breaks out with id naming that view; if id_menu_image is missing,
    // id_menu_video is never searched and the message names id_menu_image.
    missingId: {
      id = R.id.id_btn_cancel;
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogWebMoreOptBinding((LinearLayout) rootView, idBtnCancel, idMenuImage,
          idMenuVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
