/*
 * Wraps the dialog_audio_gift_panl layout, in which no child is looked up by ID. inflate builds
 * the tree and bind checks and casts the root, so there is no missing-ID error path.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.AudioQuadeLio;
import com.lanvalix.R;

/**
 * The root is the only bound view. audioQuadeLioRoot and getRoot() return the same
 * AudioQuadeLio.
 */
public final class DialogAudioGiftPanlBinding implements ViewBinding {
  @NonNull
  private final AudioQuadeLio rootView;

  @NonNull
  public final AudioQuadeLio audioQuadeLioRoot;

  private DialogAudioGiftPanlBinding(@NonNull AudioQuadeLio rootView,
      @NonNull AudioQuadeLio audioQuadeLioRoot) {
    this.rootView = rootView;
    this.audioQuadeLioRoot = audioQuadeLioRoot;
  }

  @Override
  @NonNull
  public AudioQuadeLio getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioGiftPanlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioGiftPanlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_gift_panl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioGiftPanlBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null would not throw on its own. A null
    // root therefore fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not an AudioQuadeLio.
    AudioQuadeLio audioQuadeLioRoot = (AudioQuadeLio) rootView;

    return new DialogAudioGiftPanlBinding((AudioQuadeLio) rootView, audioQuadeLioRoot);
  }
}
