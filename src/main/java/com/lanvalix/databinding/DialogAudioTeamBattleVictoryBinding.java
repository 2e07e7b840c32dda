/*
 * Builds or wraps the dialog_audio_team_battle_victory view tree and keeps its root
 * ConstraintLayout plus nine required child views in final typed fields. These are a plain View, a
 * DecorateAvatarImageView, a FastRecyclerView, four TextViews, a MicoImageView and a LinearLayout.
 * Both inflate overloads end in bind, the only caller of the private constructor, so an instance
 * exists only after all nine lookups succeed. bind checks the ids one by one in a fixed order and
 * stops at the first absent one, throwing a NullPointerException with that id's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.swipe.md.FastRecyclerView;

public final class DialogAudioTeamBattleVictoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View idBackground;

  @NonNull
  public final DecorateAvatarImageView idIvMaxSupportAvatar;

  @NonNull
  public final FastRecyclerView idRcvWinnerUser;

  @NonNull
  public final TextView idTvBlueScore;

  @NonNull
  public final TextView idTvMaxSupportName;

  @NonNull
  public final TextView idTvMaxSupportName2;

  @NonNull
  public final TextView idTvRedScore;

  @NonNull
  public final MicoImageView ivMvpFlag;

  @NonNull
  public final LinearLayout scoreBar;

  private DialogAudioTeamBattleVictoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackground, @NonNull DecorateAvatarImageView idIvMaxSupportAvatar,
      @NonNull FastRecyclerView idRcvWinnerUser, @NonNull TextView idTvBlueScore,
      @NonNull TextView idTvMaxSupportName, @NonNull TextView idTvMaxSupportName2,
      @NonNull TextView idTvRedScore, @NonNull MicoImageView ivMvpFlag,
      @NonNull LinearLayout scoreBar) {
    this.rootView = rootView;
    this.idBackground = idBackground;
    this.idIvMaxSupportAvatar = idIvMaxSupportAvatar;
    this.idRcvWinnerUser = idRcvWinnerUser;
    this.idTvBlueScore = idTvBlueScore;
    this.idTvMaxSupportName = idTvMaxSupportName;
    this.idTvMaxSupportName2 = idTvMaxSupportName2;
    this.idTvRedScore = idTvRedScore;
    this.ivMvpFlag = ivMvpFlag;
    this.scoreBar = scoreBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioTeamBattleVictoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioTeamBattleVictoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the addView below attaches the view, so it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_team_battle_victory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioTeamBattleVictoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups stop at the first null, so a layout lacking both id_background and score_bar
      // reports only id_background.
      id = R.id.id_background;
      View idBackground = ViewBindings.findChildViewById(rootView, id);
      if (idBackground == null) {
        break missingId;
      }

      id = R.id.id_iv_max_support_avatar;
      DecorateAvatarImageView idIvMaxSupportAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvMaxSupportAvatar == null) {
        break missingId;
      }

      id = R.id.id_rcv_winner_user;
      FastRecyclerView idRcvWinnerUser = ViewBindings.findChildViewById(rootView, id);
      if (idRcvWinnerUser == null) {
        break missingId;
      }

      id = R.id.id_tv_blue_score;
      TextView idTvBlueScore = ViewBindings.findChildViewById(rootView, id);
      if (idTvBlueScore == null) {
        break missingId;
      }

      id = R.id.id_tv_max_support_name;
      TextView idTvMaxSupportName = ViewBindings.findChildViewById(rootView, id);
      if (idTvMaxSupportName == null) {
        break missingId;
      }

      id = R.id.id_tv_max_support_name2;
      TextView idTvMaxSupportName2 = ViewBindings.findChildViewById(rootView, id);
      if (idTvMaxSupportName2 == null) {
        break missingId;
      }

      id = R.id.id_tv_red_score;
      TextView idTvRedScore = ViewBindings.findChildViewById(rootView, id);
      if (idTvRedScore == null) {
        break missingId;
      }

      id = R.id.iv_mvp_flag;
      MicoImageView ivMvpFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivMvpFlag == null) {
        break missingId;
      }

      // This is the last of nine checks: if the other eight passed and score_bar is absent, id
      // holds R.id.score_bar when the block breaks.
      id = R.id.score_bar;
      LinearLayout scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every child was found, so a root of
      // another type fails with ClassCastException rather than with the missing-view error.
      return new DialogAudioTeamBattleVictoryBinding((ConstraintLayout) rootView, idBackground,
          idIvMaxSupportAvatar, idRcvWinnerUser, idTvBlueScore, idTvMaxSupportName,
          idTvMaxSupportName2, idTvRedScore, ivMvpFlag, scoreBar);
    }
    // getResourceName turns the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
