/*
 * Creates a binding whose only state is the inflated root view. inflate produces that view from
 * include_audio_music_disc_view and optionally adds it to a parent, then bind null-checks and
 * casts it. Consumers reach the disc view through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.widget.CylaRaMusicDiscView;
import com.lanvalix.R;

/**
 * Binds include_audio_music_disc_view, whose root is itself the CylaRaMusicDiscView. It has no
 * child fields.
 */
public final class IncludeAudioMusicDiscViewBinding implements ViewBinding {
  @NonNull
  private final CylaRaMusicDiscView rootView;

  private IncludeAudioMusicDiscViewBinding(@NonNull CylaRaMusicDiscView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CylaRaMusicDiscView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAudioMusicDiscViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAudioMusicDiscViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; when attachToParent is true it must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.include_audio_music_disc_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAudioMusicDiscViewBinding bind(@NonNull View rootView) {
    // A run-time guard behind the @NonNull annotation, which is not enforced; a null root gets a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is any other view type.
    return new IncludeAudioMusicDiscViewBinding((CylaRaMusicDiscView) rootView);
  }
}
