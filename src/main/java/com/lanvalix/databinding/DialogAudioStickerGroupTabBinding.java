/*
 * Builds or wraps the dialog_audio_sticker_group_tab view tree and keeps its root FrameLayout, a
 * LibxView and a LibxFrescoImageView in final fields, with the root also exposed as idRoot. Both
 * inflate overloads end in bind, which requires id_bg and then id_icon and throws naming the first
 * one missing.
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

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioStickerGroupTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxView idBg;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final FrameLayout idRoot;

  private DialogAudioStickerGroupTabBinding(@NonNull FrameLayout rootView, @NonNull LibxView idBg,
      @NonNull LibxFrescoImageView idIcon, @NonNull FrameLayout idRoot) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idIcon = idIcon;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioStickerGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioStickerGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_audio_sticker_group_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioStickerGroupTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_bg;
      LibxView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      // This is reached only after id_bg was found, and if id_icon is absent, the message names
      // id_icon.
      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException, and idRoot and rootView end up as the same object.
      FrameLayout idRoot = (FrameLayout) rootView;

      return new DialogAudioStickerGroupTabBinding((FrameLayout) rootView, idBg, idIcon, idRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
