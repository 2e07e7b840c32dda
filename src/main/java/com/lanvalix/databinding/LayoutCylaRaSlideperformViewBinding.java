/*
 * Holds only the root LiveRoomSlideTransformView of layout_audio_room_slideperform_view, with no
 * child fields, so bind just checks for null and casts. Both inflate overloads create the root and
 * pass it to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.roomslide.LiveRoomSlideTransformView;
import com.lanvalix.R;

public final class LayoutCylaRaSlideperformViewBinding implements ViewBinding {
  @NonNull
  private final LiveRoomSlideTransformView rootView;

  private LayoutCylaRaSlideperformViewBinding(@NonNull LiveRoomSlideTransformView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveRoomSlideTransformView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaSlideperformViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaSlideperformViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards; when attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_audio_room_slideperform_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaSlideperformViewBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this explicit check is the only null guard. A non-null root of
    // another type fails at the cast instead, with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCylaRaSlideperformViewBinding((LiveRoomSlideTransformView) rootView);
  }
}
