/*
 * Binds the video-selected preview layout. inflate builds the tree from
 * R.layout.activity_video_selected_preview, and bind resolves seventeen required descendants of
 * its FastDragExitLayout root into final public fields. Lookups run in a fixed order and stop at
 * the first one that returns null, so only that view is named in the thrown exception even if
 * others are also absent. Once constructed, every field holds the view found at bind time, and the
 * holder keeps no other state.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.common.imagebrowser.chatsend.MomentVideoPlayer;
import com.lanvalix.R;
import com.braravan.biz_live.movie.ui.widget.VideoThumbSeekBar;
import com.braravan.libx_ui.widget.drag.FastDragExitLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityVideoSelectedPreviewBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as
   * FastDragExitLayout rather than View.
   */
  @NonNull
  private final FastDragExitLayout rootView;

  @NonNull
  public final LibxImageView btnArrow;

  @NonNull
  public final LibxImageView btnBack;

  @NonNull
  public final LibxTextView btnDone;

  @NonNull
  public final LibxImageView btnPlay;

  @NonNull
  public final LibxFrameLayout flArrow;

  @NonNull
  public final LibxConstraintLayout idClContainer;

  @NonNull
  public final ProgressBar idLoading;

  /**
   * idMaskBottom, idMaskTop and idView are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View idMaskBottom;

  @NonNull
  public final View idMaskTop;

  @NonNull
  public final VideoThumbSeekBar idSb;

  @NonNull
  public final MomentVideoPlayer idVideo;

  @NonNull
  public final View idView;

  @NonNull
  public final LibxTextView index;

  @NonNull
  public final FrameLayout indexLayout;

  @NonNull
  public final LibxFrescoImageView ivThumb;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView tvProgress;

  /**
   * Private: instances come only from bind, which passes views that were all found non-null under
   * the same root.
   */
  private ActivityVideoSelectedPreviewBinding(@NonNull FastDragExitLayout rootView,
      @NonNull LibxImageView btnArrow, @NonNull LibxImageView btnBack,
      @NonNull LibxTextView btnDone, @NonNull LibxImageView btnPlay,
      @NonNull LibxFrameLayout flArrow, @NonNull LibxConstraintLayout idClContainer,
      @NonNull ProgressBar idLoading, @NonNull View idMaskBottom, @NonNull View idMaskTop,
      @NonNull VideoThumbSeekBar idSb, @NonNull MomentVideoPlayer idVideo, @NonNull View idView,
      @NonNull LibxTextView index, @NonNull FrameLayout indexLayout,
      @NonNull LibxFrescoImageView ivThumb, @NonNull LibxTextView title,
      @NonNull LibxTextView tvProgress) {
    this.rootView = rootView;
    this.btnArrow = btnArrow;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnPlay = btnPlay;
    this.flArrow = flArrow;
    this.idClContainer = idClContainer;
    this.idLoading = idLoading;
    this.idMaskBottom = idMaskBottom;
    this.idMaskTop = idMaskTop;
    this.idSb = idSb;
    this.idVideo = idVideo;
    this.idView = idView;
    this.index = index;
    this.indexLayout = indexLayout;
    this.ivThumb = ivThumb;
    this.title = title;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public FastDragExitLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSelectedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for layout params, with attach false, so inflate returns the
    // new root itself. When attachToParent is true, the root is added here afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_video_selected_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs, such as a root inflated elsewhere. The
   * root itself must be a FastDragExitLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityVideoSelectedPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out and is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still set to the ID that was being searched.
    missingId: {
      id = R.id.btn_arrow;
      // findChildViewById searches only below rootView, so a matching ID on the root itself is not
      // found. Its generic result is cast to LibxImageView on assignment, so a view of another
      // class under this ID throws ClassCastException instead of being reported as missing.
      LibxImageView btnArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnArrow == null) {
        break missingId;
      }

      id = R.id.btn_back;
      LibxImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      LibxTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_play;
      LibxImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.fl_arrow;
      LibxFrameLayout flArrow = ViewBindings.findChildViewById(rootView, id);
      if (flArrow == null) {
        break missingId;
      }

      id = R.id.id_cl_container;
      LibxConstraintLayout idClContainer = ViewBindings.findChildViewById(rootView, id);
      if (idClContainer == null) {
        break missingId;
      }

      id = R.id.id_loading;
      ProgressBar idLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoading == null) {
        break missingId;
      }

      id = R.id.id_mask_bottom;
      View idMaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (idMaskBottom == null) {
        break missingId;
      }

      id = R.id.id_mask_top;
      View idMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (idMaskTop == null) {
        break missingId;
      }

      id = R.id.id_sb;
      VideoThumbSeekBar idSb = ViewBindings.findChildViewById(rootView, id);
      if (idSb == null) {
        break missingId;
      }

      id = R.id.id_video;
      MomentVideoPlayer idVideo = ViewBindings.findChildViewById(rootView, id);
      if (idVideo == null) {
        break missingId;
      }

      id = R.id.id_view;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.index;
      LibxTextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.index_layout;
      FrameLayout indexLayout = ViewBindings.findChildViewById(rootView, id);
      if (indexLayout == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      LibxFrescoImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      LibxTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type is reported only after all seventeen
      // lookups have succeeded.
      return new ActivityVideoSelectedPreviewBinding((FastDragExitLayout) rootView, btnArrow,
          btnBack, btnDone, btnPlay, flArrow, idClContainer, idLoading, idMaskBottom, idMaskTop,
          idSb, idVideo, idView, index, indexLayout, ivThumb, title, tvProgress);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry. For
    // example, if the iv_thumb lookup failed, the message ends with id/iv_thumb after the package
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
