/*
 * Wraps the view tree of audio_view_match_preview_layout, exposing eleven child views as typed
 * final fields. inflate creates the tree from the layout resource, optionally adds it to a parent,
 * and hands the root to bind. bind resolves each ID in turn and stops at the first one that yields
 * no view. That ID's resource name goes into a NullPointerException, so a binding either has every
 * field set or is never created.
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

public final class AudioViewMatchPreviewLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, as a LibxConstraintLayout; bind's cast throws ClassCastException for
   * any other root type.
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
   * Typed as a TextView even though it sits with the image fields, and bound from R.id.iv_vs.
   */
  @NonNull
  public final TextView ivVs;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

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
   * Only bind calls this, after all eleven lookups have returned non-null views.
   */
  private AudioViewMatchPreviewLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivMatchLogo, @NonNull LibxFrescoImageView ivTeam1,
      @NonNull LibxFrescoImageView ivTeam2, @NonNull TextView ivVs,
      @NonNull Guideline leftGuideline, @NonNull Guideline rightGuideline,
      @NonNull TextView tvTeam1, @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam2,
      @NonNull TextView tvTeam2Name, @NonNull TextView tvVs) {
    this.rootView = rootView;
    this.ivMatchLogo = ivMatchLogo;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivVs = ivVs;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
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
  public static AudioViewMatchPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: null parent and no attach, so the caller must add getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioViewMatchPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the value returned is the inflated root itself. A
    // given parent only lends its layout params here.
    View root = inflater.inflate(R.layout.audio_view_match_preview_layout, parent, false);
    // When true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root, never the parent, so the lookups stay inside this layout's own tree.
    return bind(root);
  }

  @NonNull
  public static AudioViewMatchPreviewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labeled block replaces a chain of nested ifs: any null lookup breaks out with id set to
    // the failing ID.
    missingId: {
      // The order of these steps decides which ID the error names when several views are missing.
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

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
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

      // All eleven views were found; the cast of the root is the last thing here that can still
      // fail.
      return new AudioViewMatchPreviewLayoutBinding((LibxConstraintLayout) rootView, ivMatchLogo,
          ivTeam1, ivTeam2, ivVs, leftGuideline, rightGuideline, tvTeam1, tvTeam1Name, tvTeam2,
          tvTeam2Name, tvVs);
    }
    // Builds a readable name from the ID left over by the break, such as one ending in
    // id/tv_team_2_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
