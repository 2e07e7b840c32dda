package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.biz.ludo.game.view.LudoPlayerView;
import com.biz.ludo.game.view.LudoScoreView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.videoplayer.VideoPlayer;

/**
 * Binding for libx_ludo_fragment_ludo_game. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LibxLudoFragmentLudoGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ludoBg;

  @NonNull
  public final VideoPlayer ludoBgMp4;

  @NonNull
  public final View clickArea;

  @NonNull
  public final TextView ludoRule;

  @NonNull
  public final TextView ludoSetting;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final ImageView coinCurrency;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final LudoPlayerView playerViewLeft1;

  @NonNull
  public final LudoPlayerView playerViewRight1;

  @NonNull
  public final ConstraintLayout boardContainer;

  @NonNull
  public final LibxFrescoImageView boardBg;

  @NonNull
  public final LibxFrescoImageView board;

  @NonNull
  public final FrameLayout boardElementContainer;

  @NonNull
  public final FrameLayout boardElementContainerFront;

  @NonNull
  public final LudoPlayerView playerViewLeft2;

  @NonNull
  public final LudoPlayerView playerViewRight2;

  @NonNull
  public final LudoScoreView scoreView;

  @NonNull
  public final View chatArea;

  @NonNull
  public final FrameLayout flPropAnimContainer;

  @NonNull
  public final LibxFrescoImageView playerShieldEffect;

  @NonNull
  public final LibxFrescoImageView playerFirework;

  @NonNull
  public final LibxFrescoImageView readyStartView;

  private LibxLudoFragmentLudoGameBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ludoBg, @NonNull VideoPlayer ludoBgMp4, @NonNull View clickArea, @NonNull TextView ludoRule, @NonNull TextView ludoSetting, @NonNull LinearLayout coinLayout, @NonNull ImageView coinCurrency, @NonNull TextView tvCoinCount, @NonNull LudoPlayerView playerViewLeft1, @NonNull LudoPlayerView playerViewRight1, @NonNull ConstraintLayout boardContainer, @NonNull LibxFrescoImageView boardBg, @NonNull LibxFrescoImageView board, @NonNull FrameLayout boardElementContainer, @NonNull FrameLayout boardElementContainerFront, @NonNull LudoPlayerView playerViewLeft2, @NonNull LudoPlayerView playerViewRight2, @NonNull LudoScoreView scoreView, @NonNull View chatArea, @NonNull FrameLayout flPropAnimContainer, @NonNull LibxFrescoImageView playerShieldEffect, @NonNull LibxFrescoImageView playerFirework, @NonNull LibxFrescoImageView readyStartView) {
    this.rootView = rootView;
    this.ludoBg = ludoBg;
    this.ludoBgMp4 = ludoBgMp4;
    this.clickArea = clickArea;
    this.ludoRule = ludoRule;
    this.ludoSetting = ludoSetting;
    this.coinLayout = coinLayout;
    this.coinCurrency = coinCurrency;
    this.tvCoinCount = tvCoinCount;
    this.playerViewLeft1 = playerViewLeft1;
    this.playerViewRight1 = playerViewRight1;
    this.boardContainer = boardContainer;
    this.boardBg = boardBg;
    this.board = board;
    this.boardElementContainer = boardElementContainer;
    this.boardElementContainerFront = boardElementContainerFront;
    this.playerViewLeft2 = playerViewLeft2;
    this.playerViewRight2 = playerViewRight2;
    this.scoreView = scoreView;
    this.chatArea = chatArea;
    this.flPropAnimContainer = flPropAnimContainer;
    this.playerShieldEffect = playerShieldEffect;
    this.playerFirework = playerFirework;
    this.readyStartView = readyStartView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_fragment_ludo_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoFragmentLudoGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ludo_bg;
      LibxFrescoImageView ludoBg = ViewBindings.findChildViewById(rootView, id);
      if (ludoBg == null) {
        break missingId;
      }

      id = R.id.ludo_bg_mp4;
      VideoPlayer ludoBgMp4 = ViewBindings.findChildViewById(rootView, id);
      if (ludoBgMp4 == null) {
        break missingId;
      }

      id = R.id.click_area;
      View clickArea = ViewBindings.findChildViewById(rootView, id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.ludo_rule;
      TextView ludoRule = ViewBindings.findChildViewById(rootView, id);
      if (ludoRule == null) {
        break missingId;
      }

      id = R.id.ludo_setting;
      TextView ludoSetting = ViewBindings.findChildViewById(rootView, id);
      if (ludoSetting == null) {
        break missingId;
      }

      id = R.id.coin_layout;
      LinearLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.coin_currency;
      ImageView coinCurrency = ViewBindings.findChildViewById(rootView, id);
      if (coinCurrency == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      TextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.player_view_left1;
      LudoPlayerView playerViewLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLeft1 == null) {
        break missingId;
      }

      id = R.id.player_view_right1;
      LudoPlayerView playerViewRight1 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewRight1 == null) {
        break missingId;
      }

      id = R.id.board_container;
      ConstraintLayout boardContainer = ViewBindings.findChildViewById(rootView, id);
      if (boardContainer == null) {
        break missingId;
      }

      id = R.id.board_bg;
      LibxFrescoImageView boardBg = ViewBindings.findChildViewById(rootView, id);
      if (boardBg == null) {
        break missingId;
      }

      id = R.id.board;
      LibxFrescoImageView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.board_element_container;
      FrameLayout boardElementContainer = ViewBindings.findChildViewById(rootView, id);
      if (boardElementContainer == null) {
        break missingId;
      }

      id = R.id.board_element_container_front;
      FrameLayout boardElementContainerFront = ViewBindings.findChildViewById(rootView, id);
      if (boardElementContainerFront == null) {
        break missingId;
      }

      id = R.id.player_view_left2;
      LudoPlayerView playerViewLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLeft2 == null) {
        break missingId;
      }

      id = R.id.player_view_right2;
      LudoPlayerView playerViewRight2 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewRight2 == null) {
        break missingId;
      }

      id = R.id.score_view;
      LudoScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.chat_area;
      View chatArea = ViewBindings.findChildViewById(rootView, id);
      if (chatArea == null) {
        break missingId;
      }

      id = R.id.fl_prop_anim_container;
      FrameLayout flPropAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPropAnimContainer == null) {
        break missingId;
      }

      id = R.id.player_shield_effect;
      LibxFrescoImageView playerShieldEffect = ViewBindings.findChildViewById(rootView, id);
      if (playerShieldEffect == null) {
        break missingId;
      }

      id = R.id.player_firework;
      LibxFrescoImageView playerFirework = ViewBindings.findChildViewById(rootView, id);
      if (playerFirework == null) {
        break missingId;
      }

      id = R.id.ready_start_view;
      LibxFrescoImageView readyStartView = ViewBindings.findChildViewById(rootView, id);
      if (readyStartView == null) {
        break missingId;
      }

      return new LibxLudoFragmentLudoGameBinding((ConstraintLayout) rootView, ludoBg, ludoBgMp4, clickArea, ludoRule, ludoSetting, coinLayout, coinCurrency, tvCoinCount, playerViewLeft1, playerViewRight1, boardContainer, boardBg, board, boardElementContainer, boardElementContainerFront, playerViewLeft2, playerViewRight2, scoreView, chatArea, flPropAnimContainer, playerShieldEffect, playerFirework, readyStartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
