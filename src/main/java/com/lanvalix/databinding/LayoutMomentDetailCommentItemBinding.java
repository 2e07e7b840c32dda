/*
 * Binds one comment row: bind resolves nine child views by id in declaration order and builds the
 * binding only when every one is present, so all public fields are non-null once it returns.
 * idClRoot is found by a lookup below the root rather than by casting it, so it is a nested
 * LibxConstraintLayout separate from getRoot(). The first absent id stops the search and is
 * reported by resource name in a NullPointerException, leaving later ids unchecked.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMomentDetailCommentItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClRoot;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final AudioVipLevelImageView idIvVip;

  @NonNull
  public final RelativeLayout idRlName;

  @NonNull
  public final LibxTextView idTvContent;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTime;

  @NonNull
  public final View idVBottomLine;

  @NonNull
  public final LibxView idVLocation;

  private LayoutMomentDetailCommentItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClRoot, @NonNull LibxFrescoImageView idIvAvatar,
      @NonNull AudioVipLevelImageView idIvVip, @NonNull RelativeLayout idRlName,
      @NonNull LibxTextView idTvContent, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvTime, @NonNull View idVBottomLine, @NonNull LibxView idVLocation) {
    this.rootView = rootView;
    this.idClRoot = idClRoot;
    this.idIvAvatar = idIvAvatar;
    this.idIvVip = idIvVip;
    this.idRlName = idRlName;
    this.idTvContent = idTvContent;
    this.idTvName = idTvName;
    this.idTvTime = idTvTime;
    this.idVBottomLine = idVBottomLine;
    this.idVLocation = idVLocation;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching with addView afterwards keeps bind working on the row's own
    // root instead of the parent.
    View root = inflater.inflate(R.layout.layout_moment_detail_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentDetailCommentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById skips the root itself, so this id must belong to a descendant; if only
      // the root carried it, binding would fail here.
      id = R.id.id_cl_root;
      LibxConstraintLayout idClRoot = ViewBindings.findChildViewById(rootView, id);
      if (idClRoot == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_vip;
      // The type comes from the variable, so a view with this id but of another class fails with a
      // ClassCastException rather than the missing-id message.
      AudioVipLevelImageView idIvVip = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip == null) {
        break missingId;
      }

      id = R.id.id_rl_name;
      RelativeLayout idRlName = ViewBindings.findChildViewById(rootView, id);
      if (idRlName == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      LibxTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      id = R.id.id_v_bottom_line;
      // Typed as plain View, so any view class with this id is accepted.
      View idVBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (idVBottomLine == null) {
        break missingId;
      }

      id = R.id.id_v_location;
      LibxView idVLocation = ViewBindings.findChildViewById(rootView, id);
      if (idVLocation == null) {
        break missingId;
      }

      // The root cast is the only check of the root's type; a root that is not a
      // LibxConstraintLayout throws ClassCastException after all nine lookups succeed.
      return new LayoutMomentDetailCommentItemBinding((LibxConstraintLayout) rootView, idClRoot,
          idIvAvatar, idIvVip, idRlName, idTvContent, idTvName, idTvTime, idVBottomLine,
          idVLocation);
    }
    // Example: if the first eight views exist but id_v_location does not, id holds
    // R.id.id_v_location here and getResourceName turns it into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
