/*
 * Wraps the dialog_audio_room_input_text layout as a ViewBinding with its FrameLayout root, two
 * image views, title and notice text, a go button and a report icon. Both inflate overloads end in
 * bind. bind resolves six child ids in a fixed order, casts the root between the lookups, and
 * throws on the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCylaRaInputTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final LibxFrescoImageView idIvVip5;

  /**
   * The root itself, taken by cast in bind, so no lookup can fail for it.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final LibxTextView idTvGo;

  @NonNull
  public final TextView idTvNotice;

  @NonNull
  public final TextView idTvTitle;

  /**
   * Its id is the camel-case R.id.ivReport, unlike the snake-case ids of the other views.
   */
  @NonNull
  public final ImageView ivReport;

  private DialogCylaRaInputTextBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idIvPic, @NonNull LibxFrescoImageView idIvVip5,
      @NonNull FrameLayout idRootLayout, @NonNull LibxTextView idTvGo, @NonNull TextView idTvNotice,
      @NonNull TextView idTvTitle, @NonNull ImageView ivReport) {
    this.rootView = rootView;
    this.idIvPic = idIvPic;
    this.idIvVip5 = idIvVip5;
    this.idRootLayout = idRootLayout;
    this.idTvGo = idTvGo;
    this.idTvNotice = idTvNotice;
    this.idTvTitle = idTvTitle;
    this.ivReport = ivReport;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a true attachToParent needs it non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_audio_room_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaInputTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_iv_vip5;
      LibxFrescoImageView idIvVip5 = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip5 == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, after both image lookups have
      // passed.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_tv_go;
      LibxTextView idTvGo = ViewBindings.findChildViewById(rootView, id);
      if (idTvGo == null) {
        break missingId;
      }

      id = R.id.id_tv_notice;
      TextView idTvNotice = ViewBindings.findChildViewById(rootView, id);
      if (idTvNotice == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      return new DialogCylaRaInputTextBinding((FrameLayout) rootView, idIvPic, idIvVip5,
          idRootLayout, idTvGo, idTvNotice, idTvTitle, ivReport);
    }
    // For example, if id_tv_notice is absent, the pic, vip5 and go views were found and the
    // message ends with ...:id/id_tv_notice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
