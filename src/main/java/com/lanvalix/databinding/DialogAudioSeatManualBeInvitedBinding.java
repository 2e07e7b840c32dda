/*
 * Holds typed references to the views of the dialog_audio_seat_manual_be_invited layout, whose
 * root is a LibxConstraintLayout. inflate builds the tree and calls bind, which finds six required
 * children by id and hands them to the private constructor. A missing child ends bind with an
 * exception naming it.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioSeatManualBeInvitedBinding implements ViewBinding {
  /**
   * Typed as LibxConstraintLayout, so getRoot returns that type through a covariant override of
   * ViewBinding.getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAgreeBtn;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idBgPic;

  @NonNull
  public final LibxTextView idNameTv;

  @NonNull
  public final LibxTextView idRejectBtn;

  @NonNull
  public final LibxTextView idTitleTv;

  private DialogAudioSeatManualBeInvitedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idAgreeBtn, @NonNull LibxFrescoImageView idAvatar,
      @NonNull LibxFrescoImageView idBgPic, @NonNull LibxTextView idNameTv,
      @NonNull LibxTextView idRejectBtn, @NonNull LibxTextView idTitleTv) {
    this.rootView = rootView;
    this.idAgreeBtn = idAgreeBtn;
    this.idAvatar = idAvatar;
    this.idBgPic = idBgPic;
    this.idNameTv = idNameTv;
    this.idRejectBtn = idRejectBtn;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSeatManualBeInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSeatManualBeInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by hand below. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_seat_manual_be_invited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSeatManualBeInvitedBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order: agree, avatar, background picture, name, reject, title. The first
    // absent one breaks out with id still set to it, so later ones go unchecked.
    missingId: {
      id = R.id.id_agree_btn;
      LibxTextView idAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAgreeBtn == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_bg_pic;
      LibxFrescoImageView idBgPic = ViewBindings.findChildViewById(rootView, id);
      if (idBgPic == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      LibxTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_reject_btn;
      LibxTextView idRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRejectBtn == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // Casting the root to LibxConstraintLayout requires the layout root to be that class or a
      // subclass. Otherwise ClassCastException is thrown instead of the missing-id error.
      return new DialogAudioSeatManualBeInvitedBinding((LibxConstraintLayout) rootView, idAgreeBtn,
          idAvatar, idBgPic, idNameTv, idRejectBtn, idTitleTv);
    }
    // For example, a layout without id_bg_pic fails at the third lookup, and the message ends with
    // id/id_bg_pic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
