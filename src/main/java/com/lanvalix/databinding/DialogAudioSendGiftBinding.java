/*
 * Builds or wraps the dialog_audio_send_gift view tree and keeps its root FrameLayout plus four
 * required child views in final typed fields. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so an instance exists only after all four lookups have
 * found a view. When a lookup fails, bind throws a NullPointerException naming the first id it
 * could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.effect.AudioEffectFileAnimView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class DialogAudioSendGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AudioEffectFileAnimView flEffectGiftAnimRoo;

  @NonNull
  public final MicoImageView flEffectGiftImage;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ProgressBar pbLoading;

  private DialogAudioSendGiftBinding(@NonNull FrameLayout rootView,
      @NonNull AudioEffectFileAnimView flEffectGiftAnimRoo, @NonNull MicoImageView flEffectGiftImage,
      @NonNull ImageView ivDialogClose, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.flEffectGiftAnimRoo = flEffectGiftAnimRoo;
    this.flEffectGiftImage = flEffectGiftImage;
    this.ivDialogClose = ivDialogClose;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSendGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If only pb_loading is absent, the first three lookups pass, id ends on R.id.pb_loading,
      // and the message names pb_loading.
      id = R.id.fl_effect_gift_anim_roo;
      AudioEffectFileAnimView flEffectGiftAnimRoo = ViewBindings.findChildViewById(rootView, id);
      if (flEffectGiftAnimRoo == null) {
        break missingId;
      }

      id = R.id.fl_effect_gift_image;
      MicoImageView flEffectGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (flEffectGiftImage == null) {
        break missingId;
      }

      id = R.id.iv_dialog_close;
      ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // This cast runs after all lookups, so a root that is not a FrameLayout fails with
      // ClassCastException rather than with the missing-view error.
      return new DialogAudioSendGiftBinding((FrameLayout) rootView, flEffectGiftAnimRoo,
          flEffectGiftImage, ivDialogClose, pbLoading);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
