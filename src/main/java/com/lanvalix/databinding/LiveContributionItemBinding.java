/*
 * Holds typed references to the live_contribution_item layout: an avatar view, three text views, a
 * LibxView, an AudioVipAgeGenderWealthView, and the root. Inflation always ends in bind, which
 * looks up the six children in a fixed order and throws a NullPointerException naming the first
 * missing ID. idRoot and the private root field refer to the same LibxConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LiveContributionItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  /**
   * The same object as rootView, because bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvCoin;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxView idVLineH;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  private LiveContributionItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idIvAvatar, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxTextView idTvCoin, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum,
      @NonNull LibxView idVLineH, @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idRoot = idRoot;
    this.idTvCoin = idTvCoin;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
    this.idVLineH = idVLineH;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveContributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveContributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item's own root comes back; a parent, if given, only
    // supplies layout parameters, and is required when attachToParent is true.
    View root = inflater.inflate(R.layout.live_contribution_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveContributionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, so if both id_tv_name and id_tv_num are absent, the error names
    // id_tv_name.
    missingId: {
      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById only looks below it, so id is left
      // unchanged here. A root that is not a LibxConstraintLayout throws ClassCastException before
      // the later lookups run.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_coin;
      LibxTextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_v_line_h;
      LibxView idVLineH = ViewBindings.findChildViewById(rootView, id);
      if (idVLineH == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and idRoot end up holding one
      // view.
      return new LiveContributionItemBinding((LibxConstraintLayout) rootView, idIvAvatar, idRoot,
          idTvCoin, idTvName, idTvNum, idVLineH, idVipAgeGenderWealth);
    }
    // id holds the last ID that was tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
