/*
 * Binds the views of layout_av_room_audience to typed fields: the shadow layout, the top and
 * bottom shadow frames, the slide content frame, and video containers one to three. Callers get an
 * instance from either inflate overload or from bind directly. bind runs seven lookups in a fixed
 * order and throws NullPointerException naming the first id that is absent. Its first five lookups
 * match the anchor binding's in id and order, so the two layouts must keep those ids for both
 * bindings to work.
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
import com.braravan.biz_live.base.ui.widget.CylaRaLiveRoomSlideLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.live.service.widget.LiveVideoContainer;

/**
 * Binding for layout_av_room_audience. Unlike the anchor layout, it carries three video
 * containers, and its root is an CylaRaLiveRoomSlideLayout rather than a plain FrameLayout.
 */
public final class LayoutAvRoomAudienceBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as the slide layout, so callers can use its own methods
   * without casting.
   */
  @NonNull
  private final CylaRaLiveRoomSlideLayout rootView;

  @NonNull
  public final LibxConstraintLayout idShadow;

  @NonNull
  public final LibxFrameLayout idShadowBottom;

  @NonNull
  public final LibxFrameLayout idShadowTop;

  @NonNull
  public final FrameLayout idSlideContent;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  @NonNull
  public final LiveVideoContainer mainVideoView2;

  @NonNull
  public final LiveVideoContainer mainVideoView3;

  /**
   * The constructor is private, so every instance comes from bind, which reaches it only after all
   * seven views were found.
   */
  private LayoutAvRoomAudienceBinding(@NonNull CylaRaLiveRoomSlideLayout rootView,
      @NonNull LibxConstraintLayout idShadow, @NonNull LibxFrameLayout idShadowBottom,
      @NonNull LibxFrameLayout idShadowTop, @NonNull FrameLayout idSlideContent,
      @NonNull LiveVideoContainer mainVideoView1, @NonNull LiveVideoContainer mainVideoView2,
      @NonNull LiveVideoContainer mainVideoView3) {
    this.rootView = rootView;
    this.idShadow = idShadow;
    this.idShadowBottom = idShadowBottom;
    this.idShadowTop = idShadowTop;
    this.idSlideContent = idSlideContent;
    this.mainVideoView1 = mainVideoView1;
    this.mainVideoView2 = mainVideoView2;
    this.mainVideoView3 = mainVideoView3;
  }

  @Override
  @NonNull
  public CylaRaLiveRoomSlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvRoomAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and without
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvRoomAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater build matching layout params.
    // Attaching happens below only when attachToParent is true, and then parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.layout_av_room_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvRoomAudienceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // Each break leaves this block and reaches the throw at its end. The return inside runs only
    // when none of the seven checks broke out.
    missingId: {
      id = R.id.id_shadow;
      LibxConstraintLayout idShadow = ViewBindings.findChildViewById(rootView, id);
      if (idShadow == null) {
        break missingId;
      }

      id = R.id.id_shadow_bottom;
      LibxFrameLayout idShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (idShadowBottom == null) {
        break missingId;
      }

      id = R.id.id_shadow_top;
      LibxFrameLayout idShadowTop = ViewBindings.findChildViewById(rootView, id);
      if (idShadowTop == null) {
        break missingId;
      }

      id = R.id.id_slide_content;
      FrameLayout idSlideContent = ViewBindings.findChildViewById(rootView, id);
      if (idSlideContent == null) {
        break missingId;
      }

      // The three video containers are checked in number order, so a layout missing
      // main_video_view2 reports that id even though main_video_view1 was found.
      id = R.id.main_video_view1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      id = R.id.main_video_view2;
      LiveVideoContainer mainVideoView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView2 == null) {
        break missingId;
      }

      // The third container is the last lookup; only after it does the root cast below run.
      id = R.id.main_video_view3;
      LiveVideoContainer mainVideoView3 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView3 == null) {
        break missingId;
      }

      // A root of any other type than CylaRaLiveRoomSlideLayout throws ClassCastException here,
      // after all seven lookups have succeeded.
      return new LayoutAvRoomAudienceBinding((CylaRaLiveRoomSlideLayout) rootView, idShadow,
          idShadowBottom, idShadowTop, idSlideContent, mainVideoView1, mainVideoView2,
          mainVideoView3);
    }
    // Example: if the slide content frame is missing, id holds R.id.id_slide_content, the four
    // later lookups never run, and getResourceName gives that entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
