package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.teambattle.view.TeamBattleMicCoverAnimView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

/**
 * Holds the views of the mic cover animation layout. Every field is non-null once built, because
 * bind throws rather than returning a partial binding.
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

  private LayoutTeamBattleMicCoverAnimBinding(@NonNull TeamBattleMicCoverAnimView rootView,
      @NonNull Guideline centerGuideline, @NonNull MicoImageView left, @NonNull MicoImageView mid,
      @NonNull MicoImageView midLarge, @NonNull MicoImageView right) {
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
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it still takes layout params from parent, and attaching
   * is done here by hand. Passing attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static LayoutTeamBattleMicCoverAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_team_battle_mic_cover_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleMicCoverAnimBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of this block carries the first missing
    // view's ID to the error below.
    missingId: {
      id = R.id.center_guideline;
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

      // Throws ClassCastException if the inflated root is not a TeamBattleMicCoverAnimView.
      return new LayoutTeamBattleMicCoverAnimBinding((TeamBattleMicCoverAnimView) rootView,
          centerGuideline, left, mid, midLarge, right);
    }
    // Reached only when a lookup returned null. The message uses the full resource name, in the
    // form package:id/mid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
