/*
 * Gives typed access to the six required views of the live_movie_float layout, whose top view must
 * be a LibxConstraintLayout. inflate creates that root, optionally adds it to a parent, then hands
 * it to bind. bind finds each child by ID in a fixed order and throws on the first ID it cannot
 * find. Only a complete set reaches the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.live.service.widget.LiveVideoContainer;

import org.libpag.PAGImageView;

public final class LiveMovieFloatBinding implements ViewBinding {
  /**
   * Unlike a binding built on a parent, this root is the layout's own top view, cast by bind to
   * LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvCover;

  @NonNull
  public final LibxImageView idIvVideoBackground;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveMovieFloatBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxFrescoImageView idIvCover,
      @NonNull LibxImageView idIvVideoBackground, @NonNull LibxTextView idTvName,
      @NonNull LiveVideoContainer mainVideoView1, @NonNull PAGImageView waterAnim) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idIvCover = idIvCover;
    this.idIvVideoBackground = idIvVideoBackground;
    this.idTvName = idTvName;
    this.mainVideoView1 = mainVideoView1;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMovieFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveMovieFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent supplies layout params for the root,
    // while adding it to parent happens below only when requested. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.live_movie_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMovieFloatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the throw below names the first view that was not found.
    // Success returns from inside this block.
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      LibxFrescoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_video_background;
      LibxImageView idIvVideoBackground = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideoBackground == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.main_video_view1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      id = R.id.water_anim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LibxConstraintLayout, so bind
      // accepts only a root of that type.
      return new LiveMovieFloatBinding((LibxConstraintLayout) rootView, idIvAvatar, idIvCover,
          idIvVideoBackground, idTvName, mainVideoView1, waterAnim);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
