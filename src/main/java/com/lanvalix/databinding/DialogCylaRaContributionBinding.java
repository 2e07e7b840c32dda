/*
 * Binds the dialog_audio_room_contribution layout to typed fields. inflate builds the tree and
 * hands its root to bind, which checks eight ids in a fixed order and builds a nested
 * IncludeViewpagerBinding for the included pager layout. Only when every lookup succeeds is the
 * root cast and the private constructor called. Any earlier gap stops at the first missing id and
 * throws a NullPointerException naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.layout.RoundedCornerLayout;
import com.braravan.libx_ui.widget.tabbar.TabBarLinearLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;

public final class DialogCylaRaContributionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RoundedClipConstraintLayout dialogRoot;

  @NonNull
  public final MicoTextView idPlatformRbTabDaily;

  @NonNull
  public final MicoTextView idPlatformRbTabMonthly;

  @NonNull
  public final MicoTextView idPlatformRbTabWeekly;

  @NonNull
  public final TabBarLinearLayout idRankingBoardSecondTabbar;

  /**
   * A nested binding rather than a view, so the included layout's own children are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final IncludeViewpagerBinding idRankingBoardSecondVp;

  @NonNull
  public final MicoTextView tvTitle;

  @NonNull
  public final RoundedCornerLayout viewpagerRoot;

  private DialogCylaRaContributionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RoundedClipConstraintLayout dialogRoot,
      @NonNull MicoTextView idPlatformRbTabDaily, @NonNull MicoTextView idPlatformRbTabMonthly,
      @NonNull MicoTextView idPlatformRbTabWeekly, @NonNull TabBarLinearLayout idRankingBoardSecondTabbar,
      @NonNull IncludeViewpagerBinding idRankingBoardSecondVp, @NonNull MicoTextView tvTitle,
      @NonNull RoundedCornerLayout viewpagerRoot) {
    this.rootView = rootView;
    this.dialogRoot = dialogRoot;
    this.idPlatformRbTabDaily = idPlatformRbTabDaily;
    this.idPlatformRbTabMonthly = idPlatformRbTabMonthly;
    this.idPlatformRbTabWeekly = idPlatformRbTabWeekly;
    this.idRankingBoardSecondTabbar = idRankingBoardSecondTabbar;
    this.idRankingBoardSecondVp = idRankingBoardSecondVp;
    this.tvTitle = tvTitle;
    this.viewpagerRoot = viewpagerRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's root, so bind gets the view that must be a
    // LibxConstraintLayout. Attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_audio_room_contribution, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaContributionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error message can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_root;
      // Returns null when no descendant carries the id. A view of another class fails with a
      // ClassCastException on this assignment, not through the missing-id path.
      RoundedClipConstraintLayout dialogRoot = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoot == null) {
        break missingId;
      }

      id = R.id.id_platform_rb_tab_daily;
      MicoTextView idPlatformRbTabDaily = ViewBindings.findChildViewById(rootView, id);
      if (idPlatformRbTabDaily == null) {
        break missingId;
      }

      id = R.id.id_platform_rb_tab_monthly;
      MicoTextView idPlatformRbTabMonthly = ViewBindings.findChildViewById(rootView, id);
      if (idPlatformRbTabMonthly == null) {
        break missingId;
      }

      id = R.id.id_platform_rb_tab_weekly;
      MicoTextView idPlatformRbTabWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idPlatformRbTabWeekly == null) {
        break missingId;
      }

      id = R.id.id_ranking_board_second_tabbar;
      TabBarLinearLayout idRankingBoardSecondTabbar = ViewBindings.findChildViewById(rootView, id);
      if (idRankingBoardSecondTabbar == null) {
        break missingId;
      }

      id = R.id.id_ranking_board_second_vp;
      // Held as a plain View because only its presence is tested here; typed access comes from the
      // nested binding built next.
      View idRankingBoardSecondVp = ViewBindings.findChildViewById(rootView, id);
      if (idRankingBoardSecondVp == null) {
        break missingId;
      }
      // Runs before tv_title and viewpager_root are checked, so the nested binding is built even
      // when one of those later proves missing and the whole bind throws.
      IncludeViewpagerBinding binderIdRankingBoardSecondVp = IncludeViewpagerBinding.bind(idRankingBoardSecondVp);

      id = R.id.tv_title;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager_root;
      RoundedCornerLayout viewpagerRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRoot == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups pass. A root of another type therefore
      // clears every check and then throws a ClassCastException.
      return new DialogCylaRaContributionBinding((LibxConstraintLayout) rootView, dialogRoot,
          idPlatformRbTabDaily, idPlatformRbTabMonthly, idPlatformRbTabWeekly,
          idRankingBoardSecondTabbar, binderIdRankingBoardSecondVp, tvTitle, viewpagerRoot);
    }
    // id still holds the failing lookup. For example, if the three tab views are found but
    // id_ranking_board_second_tabbar is not, the message names that id, and neither the pager nor
    // the title is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
