/*
 * Binds share_friends_item_layout, whose FrameLayout root holds a MicoImageView avatar, an
 * AudioUserBadgesView, an AudioVipAgeGenderWealthView, an ImageView and a MicoTextView name. bind
 * looks up those five children by id in field order and stores them through the private
 * constructor. The first missing child stops the lookups and raises a NullPointerException naming
 * its id. No idRoot field exists here, so the root is reached only through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ShareFriendsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final ImageView tvItemCheck;

  @NonNull
  public final MicoTextView tvName;

  private ShareFriendsItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MicoImageView idUserAvatarIv, @NonNull AudioUserBadgesView idUserBadges,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull ImageView tvItemCheck,
      @NonNull MicoTextView tvName) {
    this.rootView = rootView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserBadges = idUserBadges;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.tvItemCheck = tvItemCheck;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareFriendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareFriendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the FrameLayout root, even though
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.share_friends_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareFriendsItemLayoutBinding bind(@NonNull View rootView) {
    // Five lookups in a fixed order. When several views are missing, only the first in that order
    // is reported.
    int id;
    missingId: {
      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_badges;
      AudioUserBadgesView idUserBadges = ViewBindings.findChildViewById(rootView, id);
      if (idUserBadges == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.tv_item_check;
      // Declared as ImageView, so the element with this id may be any ImageView subclass. Any
      // other view type fails the generic assignment with ClassCastException.
      ImageView tvItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MicoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, after all five children are found.
      return new ShareFriendsItemLayoutBinding((FrameLayout) rootView, idUserAvatarIv, idUserBadges,
          idVipAgeGenderWealth, tvItemCheck, tvName);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
