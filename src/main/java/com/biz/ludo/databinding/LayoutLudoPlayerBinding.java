package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.biz.ludo.game.widget.LudoArcView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import ludo.baseapp.base.widget.textview.AppTextView;

/**
 * Binding for layout_ludo_player. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutLudoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView playerAvatar;

  @NonNull
  public final ImageView playerAvatarDecoration;

  @NonNull
  public final LudoArcView playerCountdown;

  @NonNull
  public final ImageView playerRobot;

  @NonNull
  public final ImageView playerEscape;

  @NonNull
  public final ImageView playerMic;

  @NonNull
  public final ImageView playerTrophy;

  @NonNull
  public final FrameLayout playerAvatarPropContainer;

  @NonNull
  public final LinearLayout playerNameLayout;

  @NonNull
  public final LibxFrescoImageView playerCountry;

  @NonNull
  public final AppTextView playerName;

  @NonNull
  public final ImageView playerDiceBg;

  @NonNull
  public final LibxFrescoImageView playerDice;

  @NonNull
  public final LibxFrescoImageView playerDiceRolling;

  @NonNull
  public final LibxFrescoImageView playerDiceEffect;

  @NonNull
  public final LibxFrescoImageView playerDiceArrow;

  @NonNull
  public final RecyclerView playerDiceRecord;

  @NonNull
  public final ImageView playerPropDice;

  @NonNull
  public final AppTextView playerPropTimes;

  @NonNull
  public final ImageView playerPropRule;

  private LayoutLudoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView playerAvatar, @NonNull ImageView playerAvatarDecoration, @NonNull LudoArcView playerCountdown, @NonNull ImageView playerRobot, @NonNull ImageView playerEscape, @NonNull ImageView playerMic, @NonNull ImageView playerTrophy, @NonNull FrameLayout playerAvatarPropContainer, @NonNull LinearLayout playerNameLayout, @NonNull LibxFrescoImageView playerCountry, @NonNull AppTextView playerName, @NonNull ImageView playerDiceBg, @NonNull LibxFrescoImageView playerDice, @NonNull LibxFrescoImageView playerDiceRolling, @NonNull LibxFrescoImageView playerDiceEffect, @NonNull LibxFrescoImageView playerDiceArrow, @NonNull RecyclerView playerDiceRecord, @NonNull ImageView playerPropDice, @NonNull AppTextView playerPropTimes, @NonNull ImageView playerPropRule) {
    this.rootView = rootView;
    this.playerAvatar = playerAvatar;
    this.playerAvatarDecoration = playerAvatarDecoration;
    this.playerCountdown = playerCountdown;
    this.playerRobot = playerRobot;
    this.playerEscape = playerEscape;
    this.playerMic = playerMic;
    this.playerTrophy = playerTrophy;
    this.playerAvatarPropContainer = playerAvatarPropContainer;
    this.playerNameLayout = playerNameLayout;
    this.playerCountry = playerCountry;
    this.playerName = playerName;
    this.playerDiceBg = playerDiceBg;
    this.playerDice = playerDice;
    this.playerDiceRolling = playerDiceRolling;
    this.playerDiceEffect = playerDiceEffect;
    this.playerDiceArrow = playerDiceArrow;
    this.playerDiceRecord = playerDiceRecord;
    this.playerPropDice = playerPropDice;
    this.playerPropTimes = playerPropTimes;
    this.playerPropRule = playerPropRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLudoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ludo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_avatar;
      LibxFrescoImageView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.player_avatar_decoration;
      ImageView playerAvatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatarDecoration == null) {
        break missingId;
      }

      id = R.id.player_countdown;
      LudoArcView playerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (playerCountdown == null) {
        break missingId;
      }

      id = R.id.player_robot;
      ImageView playerRobot = ViewBindings.findChildViewById(rootView, id);
      if (playerRobot == null) {
        break missingId;
      }

      id = R.id.player_escape;
      ImageView playerEscape = ViewBindings.findChildViewById(rootView, id);
      if (playerEscape == null) {
        break missingId;
      }

      id = R.id.player_mic;
      ImageView playerMic = ViewBindings.findChildViewById(rootView, id);
      if (playerMic == null) {
        break missingId;
      }

      id = R.id.player_trophy;
      ImageView playerTrophy = ViewBindings.findChildViewById(rootView, id);
      if (playerTrophy == null) {
        break missingId;
      }

      id = R.id.player_avatar_prop_container;
      FrameLayout playerAvatarPropContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatarPropContainer == null) {
        break missingId;
      }

      id = R.id.player_name_layout;
      LinearLayout playerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerNameLayout == null) {
        break missingId;
      }

      id = R.id.player_country;
      LibxFrescoImageView playerCountry = ViewBindings.findChildViewById(rootView, id);
      if (playerCountry == null) {
        break missingId;
      }

      id = R.id.player_name;
      AppTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_dice_bg;
      ImageView playerDiceBg = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceBg == null) {
        break missingId;
      }

      id = R.id.player_dice;
      LibxFrescoImageView playerDice = ViewBindings.findChildViewById(rootView, id);
      if (playerDice == null) {
        break missingId;
      }

      id = R.id.player_dice_rolling;
      LibxFrescoImageView playerDiceRolling = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceRolling == null) {
        break missingId;
      }

      id = R.id.player_dice_effect;
      LibxFrescoImageView playerDiceEffect = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceEffect == null) {
        break missingId;
      }

      id = R.id.player_dice_arrow;
      LibxFrescoImageView playerDiceArrow = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceArrow == null) {
        break missingId;
      }

      id = R.id.player_dice_record;
      RecyclerView playerDiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceRecord == null) {
        break missingId;
      }

      id = R.id.player_prop_dice;
      ImageView playerPropDice = ViewBindings.findChildViewById(rootView, id);
      if (playerPropDice == null) {
        break missingId;
      }

      id = R.id.player_prop_times;
      AppTextView playerPropTimes = ViewBindings.findChildViewById(rootView, id);
      if (playerPropTimes == null) {
        break missingId;
      }

      id = R.id.player_prop_rule;
      ImageView playerPropRule = ViewBindings.findChildViewById(rootView, id);
      if (playerPropRule == null) {
        break missingId;
      }

      return new LayoutLudoPlayerBinding((ConstraintLayout) rootView, playerAvatar, playerAvatarDecoration, playerCountdown, playerRobot, playerEscape, playerMic, playerTrophy, playerAvatarPropContainer, playerNameLayout, playerCountry, playerName, playerDiceBg, playerDice, playerDiceRolling, playerDiceEffect, playerDiceArrow, playerDiceRecord, playerPropDice, playerPropTimes, playerPropRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
