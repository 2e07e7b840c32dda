/*
 * Binds layout_live_room_float_view to fields for its root and three children: a rounded clipping
 * frame, a close image and a status image. bind looks them up in the order fl_float,
 * iv_window_close, status, and it builds the instance only when all three exist. inflate produces
 * a root and delegates to bind. getRoot exposes the root as a LibxConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class LayoutLiveRoomFloatViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout flFloat;

  @NonNull
  public final LibxImageView ivWindowClose;

  @NonNull
  public final ImageView status;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private LayoutLiveRoomFloatViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flFloat, @NonNull LibxImageView ivWindowClose,
      @NonNull ImageView status) {
    this.rootView = rootView;
    this.flFloat = flFloat;
    this.ivWindowClose = ivWindowClose;
    this.status = status;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRoomFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root, and a non-null parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.layout_live_room_float_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomFloatViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the failed ID. For example, if only status is
    // missing, fl_float and iv_window_close are found, the third lookup breaks, and the message
    // names status.
    missingId: {
      id = R.id.fl_float;
      RoundedClipFrameLayout flFloat = ViewBindings.findChildViewById(rootView, id);
      if (flFloat == null) {
        break missingId;
      }

      id = R.id.iv_window_close;
      LibxImageView ivWindowClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowClose == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout; otherwise this cast throws ClassCastException
      // after all lookups have passed.
      return new LayoutLiveRoomFloatViewBinding((LibxConstraintLayout) rootView, flFloat,
          ivWindowClose, status);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
