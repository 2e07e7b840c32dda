/*
 * Binds the team battle timer layout, a ConstraintLayout root holding a help image, a
 * LinearLayout, a plain View and a timer text. inflate creates the tree and delegates to bind.
 * bind fetches the four children in order and returns them in final fields, or throws naming the
 * first one absent.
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

public final class LayoutTeamBattleTimerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llPreparation;

  /**
   * Declared as View rather than a text type, so callers must cast before using any text methods.
   */
  @NonNull
  public final View tvPk;

  @NonNull
  public final MicoTextView tvTimer;

  private LayoutTeamBattleTimerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHelp, @NonNull LinearLayout llPreparation, @NonNull View tvPk,
      @NonNull MicoTextView tvTimer) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.llPreparation = llPreparation;
    this.tvPk = tvPk;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the new root itself. Attaching happens
    // only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_team_battle_timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleTimerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides the report. With ll_preparation and tv_timer both absent, the break
      // happens at ll_preparation and tv_timer is never searched.
      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ll_preparation;
      LinearLayout llPreparation = ViewBindings.findChildViewById(rootView, id);
      if (llPreparation == null) {
        break missingId;
      }

      id = R.id.tv_pk;
      View tvPk = ViewBindings.findChildViewById(rootView, id);
      if (tvPk == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      MicoTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all four lookups succeeded.
      return new LayoutTeamBattleTimerViewBinding((ConstraintLayout) rootView, ivHelp, llPreparation,
          tvPk, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
