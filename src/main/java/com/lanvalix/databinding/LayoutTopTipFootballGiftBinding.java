/*
 * Wraps an inflated football gift top-tip layout so callers reach its 27 child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads inflate
 * R.layout.layout_top_tip_football_gift, add the result to a parent only when asked, and pass the
 * root to bind, which is the only caller of the private constructor. bind looks up every child in
 * a fixed order and builds the binding only when all are found, so a returned binding has every
 * field set. The first id it cannot find stops the search with a NullPointerException naming that
 * resource. The root itself must be a FootballGiftTopTipView, because bind casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballGiftTopTipView;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.FootballLuckyGiftMultipleAnimView;
import com.dalravik.ui.cylara.red.widget.MegaphoneTxtContainer;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTopTipFootballGiftBinding implements ViewBinding {
  /**
   * Kept as the concrete FootballGiftTopTipView type rather than View, so getRoot can return it
   * without a cast; the cast happens once, in bind, when the binding is built.
   */
  @NonNull
  private final FootballGiftTopTipView rootView;

  /**
   * Each public field holds the descendant bind found under the matching id. bind assigns the
   * lookup result straight to the declared type, so if the layout's view here is not a
   * ConstraintLayout or subclass, bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout bgFootballRoot;

  @NonNull
  public final LinearLayout clTeamInfo;

  @NonNull
  public final LibxTextView idCoin;

  @NonNull
  public final FootballLuckyGiftMultipleAnimView idMultipleAnim;

  @NonNull
  public final LibxTextView idTime;

  @NonNull
  public final MegaphoneTxtContainer idTipContainer;

  @NonNull
  public final LibxFrescoImageView ivAwayTeamLogo;

  @NonNull
  public final LibxFrescoImageView ivMainTeamLogo;

  @NonNull
  public final LinearLayout llCoinWrap;

  /**
   * Typed FrameLayout, like llWins, while the other ll fields are LinearLayout; changing the view
   * class in the layout for either one breaks bind with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llCoinsCount;

  @NonNull
  public final LinearLayout llMultiple;

  @NonNull
  public final LinearLayout llTimeWrap;

  @NonNull
  public final FrameLayout llWins;

  @NonNull
  public final LibxTextView tvAwayTeamName;

  @NonNull
  public final LibxTextView tvAwayTeamPenaltyScore;

  /**
   * Typed LibxImageView, as are its right-hand partner and both main-team brackets, although all
   * four names begin with tv; none of them can be handled as a LibxTextView.
   */
  @NonNull
  public final LibxImageView tvAwayTeamPenaltyScoreLeftBracket;

  @NonNull
  public final LibxImageView tvAwayTeamPenaltyScoreRightBracket;

  @NonNull
  public final LibxTextView tvAwayTeamScore;

  @NonNull
  public final LibxTextView tvCoins;

  @NonNull
  public final LibxTextView tvMainTeamName;

  @NonNull
  public final LibxTextView tvMainTeamPenaltyScore;

  @NonNull
  public final LibxImageView tvMainTeamPenaltyScoreLeftBracket;

  @NonNull
  public final LibxImageView tvMainTeamPenaltyScoreRightBracket;

  @NonNull
  public final LibxTextView tvMainTeamScore;

  @NonNull
  public final LibxTextView tvMainTeamScoreSeparator;

  @NonNull
  public final LibxTextView tvMainTeamScoreSeparatorVS;

  @NonNull
  public final LibxTextView tvTopTips;

  private LayoutTopTipFootballGiftBinding(@NonNull FootballGiftTopTipView rootView,
      @NonNull ConstraintLayout bgFootballRoot, @NonNull LinearLayout clTeamInfo,
      @NonNull LibxTextView idCoin, @NonNull FootballLuckyGiftMultipleAnimView idMultipleAnim,
      @NonNull LibxTextView idTime, @NonNull MegaphoneTxtContainer idTipContainer,
      @NonNull LibxFrescoImageView ivAwayTeamLogo, @NonNull LibxFrescoImageView ivMainTeamLogo,
      @NonNull LinearLayout llCoinWrap, @NonNull FrameLayout llCoinsCount,
      @NonNull LinearLayout llMultiple, @NonNull LinearLayout llTimeWrap,
      @NonNull FrameLayout llWins, @NonNull LibxTextView tvAwayTeamName,
      @NonNull LibxTextView tvAwayTeamPenaltyScore,
      @NonNull LibxImageView tvAwayTeamPenaltyScoreLeftBracket,
      @NonNull LibxImageView tvAwayTeamPenaltyScoreRightBracket,
      @NonNull LibxTextView tvAwayTeamScore, @NonNull LibxTextView tvCoins,
      @NonNull LibxTextView tvMainTeamName, @NonNull LibxTextView tvMainTeamPenaltyScore,
      @NonNull LibxImageView tvMainTeamPenaltyScoreLeftBracket,
      @NonNull LibxImageView tvMainTeamPenaltyScoreRightBracket,
      @NonNull LibxTextView tvMainTeamScore, @NonNull LibxTextView tvMainTeamScoreSeparator,
      @NonNull LibxTextView tvMainTeamScoreSeparatorVS, @NonNull LibxTextView tvTopTips) {
    this.rootView = rootView;
    this.bgFootballRoot = bgFootballRoot;
    this.clTeamInfo = clTeamInfo;
    this.idCoin = idCoin;
    this.idMultipleAnim = idMultipleAnim;
    this.idTime = idTime;
    this.idTipContainer = idTipContainer;
    this.ivAwayTeamLogo = ivAwayTeamLogo;
    this.ivMainTeamLogo = ivMainTeamLogo;
    this.llCoinWrap = llCoinWrap;
    this.llCoinsCount = llCoinsCount;
    this.llMultiple = llMultiple;
    this.llTimeWrap = llTimeWrap;
    this.llWins = llWins;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvAwayTeamPenaltyScore = tvAwayTeamPenaltyScore;
    this.tvAwayTeamPenaltyScoreLeftBracket = tvAwayTeamPenaltyScoreLeftBracket;
    this.tvAwayTeamPenaltyScoreRightBracket = tvAwayTeamPenaltyScoreRightBracket;
    this.tvAwayTeamScore = tvAwayTeamScore;
    this.tvCoins = tvCoins;
    this.tvMainTeamName = tvMainTeamName;
    this.tvMainTeamPenaltyScore = tvMainTeamPenaltyScore;
    this.tvMainTeamPenaltyScoreLeftBracket = tvMainTeamPenaltyScoreLeftBracket;
    this.tvMainTeamPenaltyScoreRightBracket = tvMainTeamPenaltyScoreRightBracket;
    this.tvMainTeamScore = tvMainTeamScore;
    this.tvMainTeamScoreSeparator = tvMainTeamScoreSeparator;
    this.tvMainTeamScoreSeparatorVS = tvMainTeamScoreSeparatorVS;
    this.tvTopTips = tvTopTips;
  }

  /**
   * Returns the view that was handed to bind, which is the inflated layout root when an inflate
   * overload was used, already typed as FootballGiftTopTipView for the caller.
   */
  @Override
  @NonNull
  public FootballGiftTopTipView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Without a parent the inflater cannot build LayoutParams
   * for the root, so layout_ attributes on the layout's root element are dropped until the caller
   * adds the view to a container.
   */
  @NonNull
  public static LayoutTopTipFootballGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipFootballGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams from the root's
    // layout_ attributes; attach is always false here so the call returns the layout root itself,
    // not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_top_tip_football_gift, parent, false);
    // Attaching is done by hand after inflation. parent is @Nullable, but with attachToParent true
    // and a null parent the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root the caller already holds, without inflating anything. The 27 lookups run in
   * field order, and whichever id is the first one missing is reported, even if later ids are
   * missing too.
   */
  @NonNull
  public static LayoutTopTipFootballGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single exit: every step sets id before searching, so a break leaves
    // id naming the view just not found. Example: with bg_football_root present but cl_team_info
    // absent, id is R.id.cl_team_info at the break and the message names that resource.
    missingId: {
      id = R.id.bg_football_root;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when nothing matches.
      ConstraintLayout bgFootballRoot = ViewBindings.findChildViewById(rootView, id);
      if (bgFootballRoot == null) {
        break missingId;
      }

      id = R.id.cl_team_info;
      LinearLayout clTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTeamInfo == null) {
        break missingId;
      }

      id = R.id.id_coin;
      LibxTextView idCoin = ViewBindings.findChildViewById(rootView, id);
      if (idCoin == null) {
        break missingId;
      }

      id = R.id.id_multiple_anim;
      FootballLuckyGiftMultipleAnimView idMultipleAnim = ViewBindings.findChildViewById(rootView, id);
      if (idMultipleAnim == null) {
        break missingId;
      }

      id = R.id.id_time;
      LibxTextView idTime = ViewBindings.findChildViewById(rootView, id);
      if (idTime == null) {
        break missingId;
      }

      id = R.id.id_tip_container;
      MegaphoneTxtContainer idTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTipContainer == null) {
        break missingId;
      }

      id = R.id.iv_away_team_logo;
      LibxFrescoImageView ivAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.iv_main_team_logo;
      LibxFrescoImageView ivMainTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMainTeamLogo == null) {
        break missingId;
      }

      id = R.id.ll_coin_wrap;
      LinearLayout llCoinWrap = ViewBindings.findChildViewById(rootView, id);
      if (llCoinWrap == null) {
        break missingId;
      }

      id = R.id.ll_coins_count;
      FrameLayout llCoinsCount = ViewBindings.findChildViewById(rootView, id);
      if (llCoinsCount == null) {
        break missingId;
      }

      id = R.id.ll_multiple;
      LinearLayout llMultiple = ViewBindings.findChildViewById(rootView, id);
      if (llMultiple == null) {
        break missingId;
      }

      id = R.id.ll_time_wrap;
      LinearLayout llTimeWrap = ViewBindings.findChildViewById(rootView, id);
      if (llTimeWrap == null) {
        break missingId;
      }

      id = R.id.ll_wins;
      FrameLayout llWins = ViewBindings.findChildViewById(rootView, id);
      if (llWins == null) {
        break missingId;
      }

      id = R.id.tv_away_team_name;
      LibxTextView tvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamName == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score;
      LibxTextView tvAwayTeamPenaltyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScore == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score_left_bracket;
      LibxImageView tvAwayTeamPenaltyScoreLeftBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScoreLeftBracket == null) {
        break missingId;
      }

      id = R.id.tv_away_team_penalty_score_right_bracket;
      LibxImageView tvAwayTeamPenaltyScoreRightBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamPenaltyScoreRightBracket == null) {
        break missingId;
      }

      id = R.id.tv_away_team_score;
      LibxTextView tvAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      LibxTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_main_team_name;
      LibxTextView tvMainTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamName == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score;
      LibxTextView tvMainTeamPenaltyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScore == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score_left_bracket;
      LibxImageView tvMainTeamPenaltyScoreLeftBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScoreLeftBracket == null) {
        break missingId;
      }

      id = R.id.tv_main_team_penalty_score_right_bracket;
      LibxImageView tvMainTeamPenaltyScoreRightBracket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamPenaltyScoreRightBracket == null) {
        break missingId;
      }

      id = R.id.tv_main_team_score;
      LibxTextView tvMainTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamScore == null) {
        break missingId;
      }

      id = R.id.tv_main_team_score_separator;
      LibxTextView tvMainTeamScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamScoreSeparator == null) {
        break missingId;
      }

      id = R.id.tv_main_team_score_separator_VS;
      LibxTextView tvMainTeamScoreSeparatorVS = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTeamScoreSeparatorVS == null) {
        break missingId;
      }

      id = R.id.tv_top_tips;
      LibxTextView tvTopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTips == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a FootballGiftTopTipView, even though every child was found.
      return new LayoutTopTipFootballGiftBinding((FootballGiftTopTipView) rootView, bgFootballRoot,
          clTeamInfo, idCoin, idMultipleAnim, idTime, idTipContainer, ivAwayTeamLogo, ivMainTeamLogo,
          llCoinWrap, llCoinsCount, llMultiple, llTimeWrap, llWins, tvAwayTeamName,
          tvAwayTeamPenaltyScore, tvAwayTeamPenaltyScoreLeftBracket,
          tvAwayTeamPenaltyScoreRightBracket, tvAwayTeamScore, tvCoins, tvMainTeamName,
          tvMainTeamPenaltyScore, tvMainTeamPenaltyScoreLeftBracket,
          tvMainTeamPenaltyScoreRightBracket, tvMainTeamScore, tvMainTeamScoreSeparator,
          tvMainTeamScoreSeparatorVS, tvTopTips);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
