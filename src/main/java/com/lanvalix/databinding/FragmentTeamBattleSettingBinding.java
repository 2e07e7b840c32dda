/*
 * Gives typed access to the views of the team battle settings layout, so callers need no lookups
 * of their own. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass a root they already have straight to bind. bind looks up every
 * required child by id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Only when all twenty-four children are found does it call the private
 * constructor, which stores each view in a final field; getRoot then returns the root as a
 * ConstraintLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

/**
 * An instance exists only after bind has found every required view, so none of the public fields
 * is ever null and callers need no null checks on them.
 */
public final class FragmentTeamBattleSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idButtonClose;

  @NonNull
  public final LibxTextView idButtonOk;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final RadioButton rbBlue;

  @NonNull
  public final RadioButton rbFifteenMin;

  @NonNull
  public final RadioButton rbFiveMin;

  @NonNull
  public final RadioButton rbNone;

  @NonNull
  public final RadioButton rbOneHundredAndTwentyMin;

  @NonNull
  public final RadioButton rbRed;

  @NonNull
  public final RadioButton rbThirtyMin;

  @NonNull
  public final RadioGroup rgPkTime;

  @NonNull
  public final RadioGroup rgTeamChoose;

  /**
   * The four blue and four red player fields are eight separate lookups whose resource ids end in
   * _1 to _4; the underscore before the digit is dropped in each field name.
   */
  @NonNull
  public final MicoImageView teamBattleBluePlayers1;

  @NonNull
  public final MicoImageView teamBattleBluePlayers2;

  @NonNull
  public final MicoImageView teamBattleBluePlayers3;

  @NonNull
  public final MicoImageView teamBattleBluePlayers4;

  @NonNull
  public final Space teamBattleFace;

  @NonNull
  public final MicoImageView teamBattleRedPlayers1;

  @NonNull
  public final MicoImageView teamBattleRedPlayers2;

  @NonNull
  public final MicoImageView teamBattleRedPlayers3;

  @NonNull
  public final MicoImageView teamBattleRedPlayers4;

  @NonNull
  public final MicoTextView tvTitle;

  @NonNull
  public final MicoTextView tvTitlePkTime;

  @NonNull
  public final MicoTextView tvWillJoin;

  /**
   * Private and called only from bind, after every lookup has succeeded. Each argument is stored
   * unchanged. Eight parameters share the MicoImageView type and seven share RadioButton, so
   * swapping two of them at the call site would still compile and silently bind the wrong views;
   * keep the call's argument order matched to this list.
   */
  private FragmentTeamBattleSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idButtonClose, @NonNull LibxTextView idButtonOk,
      @NonNull ImageView ivFlag, @NonNull RadioButton rbBlue, @NonNull RadioButton rbFifteenMin,
      @NonNull RadioButton rbFiveMin, @NonNull RadioButton rbNone,
      @NonNull RadioButton rbOneHundredAndTwentyMin, @NonNull RadioButton rbRed,
      @NonNull RadioButton rbThirtyMin, @NonNull RadioGroup rgPkTime,
      @NonNull RadioGroup rgTeamChoose, @NonNull MicoImageView teamBattleBluePlayers1,
      @NonNull MicoImageView teamBattleBluePlayers2, @NonNull MicoImageView teamBattleBluePlayers3,
      @NonNull MicoImageView teamBattleBluePlayers4, @NonNull Space teamBattleFace,
      @NonNull MicoImageView teamBattleRedPlayers1, @NonNull MicoImageView teamBattleRedPlayers2,
      @NonNull MicoImageView teamBattleRedPlayers3, @NonNull MicoImageView teamBattleRedPlayers4,
      @NonNull MicoTextView tvTitle, @NonNull MicoTextView tvTitlePkTime,
      @NonNull MicoTextView tvWillJoin) {
    this.rootView = rootView;
    this.idButtonClose = idButtonClose;
    this.idButtonOk = idButtonOk;
    this.ivFlag = ivFlag;
    this.rbBlue = rbBlue;
    this.rbFifteenMin = rbFifteenMin;
    this.rbFiveMin = rbFiveMin;
    this.rbNone = rbNone;
    this.rbOneHundredAndTwentyMin = rbOneHundredAndTwentyMin;
    this.rbRed = rbRed;
    this.rbThirtyMin = rbThirtyMin;
    this.rgPkTime = rgPkTime;
    this.rgTeamChoose = rgTeamChoose;
    this.teamBattleBluePlayers1 = teamBattleBluePlayers1;
    this.teamBattleBluePlayers2 = teamBattleBluePlayers2;
    this.teamBattleBluePlayers3 = teamBattleBluePlayers3;
    this.teamBattleBluePlayers4 = teamBattleBluePlayers4;
    this.teamBattleFace = teamBattleFace;
    this.teamBattleRedPlayers1 = teamBattleRedPlayers1;
    this.teamBattleRedPlayers2 = teamBattleRedPlayers2;
    this.teamBattleRedPlayers3 = teamBattleRedPlayers3;
    this.teamBattleRedPlayers4 = teamBattleRedPlayers4;
    this.tvTitle = tvTitle;
    this.tvTitlePkTime = tvTitlePkTime;
    this.tvWillJoin = tvWillJoin;
  }

  /**
   * Returns the same object that was passed to bind, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached; the call
   * is the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static FragmentTeamBattleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static FragmentTeamBattleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_team_battle_setting, parent, false);
    // Attaching is done here by hand, before bind runs, so the binding is built the same way
    // whether or not the root is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. The root must be a ConstraintLayout, or
   * the cast in the final constructor call throws ClassCastException, and that happens only after
   * all child lookups have passed.
   */
  @NonNull
  public static FragmentTeamBattleSettingBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup and leaves it unchanged on break. After the labeled
    // block, id therefore names the first view that was not found.
    int id;
    // Breaking out of this labeled block is the only failure path; falling through to its end
    // always returns a binding.
    missingId: {
      id = R.id.idButtonClose;
      // findChildViewById searches beneath rootView, so the root's own id is never matched here.
      // Its result is cast to the declared type; a view of the wrong class throws
      // ClassCastException instead of taking the missing-id path.
      LibxTextView idButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (idButtonClose == null) {
        break missingId;
      }

      id = R.id.idButtonOk;
      LibxTextView idButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (idButtonOk == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.rbBlue;
      RadioButton rbBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBlue == null) {
        break missingId;
      }

      id = R.id.rbFifteenMin;
      RadioButton rbFifteenMin = ViewBindings.findChildViewById(rootView, id);
      if (rbFifteenMin == null) {
        break missingId;
      }

      id = R.id.rbFiveMin;
      RadioButton rbFiveMin = ViewBindings.findChildViewById(rootView, id);
      if (rbFiveMin == null) {
        break missingId;
      }

      id = R.id.rbNone;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rbOneHundredAndTwentyMin;
      RadioButton rbOneHundredAndTwentyMin = ViewBindings.findChildViewById(rootView, id);
      if (rbOneHundredAndTwentyMin == null) {
        break missingId;
      }

      id = R.id.rbRed;
      RadioButton rbRed = ViewBindings.findChildViewById(rootView, id);
      if (rbRed == null) {
        break missingId;
      }

      id = R.id.rbThirtyMin;
      RadioButton rbThirtyMin = ViewBindings.findChildViewById(rootView, id);
      if (rbThirtyMin == null) {
        break missingId;
      }

      id = R.id.rgPkTime;
      RadioGroup rgPkTime = ViewBindings.findChildViewById(rootView, id);
      if (rgPkTime == null) {
        break missingId;
      }

      id = R.id.rgTeamChoose;
      RadioGroup rgTeamChoose = ViewBindings.findChildViewById(rootView, id);
      if (rgTeamChoose == null) {
        break missingId;
      }

      id = R.id.teamBattleBluePlayers_1;
      MicoImageView teamBattleBluePlayers1 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleBluePlayers1 == null) {
        break missingId;
      }

      id = R.id.teamBattleBluePlayers_2;
      MicoImageView teamBattleBluePlayers2 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleBluePlayers2 == null) {
        break missingId;
      }

      id = R.id.teamBattleBluePlayers_3;
      MicoImageView teamBattleBluePlayers3 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleBluePlayers3 == null) {
        break missingId;
      }

      id = R.id.teamBattleBluePlayers_4;
      MicoImageView teamBattleBluePlayers4 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleBluePlayers4 == null) {
        break missingId;
      }

      id = R.id.teamBattleFace;
      Space teamBattleFace = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleFace == null) {
        break missingId;
      }

      id = R.id.teamBattleRedPlayers_1;
      MicoImageView teamBattleRedPlayers1 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleRedPlayers1 == null) {
        break missingId;
      }

      id = R.id.teamBattleRedPlayers_2;
      MicoImageView teamBattleRedPlayers2 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleRedPlayers2 == null) {
        break missingId;
      }

      id = R.id.teamBattleRedPlayers_3;
      MicoImageView teamBattleRedPlayers3 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleRedPlayers3 == null) {
        break missingId;
      }

      id = R.id.teamBattleRedPlayers_4;
      MicoImageView teamBattleRedPlayers4 = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleRedPlayers4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePkTime;
      MicoTextView tvTitlePkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePkTime == null) {
        break missingId;
      }

      id = R.id.tvWillJoin;
      MicoTextView tvWillJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWillJoin == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong class is reported only once every child
      // has been found.
      return new FragmentTeamBattleSettingBinding((ConstraintLayout) rootView, idButtonClose,
          idButtonOk, ivFlag, rbBlue, rbFifteenMin, rbFiveMin, rbNone, rbOneHundredAndTwentyMin,
          rbRed, rbThirtyMin, rgPkTime, rgTeamChoose, teamBattleBluePlayers1, teamBattleBluePlayers2,
          teamBattleBluePlayers3, teamBattleBluePlayers4, teamBattleFace, teamBattleRedPlayers1,
          teamBattleRedPlayers2, teamBattleRedPlayers3, teamBattleRedPlayers4, tvTitle,
          tvTitlePkTime, tvWillJoin);
    }
    // For example, if rbNone were absent, the seven lookups from idButtonClose through rbFiveMin
    // pass, id stays R.id.rbNone, and the views after it are never looked up; getResourceName
    // gives that id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's @NonNull result true on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
