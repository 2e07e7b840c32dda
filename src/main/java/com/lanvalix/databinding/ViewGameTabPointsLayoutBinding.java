/*
 * Holds typed references to eight child views of the view_game_tab_points_layout resource, whose
 * root is a LibxConstraintLayout. The inflate overloads inflate the layout without attaching it,
 * add the root to a parent only when asked, and then call bind; bind can also take a root inflated
 * elsewhere. Lookups run in a fixed order and either all succeed, producing an instance whose
 * fields are final, or stop at the first absent id and throw with that id's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.widget.PointsProgressBar;
import com.lanvalix.R;
import com.braravan.common.ui.widget.ParallelogramViewGroup;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewGameTabPointsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LibxConstraintLayout, so callers need no cast to use it as that
   * layout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ParallelogramViewGroup groupUserAvatar;

  @NonNull
  public final LibxFrescoImageView ivLotteryIcon;

  @NonNull
  public final LibxFrescoImageView ivUserAvatar;

  @NonNull
  public final PointsProgressBar pointsProgress;

  @NonNull
  public final LibxTextView tvTicketsNum;

  @NonNull
  public final LibxTextView tvUserName;

  @NonNull
  public final ImageView viewAvarBg;

  @NonNull
  public final LibxView viewBg;

  /**
   * Private; bind is the only caller, and it passes only references it has already null-checked.
   */
  private ViewGameTabPointsLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ParallelogramViewGroup groupUserAvatar, @NonNull LibxFrescoImageView ivLotteryIcon,
      @NonNull LibxFrescoImageView ivUserAvatar, @NonNull PointsProgressBar pointsProgress,
      @NonNull LibxTextView tvTicketsNum, @NonNull LibxTextView tvUserName,
      @NonNull ImageView viewAvarBg, @NonNull LibxView viewBg) {
    this.rootView = rootView;
    this.groupUserAvatar = groupUserAvatar;
    this.ivLotteryIcon = ivLotteryIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.pointsProgress = pointsProgress;
    this.tvTicketsNum = tvTicketsNum;
    this.tvUserName = tvUserName;
    this.viewAvarBg = viewAvarBg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameTabPointsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameTabPointsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; attachment happens only through the addView
    // below, while a non-null parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.view_game_tab_points_layout, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameTabPointsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Views are checked in the order below; with view_bg absent and all others present, seven
    // lookups succeed, the eighth breaks out, and the message names view_bg.
    missingId: {
      id = R.id.group_user_avatar;
      ParallelogramViewGroup groupUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_lottery_icon;
      LibxFrescoImageView ivLotteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      LibxFrescoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.points_progress;
      PointsProgressBar pointsProgress = ViewBindings.findChildViewById(rootView, id);
      if (pointsProgress == null) {
        break missingId;
      }

      id = R.id.tv_tickets_num;
      LibxTextView tvTicketsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketsNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      LibxTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_avar_bg;
      ImageView viewAvarBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAvarBg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast runs only after every child was found, and throws ClassCastException for a root
      // of any other type.
      return new ViewGameTabPointsLayoutBinding((LibxConstraintLayout) rootView,
          groupUserAvatar, ivLotteryIcon, ivUserAvatar, pointsProgress, tvTicketsNum, tvUserName,
          viewAvarBg, viewBg);
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
