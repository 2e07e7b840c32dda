/*
 * Wraps the mic cover animation layout. inflate builds the view tree and hands it to bind, which
 * looks up the centre guideline and four image views under the root. bind then casts the root to
 * TeamBattleMicCoverAnimView and stores everything in final fields. Nothing changes after
 * construction, so callers read the views straight from the fields and from getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.dalravik.ui.cylara.teambattle.view.TeamBattleMicCoverAnimView;
import com.lanvalix.R;

/**
 * Binding for layout_team_battle_mic_cover_anim (the team battle's cover animations over the mic
 * area). bind either returns all five views or throws.
 */
public final class LayoutTeamBattleMicCoverAnimBinding implements ViewBinding {
  @NonNull
  private final TeamBattleMicCoverAnimView rootView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final MicoImageView left;

  @NonNull
  public final MicoImageView mid;

  @NonNull
  public final MicoImageView midLarge;

  @NonNull
  public final MicoImageView right;

  private LayoutTeamBattleMicCoverAnimBinding(@NonNull TeamBattleMicCoverAnimView rootView, @NonNull Guideline centerGuideline, @NonNull MicoImageView left, @NonNull MicoImageView mid, @NonNull MicoImageView midLarge, @NonNull MicoImageView right) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.left = left;
    this.mid = mid;
    this.midLarge = midLarge;
    this.right = right;
  }

  @Override
  @NonNull
  public TeamBattleMicCoverAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleMicCoverAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there is no container to take layout params from and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleMicCoverAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from that
    // parent, while the attach is left to the explicit addView below. If attachToParent is true
    // with a null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.layout_team_battle_mic_cover_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child still throws after the
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleMicCoverAnimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.center_guideline;
      // Lookups run in declaration order and stop at the first null, so later ids are never
      // searched. For example, if mid and right are both absent, only mid is reported.
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.left;
      MicoImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.mid;
      MicoImageView mid = ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.mid_large;
      MicoImageView midLarge = ViewBindings.findChildViewById(rootView, id);
      if (midLarge == null) {
        break missingId;
      }

      id = R.id.right;
      MicoImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a
      // TeamBattleMicCoverAnimView, even when every child was found.
      return new LayoutTeamBattleMicCoverAnimBinding((TeamBattleMicCoverAnimView) rootView, centerGuideline, left, mid, midLarge, right);
    }
    // Turns the int id into its resource name, so the message names the view instead of a number.
    // For example, R.id.left gives a name ending in id/left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
