/*
 * Binds the team battle progress layout: a ConstraintLayout holding three bar views, two gem
 * images, a LinearLayout container and two score texts. inflate creates the tree under an optional
 * parent and delegates to bind. bind resolves each child by id in a fixed order, then either
 * builds the binding with all eight references or throws for the first one absent. Each reference
 * is final and set once, so holding the binding keeps the whole view tree reachable.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * A returned binding never has null fields, because bind only reaches the constructor after every
 * lookup has succeeded.
 */
public final class LayoutTeamBattleProgressViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View barBlue;

  @NonNull
  public final View barPlacer;

  @NonNull
  public final View barRed;

  @NonNull
  public final ImageView ivGemBlue;

  @NonNull
  public final ImageView ivGemRed;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final MicoTextView tvBlueScore;

  @NonNull
  public final MicoTextView tvRedScore;

  private LayoutTeamBattleProgressViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barBlue, @NonNull View barPlacer, @NonNull View barRed,
      @NonNull ImageView ivGemBlue, @NonNull ImageView ivGemRed,
      @NonNull LinearLayout llContainer, @NonNull MicoTextView tvBlueScore,
      @NonNull MicoTextView tvRedScore) {
    this.rootView = rootView;
    this.barBlue = barBlue;
    this.barPlacer = barPlacer;
    this.barRed = barRed;
    this.ivGemBlue = ivGemBlue;
    this.ivGemRed = ivGemRed;
    this.llContainer = llContainer;
    this.tvBlueScore = tvBlueScore;
    this.tvRedScore = tvRedScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps the inflater from attaching. Attaching would make it return the parent
    // rather than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_team_battle_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleProgressViewBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names exactly the view
    // that was null.
    int id;
    missingId: {
      id = R.id.bar_blue;
      View barBlue = ViewBindings.findChildViewById(rootView, id);
      if (barBlue == null) {
        break missingId;
      }

      id = R.id.bar_placer;
      View barPlacer = ViewBindings.findChildViewById(rootView, id);
      if (barPlacer == null) {
        break missingId;
      }

      id = R.id.bar_red;
      View barRed = ViewBindings.findChildViewById(rootView, id);
      if (barRed == null) {
        break missingId;
      }

      id = R.id.iv_gem_blue;
      ImageView ivGemBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivGemBlue == null) {
        break missingId;
      }

      id = R.id.iv_gem_red;
      ImageView ivGemRed = ViewBindings.findChildViewById(rootView, id);
      if (ivGemRed == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_blue_score;
      MicoTextView tvBlueScore = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueScore == null) {
        break missingId;
      }

      id = R.id.tv_red_score;
      MicoTextView tvRedScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRedScore == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new LayoutTeamBattleProgressViewBinding((ConstraintLayout) rootView, barBlue, barPlacer,
          barRed, ivGemBlue, ivGemRed, llContainer, tvBlueScore, tvRedScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding exists, so a partial layout never yields an
    // instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
