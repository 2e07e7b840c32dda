/*
 * Wraps a view built from the item_news_list_xena_rank_room layout, with a ConstraintLayout root,
 * and exposes two LibxFrescoImageView children and one LibxTextView. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the three ids in order and creates the
 * instance only when none is missing.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListXenaRankRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxFrescoImageView ivRoom;

  /**
   * idIvAvatar and ivRoom have the same type, so keeping the argument order matters: a swap would
   * still compile but would point each field at the other view.
   */
  private ItemNewsListXenaRankRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxTextView idTvName,
      @NonNull LibxFrescoImageView ivRoom) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idTvName = idTvName;
    this.ivRoom = ivRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListXenaRankRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListXenaRankRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is added to the parent next,
    // and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_list_xena_rank_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListXenaRankRoomBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup exits this block with id still set to the id that failed. If
    // id_tv_name is missing, for example, iv_room is never looked up.
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.iv_room;
      // The id name iv_room does not follow the id_ prefix of the others, and the field name
      // ivRoom follows it as it stands.
      LibxFrescoImageView ivRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivRoom == null) {
        break missingId;
      }

      return new ItemNewsListXenaRankRoomBinding((ConstraintLayout) rootView, idIvAvatar, idTvName,
          ivRoom);
    }
    // The message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
