/*
 * Binds the dialog_audio_game_common_notify layout to typed fields; its root is exposed both as
 * rootView and as idAudioCommonRoot. inflate builds the tree and passes the root to bind. bind
 * casts the root, then looks up four children in order and throws a NullPointerException naming
 * the first missing ID.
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

public final class DialogAudioGameCommonNotifyBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final LibxConstraintLayout idAudioCommonRoot;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvLabel;

  @NonNull
  public final LibxTextView idTvConfirm;

  @NonNull
  public final LibxTextView idTvDesc;

  private DialogAudioGameCommonNotifyBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idAudioCommonRoot, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxFrescoImageView idIvLabel, @NonNull LibxTextView idTvConfirm,
      @NonNull LibxTextView idTvDesc) {
    this.rootView = rootView;
    this.idAudioCommonRoot = idAudioCommonRoot;
    this.idIvBg = idIvBg;
    this.idIvLabel = idIvLabel;
    this.idTvConfirm = idTvConfirm;
    this.idTvDesc = idTvDesc;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioGameCommonNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioGameCommonNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_game_common_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioGameCommonNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a wrongly typed root throws ClassCastException even
      // when children are also missing.
      LibxConstraintLayout idAudioCommonRoot = (LibxConstraintLayout) rootView;
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_label;
      LibxFrescoImageView idIvLabel = ViewBindings.findChildViewById(rootView, id);
      if (idIvLabel == null) {
        break missingId;
      }

      id = R.id.id_tv_confirm;
      LibxTextView idTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idTvConfirm == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      // Reaching here means none of the four lookups broke out of the block.
      return new DialogAudioGameCommonNotifyBinding((LibxConstraintLayout) rootView,
          idAudioCommonRoot, idIvBg, idIvLabel, idTvConfirm, idTvDesc);
    }
    // id still holds the ID assigned just before the failed lookup, e.g. R.id.id_iv_label if only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
