/*
 * Binds layout_rank_board_top, a layout with a RankingBoardTopView root, to seven typed child
 * fields. The inflate overloads create the tree and delegate to bind. bind resolves each required
 * child by ID and either throws on the first missing one or builds the binding with every
 * reference set. Callers get final fields, with no further lookups needed.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.ixsato.features.cylara.contribute.RankingBoardTopView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutRankBoardTopBinding implements ViewBinding {
  /**
   * This is the view passed to bind after its cast to RankingBoardTopView, and it is returned by
   * getRoot.
   */
  @NonNull
  private final RankingBoardTopView rootView;

  @NonNull
  public final MicoTextView idAmountTv;

  @NonNull
  public final MicoTextView idNameTv;

  @NonNull
  public final DecorateAvatarImageView idRoomAvatarDecoIv;

  @NonNull
  public final ImageView idSymbolIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final MicoTextView idWaitingTv;

  @NonNull
  public final MicoImageView ivFlag;

  private LayoutRankBoardTopBinding(@NonNull RankingBoardTopView rootView,
      @NonNull MicoTextView idAmountTv, @NonNull MicoTextView idNameTv,
      @NonNull DecorateAvatarImageView idRoomAvatarDecoIv, @NonNull ImageView idSymbolIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull MicoTextView idWaitingTv, @NonNull MicoImageView ivFlag) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idNameTv = idNameTv;
    this.idRoomAvatarDecoIv = idRoomAvatarDecoIv;
    this.idSymbolIv = idSymbolIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.idWaitingTv = idWaitingTv;
    this.ivFlag = ivFlag;
  }

  @Override
  @NonNull
  public RankingBoardTopView getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached, and the root's layout params from XML are not generated for any
   * container.
   */
  @NonNull
  public static LayoutRankBoardTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankBoardTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by inflate, so a true flag requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_rank_board_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankBoardTopBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The lookups go amount, name, avatar deco, symbol, vip view, waiting, then flag. Only the
    // first missing one is reported, since the break skips the rest.
    missingId: {
      id = R.id.id_amount_tv;
      MicoTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_room_avatar_deco_iv;
      DecorateAvatarImageView idRoomAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
      if (idRoomAvatarDecoIv == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      ImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.id_waiting_tv;
      MicoTextView idWaitingTv = ViewBindings.findChildViewById(rootView, id);
      if (idWaitingTv == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      MicoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed. A non-RankingBoardTopView root that
      // contains every child therefore fails here with ClassCastException rather than with the
      // missing-view error.
      return new LayoutRankBoardTopBinding((RankingBoardTopView) rootView, idAmountTv, idNameTv,
          idRoomAvatarDecoIv, idSymbolIv, idVipAgeGenderWealth, idWaitingTv, ivFlag);
    }
    // For example, if only id_room_avatar_deco_iv is absent, getResourceName yields a name of the
    // form package:id/id_room_avatar_deco_iv, which is appended to "Missing required view with ID:
    // ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
