/*
 * Binds the item_audio_friend_apply_gift layout, whose root is itself a MicoImageView and which
 * has no child fields, so the binding only wraps that root. inflate creates the view and hands it
 * to bind, which checks for null and casts.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class ItemAudioFriendApplyGiftBinding implements ViewBinding {
  @NonNull
  private final MicoImageView rootView;

  private ItemAudioFriendApplyGiftBinding(@NonNull MicoImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioFriendApplyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioFriendApplyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached by addView below only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_friend_apply_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioFriendApplyGiftBinding bind(@NonNull View rootView) {
    // Nothing else here would catch a null root, because no child lookup is done; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MicoImageView throws ClassCastException.
    return new ItemAudioFriendApplyGiftBinding((MicoImageView) rootView);
  }
}
