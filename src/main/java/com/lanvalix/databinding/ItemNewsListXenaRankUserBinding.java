/*
 * Wraps a view built from the item_news_list_xena_rank_user layout, with a ConstraintLayout root,
 * and exposes one DecorateAvatarImageView and one LibxTextView. The inflate overloads inflate the
 * layout and hand the root to bind. bind checks both ids in order and builds the instance only
 * when both are present.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemNewsListXenaRankUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxTextView idTvName;

  private ItemNewsListXenaRankUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idIvAvatar, @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListXenaRankUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListXenaRankUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens next, when requested, and a null
    // parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_news_list_xena_rank_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListXenaRankUserBinding bind(@NonNull View rootView) {
    int id;
    // If id_iv_avatar is missing, the block exits with id still R.id.id_iv_avatar and id_tv_name
    // is never checked. Otherwise the second lookup decides.
    missingId: {
      id = R.id.id_iv_avatar;
      // Declared as DecorateAvatarImageView; a view of another class under this id fails with a
      // ClassCastException at this assignment.
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout.
      return new ItemNewsListXenaRankUserBinding((ConstraintLayout) rootView, idIvAvatar, idTvName);
    }
    // The exception is thrown only after the block is left through a break, so it reports the id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
