/*
 * Binds layout_av_room_anchor, whose FrameLayout root holds a shadow constraint layout, top and
 * bottom shadow frames, a slide content frame and one video container. Callers get an instance
 * from inflate or bind, and bind checks the five ids in a fixed order. The audience binding
 * repeats the same first five lookups in the same order, then adds two more video containers.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.live.service.widget.LiveVideoContainer;

public final class LayoutAvRoomAnchorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * The constructor is private, so instances come only from bind, which passes a view for every
   * field only after its lookup has returned non-null.
   */
  private LayoutAvRoomAnchorBinding(@NonNull FrameLayout rootView,
      @NonNull LibxConstraintLayout idShadow, @NonNull LibxFrameLayout idShadowBottom,
      @NonNull LibxFrameLayout idShadowTop, @NonNull FrameLayout idSlideContent,
      @NonNull LiveVideoContainer mainVideoView1) {
    this.rootView = rootView;
    this.idShadow = idShadow;
    this.idShadowBottom = idShadowBottom;
    this.idShadowTop = idShadowTop;
    this.idSlideContent = idSlideContent;
    this.mainVideoView1 = mainVideoView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvRoomAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvRoomAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match parent's
    // type. Attaching then depends only on attachToParent, and a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.layout_av_room_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvRoomAnchorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    // A break from any of the five checks jumps straight to the throw after this block, so later
    // ids are never looked up once one is missing.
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

      // The video container is looked up last, so the shadow and slide views must all be present
      // before its absence can be reported.
      id = R.id.main_video_view1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root that is not a FrameLayout
      // throws ClassCastException instead of the missing-ID error.
      return new LayoutAvRoomAnchorBinding((FrameLayout) rootView, idShadow, idShadowBottom,
          idShadowTop, idSlideContent, mainVideoView1);
    }
    // Example: if only main_video_view1 is absent, the first four lookups succeed, id ends at
    // R.id.main_video_view1, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
