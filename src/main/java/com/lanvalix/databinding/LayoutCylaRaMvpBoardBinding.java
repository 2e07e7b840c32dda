/*
 * Wraps a layout whose FrameLayout root is its only bound view; there are no children to look up.
 * inflate creates the view and passes it to bind, which checks for null and casts.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LayoutCylaRaMvpBoardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutCylaRaMvpBoardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaMvpBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaMvpBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, so the result is always the layout's own root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.layout_audio_room_mvp_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaMvpBoardBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, and nothing else here touches rootView. Without this check, a
    // null root would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new LayoutCylaRaMvpBoardBinding((FrameLayout) rootView);
  }
}
