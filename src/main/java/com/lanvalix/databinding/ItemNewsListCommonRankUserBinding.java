/*
 * Wraps item_news_list_common_rank_user, a ConstraintLayout root holding a decorated avatar, a
 * coin image and a name text. Both inflate overloads end in bind. It needs all three children and
 * throws a NullPointerException naming the first one it cannot find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemNewsListCommonRankUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvCoin;

  @NonNull
  public final LibxTextView idTvName;

  private ItemNewsListCommonRankUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idIvAvatar, @NonNull LibxImageView idIvCoin,
      @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idIvCoin = idIvCoin;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent-based layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemNewsListCommonRankUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListCommonRankUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. addView below runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_list_common_rank_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListCommonRankUserBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // With only the avatar present, the coin check breaks with id set to R.id.id_iv_coin, so the
    // name view is never looked up and the message names id_iv_coin.
    missingId: {
      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_coin;
      LibxImageView idIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idIvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // three children were found.
      return new ItemNewsListCommonRankUserBinding((ConstraintLayout) rootView, idIvAvatar,
          idIvCoin, idTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
