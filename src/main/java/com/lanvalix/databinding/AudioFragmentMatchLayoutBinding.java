/*
 * Binds the audio_fragment_match_layout layout, rooted in a ConstraintLayout, to eleven required
 * children held in public final fields. inflate produces the view tree and passes it to bind. bind
 * looks up each id in a fixed order and throws NullPointerException naming the first id that is
 * absent, so a returned instance has every field non-null. Two of the fields are Guidelines, which
 * are looked up like any other child.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.match.ui.widget.MatchBetWidget;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.rollingtextview.RollingTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class AudioFragmentMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MatchBetWidget betView;

  @NonNull
  public final RoundedClipFrameLayout flMatchWidget;

  /**
   * ivBg and ivCoinAnim share a type, so only their ids keep them apart.
   */
  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivCoinAnim;

  /**
   * A Guideline is a View subclass, so it is found by id and required just like the visible
   * children.
   */
  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final LinearLayout llPot;

  @NonNull
  public final PAGImageView pagView;

  @NonNull
  public final Guideline rightGuideline2;

  @NonNull
  public final RollingTextView tvAllPot;

  @NonNull
  public final TextView tvPotTitle;

  @NonNull
  public final TextView tvScore;

  /**
   * Private, so bind is the sole caller and instances never hold a null view.
   */
  private AudioFragmentMatchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MatchBetWidget betView, @NonNull RoundedClipFrameLayout flMatchWidget,
      @NonNull LibxFrescoImageView ivBg, @NonNull LibxFrescoImageView ivCoinAnim,
      @NonNull Guideline leftGuideline2, @NonNull LinearLayout llPot, @NonNull PAGImageView pagView,
      @NonNull Guideline rightGuideline2, @NonNull RollingTextView tvAllPot,
      @NonNull TextView tvPotTitle, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.betView = betView;
    this.flMatchWidget = flMatchWidget;
    this.ivBg = ivBg;
    this.ivCoinAnim = ivCoinAnim;
    this.leftGuideline2 = leftGuideline2;
    this.llPot = llPot;
    this.pagView = pagView;
    this.rightGuideline2 = rightGuideline2;
    this.tvAllPot = tvAllPot;
    this.tvPotTitle = tvPotTitle;
    this.tvScore = tvScore;
  }

  /**
   * Returns the root narrowed to ConstraintLayout, the same view bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioFragmentMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires parent to be non-null.
   */
  @NonNull
  public static AudioFragmentMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, which bind
    // needs as its argument; parent still supplies layout params.
    View root = inflater.inflate(R.layout.audio_fragment_match_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioFragmentMatchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // There are eleven lookups, one per field in declaration order; the first null breaks out with
    // id still set to that view's id. For example, the error names R.id.pag_view if the
    // PAGImageView is absent after six earlier lookups succeed.
    missingId: {
      id = R.id.betView;
      MatchBetWidget betView = ViewBindings.findChildViewById(rootView, id);
      if (betView == null) {
        break missingId;
      }

      id = R.id.flMatchWidget;
      RoundedClipFrameLayout flMatchWidget = ViewBindings.findChildViewById(rootView, id);
      if (flMatchWidget == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coin_anim;
      LibxFrescoImageView ivCoinAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinAnim == null) {
        break missingId;
      }

      id = R.id.left_guideline2;
      Guideline leftGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline2 == null) {
        break missingId;
      }

      id = R.id.ll_pot;
      LinearLayout llPot = ViewBindings.findChildViewById(rootView, id);
      if (llPot == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.right_guideline2;
      Guideline rightGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline2 == null) {
        break missingId;
      }

      id = R.id.tv_all_pot;
      RollingTextView tvAllPot = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPot == null) {
        break missingId;
      }

      id = R.id.tv_pot_title;
      TextView tvPotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPotTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout
      // or a subclass of it.
      return new AudioFragmentMatchLayoutBinding((ConstraintLayout) rootView, betView, flMatchWidget,
          ivBg, ivCoinAnim, leftGuideline2, llPot, pagView, rightGuideline2, tvAllPot, tvPotTitle, tvScore);
    }
    // getResourceName turns the int id into its package:type/entry form, so the
    // NullPointerException message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
