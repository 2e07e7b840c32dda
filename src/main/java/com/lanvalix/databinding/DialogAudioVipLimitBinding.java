/*
 * Builds or wraps the dialog_audio_vip_limit view tree and keeps its root LibxFrameLayout, two
 * LibxFrescoImageViews and four LibxTextViews in final fields. Both inflate overloads end in bind,
 * the only caller of the private constructor. bind looks up the six children in a fixed order and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * missing id.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioVipLimitBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvVipDescr;

  @NonNull
  public final LibxTextView idTvVipButton;

  @NonNull
  public final LibxTextView idTvVipButtonCancel;

  @NonNull
  public final LibxTextView idTvVipSubTitle;

  @NonNull
  public final LibxTextView idTvVipTitle;

  @NonNull
  public final LibxFrescoImageView ivDialogVipBg;

  private DialogAudioVipLimitBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView idIvVipDescr, @NonNull LibxTextView idTvVipButton,
      @NonNull LibxTextView idTvVipButtonCancel, @NonNull LibxTextView idTvVipSubTitle,
      @NonNull LibxTextView idTvVipTitle, @NonNull LibxFrescoImageView ivDialogVipBg) {
    this.rootView = rootView;
    this.idIvVipDescr = idIvVipDescr;
    this.idTvVipButton = idTvVipButton;
    this.idTvVipButtonCancel = idTvVipButtonCancel;
    this.idTvVipSubTitle = idTvVipSubTitle;
    this.idTvVipTitle = idTvVipTitle;
    this.ivDialogVipBg = ivDialogVipBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioVipLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioVipLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_audio_vip_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioVipLimitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If id_tv_vip_button_cancel is absent, the two earlier lookups pass and the later ones
      // never run. id is then left at R.id.id_tv_vip_button_cancel, and the message names that
      // entry.
      id = R.id.id_iv_vip_descr;
      LibxFrescoImageView idIvVipDescr = ViewBindings.findChildViewById(rootView, id);
      if (idIvVipDescr == null) {
        break missingId;
      }

      id = R.id.id_tv_vip_button;
      LibxTextView idTvVipButton = ViewBindings.findChildViewById(rootView, id);
      if (idTvVipButton == null) {
        break missingId;
      }

      id = R.id.id_tv_vip_button_cancel;
      LibxTextView idTvVipButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (idTvVipButtonCancel == null) {
        break missingId;
      }

      id = R.id.id_tv_vip_sub_title;
      LibxTextView idTvVipSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvVipSubTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_vip_title;
      LibxTextView idTvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvVipTitle == null) {
        break missingId;
      }

      // This final check is reached only when the five views above were all found.
      id = R.id.iv_dialog_vip_bg;
      LibxFrescoImageView ivDialogVipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogVipBg == null) {
        break missingId;
      }

      // The root is cast to LibxFrameLayout only after all six lookups, so a root of another type
      // raises ClassCastException instead of the missing-view error.
      return new DialogAudioVipLimitBinding((LibxFrameLayout) rootView, idIvVipDescr,
          idTvVipButton, idTvVipButtonCancel, idTvVipSubTitle, idTvVipTitle, ivDialogVipBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
