package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for dialog_football_win_notify. Every field is a required view, so bind either fills all of them or throws.
 */
public final class DialogFootballWinNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivWinDialogTopBg;

  @NonNull
  public final TextView tvWinMessage;

  @NonNull
  public final LibxFrescoImageView ivWinLogo;

  @NonNull
  public final TextView tvWinTeamName;

  @NonNull
  public final TextView tvMainTeamPenaltyScoreLeftBracket;

  @NonNull
  public final TextView tvMainTeamPenaltyScore;

  @NonNull
  public final TextView tvMainTeamPenaltyScoreRightBracket;

  @NonNull
  public final TextView tvMainTeamScore;

  @NonNull
  public final TextView tvMainTeamScoreSeparator;

  @NonNull
  public final TextView tvAwayTeamScore;

  @NonNull
  public final TextView tvAwayTeamPenaltyScoreLeftBracket;

  @NonNull
  public final TextView tvAwayTeamPenaltyScore;

  @NonNull
  public final TextView tvAwayTeamPenaltyScoreRightBracket;

  @NonNull
  public final LibxFrescoImageView ivLostWinLogo;

  @NonNull
  public final TextView tvLostWinTeamName;

  @NonNull
  public final TextView tvOk;

  private DialogFootballWinNotifyBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView ivWinDialogTopBg, @NonNull TextView tvWinMessage, @NonNull LibxFrescoImageView ivWinLogo, @NonNull TextView tvWinTeamName, @NonNull TextView tvMainTeamPenaltyScoreLeftBracket, @NonNull TextView tvMainTeamPenaltyScore, @NonNull TextView tvMainTeamPenaltyScoreRightBracket, @NonNull TextView tvMainTeamScore, @NonNull TextView tvMainTeamScoreSeparator, @NonNull TextView tvAwayTeamScore, @NonNull TextView tvAwayTeamPenaltyScoreLeftBracket, @NonNull TextView tvAwayTeamPenaltyScore, @NonNull TextView tvAwayTeamPenaltyScoreRightBracket, @NonNull LibxFrescoImageView ivLostWinLogo, @NonNull TextView tvLostWinTeamName, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.ivWinDialogTopBg = ivWinDialogTopBg;
    this.tvWinMessage = tvWinMessage;
    this.ivWinLogo = ivWinLogo;
    this.tvWinTeamName = tvWinTeamName;
    this.tvMainTeamPenaltyScoreLeftBracket = tvMainTeamPenaltyScoreLeftBracket;
    this.tvMainTeamPenaltyScore = tvMainTeamPenaltyScore;
    this.tvMainTeamPenaltyScoreRightBracket = tvMainTeamPenaltyScoreRightBracket;
    this.tvMainTeamScore = tvMainTeamScore;
    this.tvMainTeamScoreSeparator = tvMainTeamScoreSeparator;
    this.tvAwayTeamScore = tvAwayTeamScore;
    this.tvAwayTeamPenaltyScoreLeftBracket = tvAwayTeamPenaltyScoreLeftBracket;
    this.tvAwayTeamPenaltyScore = tvAwayTeamPenaltyScore;
    this.tvAwayTeamPenaltyScoreRightBracket = tvAwayTeamPenaltyScoreRightBracket;
    this.ivLostWinLogo = ivLostWinLogo;
    this.tvLostWinTeamName = tvLostWinTeamName;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFootballWinNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFootballWinNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_football_win_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFootballWinNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_win_dialog_top_bg;
      LibxFrescoImageView ivWinDialogTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWinDialogTopBg == null) {
        break missingId;
      }

      id = R.id.tv_win_message;
      TextView tvWinMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinMessage == null) {
        break missingId;
      }

      id = R.id.iv_win_logo;
      LibxFrescoImageView ivWinLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWinLogo == null) {
        break missingId;
      }

      id = R.id.tv_win_team_name;
      TextView tvWinTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTeamName == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score_left_bracket;
      TextView tvMainTeamPenaltyScoreLeftBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScoreLeftBracket == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score;
      TextView tvMainTeamPenaltyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScore == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score_right_bracket;
      TextView tvMainTeamPenaltyScoreRightBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScoreRightBracket == null) {
        break missingId;
      }

      id = R.id.tv_main_team_score;
      TextView tvMainTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamScore == null) {
        break missingId;
      }

      id = R.id.tv_main_team_score_separator;
      TextView tvMainTeamScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamScoreSeparator == null) {
        break missingId;
      }

      id = R.id.tv_away_team_score;
      TextView tvAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score_left_bracket;
      TextView tvAwayTeamPenaltyScoreLeftBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScoreLeftBracket == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score;
      TextView tvAwayTeamPenaltyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScore == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score_right_bracket;
      TextView tvAwayTeamPenaltyScoreRightBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScoreRightBracket == null) {
        break missingId;
      }

      id = R.id.iv_lost_win_logo;
      LibxFrescoImageView ivLostWinLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLostWinLogo == null) {
        break missingId;
      }

      id = R.id.tv_lost_win_team_name;
      TextView tvLostWinTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvLostWinTeamName == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogFootballWinNotifyBinding((LinearLayout) rootView, ivWinDialogTopBg, tvWinMessage, ivWinLogo, tvWinTeamName, tvMainTeamPenaltyScoreLeftBracket, tvMainTeamPenaltyScore, tvMainTeamPenaltyScoreRightBracket, tvMainTeamScore, tvMainTeamScoreSeparator, tvAwayTeamScore, tvAwayTeamPenaltyScoreLeftBracket, tvAwayTeamPenaltyScore, tvAwayTeamPenaltyScoreRightBracket, ivLostWinLogo, tvLostWinTeamName, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
