/*
 * Binds layout_av_room_private, the smallest of the room layouts: a FrameLayout root with a slide
 * content frame and a single video container, and no shadow views. bind checks the slide frame
 * first and the video container second, and throws on the first one missing.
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

import libx.live.service.widget.LiveVideoContainer;

public final class LayoutAvRoomPrivateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idSlideContent;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  /**
   * The constructor is private, so instances come only from bind, after both lookups returned
   * non-null.
   */
  private LayoutAvRoomPrivateBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idSlideContent, @NonNull LiveVideoContainer mainVideoView1) {
    this.rootView = rootView;
    this.idSlideContent = idSlideContent;
    this.mainVideoView1 = mainVideoView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvRoomPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvRoomPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. If attachToParent is true
    // with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_av_room_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvRoomPrivateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.id_slide_content;
      FrameLayout idSlideContent = ViewBindings.findChildViewById(rootView, id);
      if (idSlideContent == null) {
        break missingId;
      }

      id = R.id.main_video_view1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups pass, so a root of another type
      // throws ClassCastException instead.
      return new LayoutAvRoomPrivateBinding((FrameLayout) rootView, idSlideContent,
          mainVideoView1);
    }
    // Example: with the slide frame present and main_video_view1 absent, id holds
    // R.id.main_video_view1 when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
