package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;

/**
 * Binding for layout_danmaku_grab_red_packet. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutDanmakuGrabRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idBarrageInnerViewLayout;

  @NonNull
  public final DecorateAvatarImageView idBarrageAvatarDecoIv;

  @NonNull
  public final TextView idBarrageUserNameTv;

  @NonNull
  public final ImageView idBarrageAnchorTagIv;

  @NonNull
  public final ImageView idBarrageAdminTagIv;

  @NonNull
  public final AudioVipLevelImageView idBarrageUserVipLevelIv;

  @NonNull
  public final AudioLevelImageView idBarrageUserWealthLevelIv;

  @NonNull
  public final AudioLevelImageView idBarrageUserGlamourLevelIv;

  @NonNull
  public final AudioUserBadgesView idUserBadges;

  @NonNull
  public final TextView idBarrageMessageTv;

  private LayoutDanmakuGrabRedPacketBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idBarrageInnerViewLayout, @NonNull DecorateAvatarImageView idBarrageAvatarDecoIv, @NonNull TextView idBarrageUserNameTv, @NonNull ImageView idBarrageAnchorTagIv, @NonNull ImageView idBarrageAdminTagIv, @NonNull AudioVipLevelImageView idBarrageUserVipLevelIv, @NonNull AudioLevelImageView idBarrageUserWealthLevelIv, @NonNull AudioLevelImageView idBarrageUserGlamourLevelIv, @NonNull AudioUserBadgesView idUserBadges, @NonNull TextView idBarrageMessageTv) {
    this.rootView = rootView;
    this.idBarrageInnerViewLayout = idBarrageInnerViewLayout;
    this.idBarrageAvatarDecoIv = idBarrageAvatarDecoIv;
    this.idBarrageUserNameTv = idBarrageUserNameTv;
    this.idBarrageAnchorTagIv = idBarrageAnchorTagIv;
    this.idBarrageAdminTagIv = idBarrageAdminTagIv;
    this.idBarrageUserVipLevelIv = idBarrageUserVipLevelIv;
    this.idBarrageUserWealthLevelIv = idBarrageUserWealthLevelIv;
    this.idBarrageUserGlamourLevelIv = idBarrageUserGlamourLevelIv;
    this.idUserBadges = idUserBadges;
    this.idBarrageMessageTv = idBarrageMessageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDanmakuGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDanmakuGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_danmaku_grab_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDanmakuGrabRedPacketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout idBarrageInnerViewLayout = (LinearLayout) rootView;

      id = R.id.id_barrage_avatar_deco_iv;
      DecorateAvatarImageView idBarrageAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageAvatarDecoIv == null) {
        break missingId;
      }

      id = R.id.id_barrage_user_name_tv;
      TextView idBarrageUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_barrage_anchor_tag_iv;
      ImageView idBarrageAnchorTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageAnchorTagIv == null) {
        break missingId;
      }

      id = R.id.id_barrage_admin_tag_iv;
      ImageView idBarrageAdminTagIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageAdminTagIv == null) {
        break missingId;
      }

      id = R.id.id_barrage_user_vip_level_iv;
      AudioVipLevelImageView idBarrageUserVipLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageUserVipLevelIv == null) {
        break missingId;
      }

      id = R.id.id_barrage_user_wealth_level_iv;
      AudioLevelImageView idBarrageUserWealthLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageUserWealthLevelIv == null) {
        break missingId;
      }

      id = R.id.id_barrage_user_glamour_level_iv;
      AudioLevelImageView idBarrageUserGlamourLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageUserGlamourLevelIv == null) {
        break missingId;
      }

      id = R.id.id_user_badges;
      AudioUserBadgesView idUserBadges = ViewBindings.findChildViewById(rootView, id);
      if (idUserBadges == null) {
        break missingId;
      }

      id = R.id.id_barrage_message_tv;
      TextView idBarrageMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (idBarrageMessageTv == null) {
        break missingId;
      }

      return new LayoutDanmakuGrabRedPacketBinding((LinearLayout) rootView, idBarrageInnerViewLayout, idBarrageAvatarDecoIv, idBarrageUserNameTv, idBarrageAnchorTagIv, idBarrageAdminTagIv, idBarrageUserVipLevelIv, idBarrageUserWealthLevelIv, idBarrageUserGlamourLevelIv, idUserBadges, idBarrageMessageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
