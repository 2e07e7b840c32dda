/*
 * Binds one list row layout's views to typed fields, so callers can reach them without repeated
 * lookups. Both inflate overloads load the layout and pass its root to bind. bind finds eight
 * required child views by id in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup returns null, bind throws instead of returning, so every returned
 * instance holds all eight views. The fields are final and set once, so an instance stays tied to
 * the single view tree it was built from.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemNewsListRechargeWheelBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to ConstraintLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final DecorateAvatarImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvGame;

  @NonNull
  public final LibxTextView idTvInfo;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvPlay;

  @NonNull
  public final LibxTextView idTvTips;

  /**
   * The constructor is private, so bind is the only way to get an instance, and each argument has
   * already passed its null check.
   */
  private ItemNewsListRechargeWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull DecorateAvatarImageView idIvAvatar,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvGame,
      @NonNull LibxTextView idTvInfo, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvPlay, @NonNull LibxTextView idTvTips) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvGame = idIvGame;
    this.idTvInfo = idTvInfo;
    this.idTvName = idTvName;
    this.idTvPlay = idTvPlay;
    this.idTvTips = idTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemNewsListRechargeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ItemNewsListRechargeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot always false makes the inflater return the layout's own root
    // while still letting parent supply its layout parameters. The view is then added by hand
    // below only when asked.
    View root = inflater.inflate(R.layout.item_news_list_recharge_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListRechargeWheelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below. id is
    // assigned before each lookup, so after a break it holds the id of the first missing view. For
    // example, if the arrow and avatar are found but id_iv_bg is absent, id is left as
    // R.id.id_iv_bg and the exception names that view.
    missingId: {
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      DecorateAvatarImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_game;
      LibxFrescoImageView idIvGame = ViewBindings.findChildViewById(rootView, id);
      if (idIvGame == null) {
        break missingId;
      }

      id = R.id.id_tv_info;
      LibxTextView idTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (idTvInfo == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_play;
      LibxTextView idTvPlay = ViewBindings.findChildViewById(rootView, id);
      if (idTvPlay == null) {
        break missingId;
      }

      id = R.id.id_tv_tips;
      LibxTextView idTvTips = ViewBindings.findChildViewById(rootView, id);
      if (idTvTips == null) {
        break missingId;
      }

      return new ItemNewsListRechargeWheelBinding((ConstraintLayout) rootView, idIvArrow,
          idIvAvatar, idIvBg, idIvGame, idTvInfo, idTvName, idTvPlay, idTvTips);
    }
    // Converts the numeric id into its resource name, so the message shows a readable name rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
