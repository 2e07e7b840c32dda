/*
 * Exposes a layout whose only view is a VideoPlayer root, so there are no children to resolve. The
 * inflate overloads create that view and bind wraps it. getRoot and idBackgroundMp4 both return
 * the same instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.videoplayer.VideoPlayer;

public final class IncludeCylaRaBackgroundMp4Binding implements ViewBinding {
  @NonNull
  private final libx.android.videoplayer.VideoPlayer rootView;

  @NonNull
  public final libx.android.videoplayer.VideoPlayer idBackgroundMp4;

  private IncludeCylaRaBackgroundMp4Binding(
      @NonNull libx.android.videoplayer.VideoPlayer rootView,
      @NonNull libx.android.videoplayer.VideoPlayer idBackgroundMp4) {
    this.rootView = rootView;
    this.idBackgroundMp4 = idBackgroundMp4;
  }

  @Override
  @NonNull
  public libx.android.videoplayer.VideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCylaRaBackgroundMp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaBackgroundMp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_audio_room_background_mp4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaBackgroundMp4Binding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter. A root of any other type fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    libx.android.videoplayer.VideoPlayer idBackgroundMp4 = (libx.android.videoplayer.VideoPlayer) rootView;

    return new IncludeCylaRaBackgroundMp4Binding((libx.android.videoplayer.VideoPlayer) rootView, idBackgroundMp4);
  }
}
