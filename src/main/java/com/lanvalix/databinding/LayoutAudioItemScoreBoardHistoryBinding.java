/*
 * Wraps the score board history item layout in an object that holds direct references to its seven
 * named child views, so callers avoid repeated lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds each child by id, stops at the first one absent,
 * and otherwise hands all of them with the root to the private constructor. Because only bind
 * calls that constructor, every public field of a returned binding is non-null.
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
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutAudioItemScoreBoardHistoryBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RLImageView ivDetail;

  @NonNull
  public final MicoImageView ivUserAvatar;

  @NonNull
  public final MicoTextView tvCreateTime;

  @NonNull
  public final MicoTextView tvDetail;

  @NonNull
  public final MicoTextView tvRoundId;

  @NonNull
  public final MicoTextView tvTitle;

  @NonNull
  public final MicoTextView tvUserName;

  /**
   * Private, so bind is the only way to get an instance; it stores views that bind has already
   * checked for null.
   */
  private LayoutAudioItemScoreBoardHistoryBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RLImageView ivDetail, @NonNull MicoImageView ivUserAvatar,
      @NonNull MicoTextView tvCreateTime, @NonNull MicoTextView tvDetail,
      @NonNull MicoTextView tvRoundId, @NonNull MicoTextView tvTitle,
      @NonNull MicoTextView tvUserName) {
    this.rootView = rootView;
    this.ivDetail = ivDetail;
    this.ivUserAvatar = ivUserAvatar;
    this.tvCreateTime = tvCreateTime;
    this.tvDetail = tvDetail;
    this.tvRoundId = tvRoundId;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioItemScoreBoardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioItemScoreBoardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. Adding happens separately below, so a true attachToParent
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_audio_item_score_board_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioItemScoreBoardHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that failed. For
    // example, with iv_detail present and iv_user_avatar absent, the message ends in the full
    // resource name of iv_user_avatar and the later ids are never searched.
    missingId: {
      id = R.id.iv_detail;
      RLImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      MicoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      MicoTextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      MicoTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_round_id;
      MicoTextView tvRoundId = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      MicoTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // LibxConstraintLayout.
      return new LayoutAudioItemScoreBoardHistoryBinding((LibxConstraintLayout) rootView, ivDetail,
          ivUserAvatar, tvCreateTime, tvDetail, tvRoundId, tvTitle, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
