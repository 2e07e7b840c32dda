/*
 * Wraps layout_audio_room_card, whose root is itself the image view, in a binding that holds only
 * that root; inflate passes the new root to bind, which null-checks it and casts it.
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

public final class LayoutCylaRaCardBinding implements ViewBinding {
  @NonNull
  private final LibxFrescoImageView rootView;

  private LayoutCylaRaCardBinding(@NonNull LibxFrescoImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxFrescoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching so that bind receives the image view itself; attachToParent true
   * needs a non-null parent for addView.
   */
  @NonNull
  public static LayoutCylaRaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_room_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaCardBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check reports null as a NullPointerException
    // named rootView; a non-null view of another class fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCylaRaCardBinding((LibxFrescoImageView) rootView);
  }
}
