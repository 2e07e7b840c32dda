/*
 * Binds the start layout, a FrameLayout root holding a background image and a start text view.
 * inflate produces the tree, and bind looks up both children by id. bind then returns a binding
 * holding them, or throws naming the first one absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

/**
 * Instances come only from bind, reached through either inflate overload or by passing an already
 * inflated root.
 */
public final class LayoutTeamBattleStartViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RLImageView ivStartBg;

  @NonNull
  public final MicoTextView tvStart;

  private LayoutTeamBattleStartViewBinding(@NonNull FrameLayout rootView,
      @NonNull RLImageView ivStartBg, @NonNull MicoTextView tvStart) {
    this.rootView = rootView;
    this.ivStartBg = ivStartBg;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleStartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleStartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout params from it. If
    // attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.layout_team_battle_start_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleStartViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_start_bg;
      // ivStartBg is checked first, so when both children are missing the message names
      // iv_start_bg.
      RLImageView ivStartBg = ViewBindings.findChildViewById(rootView, id);
      if (ivStartBg == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MicoTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutTeamBattleStartViewBinding((FrameLayout) rootView, ivStartBg, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
