/*
 * Wraps the view tree of audio_view_match_preview_bet_layout so callers reach its views through
 * typed final fields instead of repeated ID lookups. The inflate overloads build the tree from the
 * layout resource and pass its root to bind, which can also be called on a tree built elsewhere.
 * bind looks up thirteen child views by ID in a fixed order. It either returns a binding holding
 * all of them or throws a NullPointerException naming the first ID it could not find. The
 * binding's references never change after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioViewMatchPreviewBetLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LibxConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivMatchLogo;

  @NonNull
  public final LibxFrescoImageView ivTeam1;

  @NonNull
  public final LibxFrescoImageView ivTeam2;

  /**
   * Held as a TextView, the same type as tvVs, and looked up under R.id.iv_vs.
   */
  @NonNull
  public final TextView ivVs;

  /**
   * The three guidelines are only held here; nothing in this class reads or changes them.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline2;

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

  @NonNull
  public final TextView tvVs;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AudioViewMatchPreviewBetLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivMatchLogo, @NonNull LibxFrescoImageView ivTeam1,
      @NonNull LibxFrescoImageView ivTeam2, @NonNull TextView ivVs,
      @NonNull Guideline leftGuideline, @NonNull Guideline leftGuideline2,
      @NonNull Guideline rightGuideline, @NonNull TextView tvButton, @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Name,
      @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.ivMatchLogo = ivMatchLogo;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivVs = ivVs;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.rightGuideline = rightGuideline;
    this.tvButton = tvButton;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Name = tvTeam2Name;
    this.tvVs = tvVs;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioViewMatchPreviewBetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params to the root, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioViewMatchPreviewBetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent. A
    // parent that is given still supplies layout params for that root, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.audio_view_match_preview_bet_layout, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child ID throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static AudioViewMatchPreviewBetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before looking it up. When a lookup returns null, the break leaves
    // id holding exactly that ID for the message below.
    missingId: {
      // Lookups run in field order. If, say, iv_team_2 and tv_button are both absent, the block
      // stops at iv_team_2 and only that name is reported.
      id = R.id.iv_match_logo;
      LibxFrescoImageView ivMatchLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchLogo == null) {
        break missingId;
      }

      id = R.id.iv_team_1;
      LibxFrescoImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team_2;
      LibxFrescoImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      TextView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.left_guideline_2;
      Guideline leftGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline2 == null) {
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

      id = R.id.tv_team_1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team_1_name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tv_team_2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team_2_name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tv_vs;
      TextView tvVs = ViewBindings.findChildViewById(rootView, id);
      if (tvVs == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new AudioViewMatchPreviewBetLayoutBinding((LibxConstraintLayout) rootView, ivMatchLogo,
          ivTeam1, ivTeam2, ivVs, leftGuideline, leftGuideline2, rightGuideline, tvButton, tvTeam1,
          tvTeam1Name, tvTeam2, tvTeam2Name, tvVs);
    }
    // getResourceName turns the int ID into its full resource name, so the message ends in
    // something like id/tv_vs.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
