/*
 * Binds the layout_team_battle_buff_bar layout: a ConstraintLayout root with ten required
 * children. The children are two ConstraintLayout groups plus, for each of blue and red, a
 * background image, an icon image, a countdown text and a percent text. inflate builds the tree
 * and passes the root to bind. bind resolves every child by id, in the order the fields are
 * declared, and stops at the first one it cannot find. All references are final, so one binding
 * instance stays tied to one inflated tree for its whole life.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutTeamBattleBuffBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds a view found by a descendant search of the root at bind time.
   * Each is guaranteed non-null once a binding exists.
   */
  @NonNull
  public final MicoImageView bgBlueTeamBuff;

  @NonNull
  public final MicoImageView bgRedTeamBuff;

  @NonNull
  public final MicoTextView blueBuffCountdown;

  @NonNull
  public final MicoTextView blueBuffPercent;

  @NonNull
  public final MicoImageView icBlue;

  @NonNull
  public final MicoImageView icRed;

  @NonNull
  public final ConstraintLayout layoutBlueTeamBuff;

  @NonNull
  public final ConstraintLayout layoutRedTeamBuff;

  @NonNull
  public final MicoTextView redBuffCountdown;

  @NonNull
  public final MicoTextView redBuffPercent;

  /**
   * Only bind calls this private constructor, and only after all ten lookups have succeeded.
   */
  private LayoutTeamBattleBuffBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoImageView bgBlueTeamBuff, @NonNull MicoImageView bgRedTeamBuff,
      @NonNull MicoTextView blueBuffCountdown, @NonNull MicoTextView blueBuffPercent,
      @NonNull MicoImageView icBlue, @NonNull MicoImageView icRed,
      @NonNull ConstraintLayout layoutBlueTeamBuff, @NonNull ConstraintLayout layoutRedTeamBuff,
      @NonNull MicoTextView redBuffCountdown, @NonNull MicoTextView redBuffPercent) {
    this.rootView = rootView;
    this.bgBlueTeamBuff = bgBlueTeamBuff;
    this.bgRedTeamBuff = bgRedTeamBuff;
    this.blueBuffCountdown = blueBuffCountdown;
    this.blueBuffPercent = blueBuffPercent;
    this.icBlue = icBlue;
    this.icRed = icRed;
    this.layoutBlueTeamBuff = layoutBlueTeamBuff;
    this.layoutRedTeamBuff = layoutRedTeamBuff;
    this.redBuffCountdown = redBuffCountdown;
    this.redBuffPercent = redBuffPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleBuffBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleBuffBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_team_battle_buff_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleBuffBarBinding bind(@NonNull View rootView) {
    int id;
    // The ten checks run in a fixed order and each stores its id before searching. The first null
    // breaks out of the labeled block, and the later lookups are skipped.
    // ViewBindings.findChildViewById searches only the root's descendants.
    missingId: {
      id = R.id.bg_blue_team_buff;
      MicoImageView bgBlueTeamBuff = ViewBindings.findChildViewById(rootView, id);
      if (bgBlueTeamBuff == null) {
        break missingId;
      }

      id = R.id.bg_red_team_buff;
      MicoImageView bgRedTeamBuff = ViewBindings.findChildViewById(rootView, id);
      if (bgRedTeamBuff == null) {
        break missingId;
      }

      id = R.id.blue_buff_countdown;
      MicoTextView blueBuffCountdown = ViewBindings.findChildViewById(rootView, id);
      if (blueBuffCountdown == null) {
        break missingId;
      }

      id = R.id.blue_buff_percent;
      MicoTextView blueBuffPercent = ViewBindings.findChildViewById(rootView, id);
      if (blueBuffPercent == null) {
        break missingId;
      }

      id = R.id.ic_blue;
      MicoImageView icBlue = ViewBindings.findChildViewById(rootView, id);
      if (icBlue == null) {
        break missingId;
      }

      id = R.id.ic_red;
      MicoImageView icRed = ViewBindings.findChildViewById(rootView, id);
      if (icRed == null) {
        break missingId;
      }

      id = R.id.layout_blue_team_buff;
      ConstraintLayout layoutBlueTeamBuff = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlueTeamBuff == null) {
        break missingId;
      }

      id = R.id.layout_red_team_buff;
      ConstraintLayout layoutRedTeamBuff = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedTeamBuff == null) {
        break missingId;
      }

      id = R.id.red_buff_countdown;
      MicoTextView redBuffCountdown = ViewBindings.findChildViewById(rootView, id);
      if (redBuffCountdown == null) {
        break missingId;
      }

      id = R.id.red_buff_percent;
      MicoTextView redBuffPercent = ViewBindings.findChildViewById(rootView, id);
      if (redBuffPercent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutTeamBattleBuffBarBinding((ConstraintLayout) rootView, bgBlueTeamBuff,
          bgRedTeamBuff, blueBuffCountdown, blueBuffPercent, icBlue, icRed, layoutBlueTeamBuff,
          layoutRedTeamBuff, redBuffCountdown, redBuffPercent);
    }
    // Example: if the first five lookups succeed but ic_red is absent, id equals R.id.ic_red at
    // the break. The exception message therefore names ic_red, even if later views such as
    // red_buff_percent are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
