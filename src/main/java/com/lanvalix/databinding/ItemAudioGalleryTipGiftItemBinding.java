/*
 * Binds item_audio_gallery_tip_gift_item, a layout made of one LibxFrescoImageView. That single
 * view is both the root and the ivGiftIcon field. inflate passes the new view to bind, which does
 * no lookups and only checks and casts.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioGalleryTipGiftItemBinding implements ViewBinding {
  @NonNull
  private final LibxFrescoImageView rootView;

  /**
   * Same object as rootView. Exposing it under this name lets callers treat the root as the icon.
   */
  @NonNull
  public final LibxFrescoImageView ivGiftIcon;

  private ItemAudioGalleryTipGiftItemBinding(@NonNull LibxFrescoImageView rootView,
      @NonNull LibxFrescoImageView ivGiftIcon) {
    this.rootView = rootView;
    this.ivGiftIcon = ivGiftIcon;
  }

  @Override
  @NonNull
  public LibxFrescoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioGalleryTipGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioGalleryTipGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_gallery_tip_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioGalleryTipGiftItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the icon, so no child search is done. The cast throws ClassCastException
    // for any other view type.
    LibxFrescoImageView ivGiftIcon = (LibxFrescoImageView) rootView;

    return new ItemAudioGalleryTipGiftItemBinding((LibxFrescoImageView) rootView, ivGiftIcon);
  }
}
