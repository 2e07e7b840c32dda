/*
 * Binds the layout_team_battle_count_down_view layout: a ConstraintLayout root with one required
 * text child. inflate builds the tree and calls bind, which finds that child by id. bind then
 * returns an immutable holder, or throws a NullPointerException naming the id if the child is
 * absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutTeamBattleCountDownViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView tvCountDown;

  private LayoutTeamBattleCountDownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView tvCountDown) {
    this.rootView = rootView;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleCountDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleCountDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. The root is attached only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_team_battle_count_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleCountDownViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that a break leaves it pointing at the missing view. The
    // search covers the root's descendants, not the root.
    missingId: {
      id = R.id.tv_count_down;
      MicoTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTeamBattleCountDownViewBinding((ConstraintLayout) rootView, tvCountDown);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so a missing
    // tv_count_down is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
