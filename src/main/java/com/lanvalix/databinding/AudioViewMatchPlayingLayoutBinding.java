/*
 * Wraps an inflated layout and exposes twenty-two required child views as typed final fields. The
 * flow is the same as in the end-layout binding: inflate produces the root, then bind finds every
 * child by id in a fixed order, throws on the first absent one, and only then calls the private
 * constructor. It shares the team, point, vs and guideline views with that binding. It has no ll2,
 * status or win views and adds matchTipsWidget and tvButton instead, so code that works with both
 * bindings cannot assume those fields exist in each.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.match.ui.widget.MatchTipsWidget;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.rollingtextview.RollingTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioViewMatchPlayingLayoutBinding implements ViewBinding {
  /**
   * Typed as LibxConstraintLayout because bind casts the root to that type. A layout whose root is
   * another class fails at that cast.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LibxFrescoImageView ivMatchLogo;

  /**
   * Typed as RollingTextView despite the iv prefix, so it must be handled as that widget rather
   * than as an ImageView.
   */
  @NonNull
  public final RollingTextView ivPoint1;

  @NonNull
  public final RollingTextView ivPoint2;

  @NonNull
  public final LibxFrescoImageView ivTeam1;

  @NonNull
  public final LibxFrescoImageView ivTeam2;

  @NonNull
  public final TextView ivVs;

  @NonNull
  public final TextView ivVs1;

  @NonNull
  public final TextView ivVs2;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final LinearLayout llPoint1;

  @NonNull
  public final LinearLayout llPoint2;

  /**
   * If the view found under match_tips_widget is not a MatchTipsWidget, the assignment in bind
   * throws ClassCastException instead of binding it.
   */
  @NonNull
  public final MatchTipsWidget matchTipsWidget;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Name;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AudioViewMatchPlayingLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull LibxFrescoImageView ivMatchLogo,
      @NonNull RollingTextView ivPoint1, @NonNull RollingTextView ivPoint2,
      @NonNull LibxFrescoImageView ivTeam1, @NonNull LibxFrescoImageView ivTeam2,
      @NonNull TextView ivVs, @NonNull TextView ivVs1, @NonNull TextView ivVs2,
      @NonNull Guideline leftGuideline, @NonNull LinearLayout llPoint1,
      @NonNull LinearLayout llPoint2, @NonNull MatchTipsWidget matchTipsWidget,
      @NonNull Guideline rightGuideline, @NonNull TextView tvButton, @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Name) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivMatchLogo = ivMatchLogo;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivVs = ivVs;
    this.ivVs1 = ivVs1;
    this.ivVs2 = ivVs2;
    this.leftGuideline = leftGuideline;
    this.llPoint1 = llPoint1;
    this.llPoint2 = llPoint2;
    this.matchTipsWidget = matchTipsWidget;
    this.rightGuideline = rightGuideline;
    this.tvButton = tvButton;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Name = tvTeam2Name;
  }

  /**
   * Returns the stored root itself. This is the view callers add to a parent or pass to
   * setContentView.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params declared on the root in XML are not applied until
   * the caller adds it to a container.
   */
  @NonNull
  public static AudioViewMatchPlayingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioViewMatchPlayingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater uses parent only for layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.audio_view_match_playing_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the root stays attached when the
    // exception propagates.
    return bind(root);
  }

  /**
   * The root must be a LibxConstraintLayout and must contain all twenty-two ids below as
   * descendants. The root's own id is not searched.
   */
  @NonNull
  public static AudioViewMatchPlayingLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step writes id before its lookup, so breaking out leaves id at the missing view. For
    // example, if only tv_button is absent, seventeen lookups succeed and the break happens with
    // id equal to R.id.tv_button.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_match_logo;
      LibxFrescoImageView ivMatchLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchLogo == null) {
        break missingId;
      }

      id = R.id.iv_point1;
      RollingTextView ivPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint1 == null) {
        break missingId;
      }

      id = R.id.iv_point2;
      RollingTextView ivPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint2 == null) {
        break missingId;
      }

      id = R.id.iv_team1;
      LibxFrescoImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team2;
      LibxFrescoImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      TextView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.iv_vs_1;
      TextView ivVs1 = ViewBindings.findChildViewById(rootView, id);
      if (ivVs1 == null) {
        break missingId;
      }

      id = R.id.iv_vs_2;
      TextView ivVs2 = ViewBindings.findChildViewById(rootView, id);
      if (ivVs2 == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.ll_point1;
      LinearLayout llPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (llPoint1 == null) {
        break missingId;
      }

      id = R.id.ll_point2;
      LinearLayout llPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (llPoint2 == null) {
        break missingId;
      }

      id = R.id.match_tips_widget;
      MatchTipsWidget matchTipsWidget = ViewBindings.findChildViewById(rootView, id);
      if (matchTipsWidget == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team1_name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team2_name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Many neighbours share TextView or
      // LinearLayout, so a swap would compile but bind the wrong view.
      return new AudioViewMatchPlayingLayoutBinding((LibxConstraintLayout) rootView, iv1, iv2, iv3,
          iv4, ivMatchLogo, ivPoint1, ivPoint2, ivTeam1, ivTeam2, ivVs, ivVs1, ivVs2, leftGuideline,
          llPoint1, llPoint2, matchTipsWidget, rightGuideline, tvButton, tvTeam1, tvTeam1Name,
          tvTeam2, tvTeam2Name);
    }
    // getResourceName yields the "package:type/entry" name, which makes the message readable
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
