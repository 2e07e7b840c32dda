/*
 * Wraps one inflated points layout and holds typed references to sixteen of its child views, so
 * callers reach them without repeated lookups. Both inflate overloads inflate the layout without
 * attaching it, add the root to a parent only when asked, and hand that root to bind. bind is also
 * the entry point for a view inflated elsewhere. It looks up each child in a fixed order and
 * either builds a binding whose fields are all final, or throws with the resource name of the
 * first id it could not find. The root must be a LibxConstraintLayout, because bind casts it only
 * after all lookups succeed.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.widget.PointsProgressBar2;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.NumberRunningTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class ViewGamePointsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete layout type
   * rather than as a plain View.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final Barrier barrierProgress;

  @NonNull
  public final PAGImageView bigMoneyAnim;

  @NonNull
  public final LibxConstraintLayout groupProgress;

  @NonNull
  public final LibxConstraintLayout groupResult;

  @NonNull
  public final View guideView;

  @NonNull
  public final LibxFrescoImageView iv;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final PAGImageView ivWinAnim;

  @NonNull
  public final PointsProgressBar2 progress;

  @NonNull
  public final PAGImageView quickAnim;

  @NonNull
  public final LibxTextView tvAddPoints;

  @NonNull
  public final LibxTextView tvAllPoint;

  @NonNull
  public final NumberRunningTextView tvProgress;

  @NonNull
  public final TextView tvResultContent;

  @NonNull
  public final LibxTextView tvTicketsNum;

  @NonNull
  public final LibxImageView viewBigMoneyBg;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself stores each reference without checking.
   */
  private ViewGamePointsLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull Barrier barrierProgress, @NonNull PAGImageView bigMoneyAnim,
      @NonNull LibxConstraintLayout groupProgress, @NonNull LibxConstraintLayout groupResult,
      @NonNull View guideView, @NonNull LibxFrescoImageView iv, @NonNull ImageView ivStatusIcon,
      @NonNull PAGImageView ivWinAnim, @NonNull PointsProgressBar2 progress,
      @NonNull PAGImageView quickAnim, @NonNull LibxTextView tvAddPoints,
      @NonNull LibxTextView tvAllPoint, @NonNull NumberRunningTextView tvProgress,
      @NonNull TextView tvResultContent, @NonNull LibxTextView tvTicketsNum,
      @NonNull LibxImageView viewBigMoneyBg) {
    this.rootView = rootView;
    this.barrierProgress = barrierProgress;
    this.bigMoneyAnim = bigMoneyAnim;
    this.groupProgress = groupProgress;
    this.groupResult = groupResult;
    this.guideView = guideView;
    this.iv = iv;
    this.ivStatusIcon = ivStatusIcon;
    this.ivWinAnim = ivWinAnim;
    this.progress = progress;
    this.quickAnim = quickAnim;
    this.tvAddPoints = tvAddPoints;
    this.tvAllPoint = tvAllPoint;
    this.tvProgress = tvProgress;
    this.tvResultContent = tvResultContent;
    this.tvTicketsNum = tvTicketsNum;
    this.viewBigMoneyBg = viewBigMoneyBg;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LibxConstraintLayout through a
   * covariant return type.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies layout params for the root and it is returned
   * detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewGamePointsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGamePointsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the false
    // flag means the inflater never attaches, and attachment happens only through the addView
    // below.
    View root = inflater.inflate(R.layout.view_game_points_layout, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewGamePointsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before searching, and the checks run in field order, so only the
    // first missing view is reported; for example, if group_result is absent, the three earlier
    // lookups succeed, the fourth breaks out and the message names group_result.
    missingId: {
      id = R.id.barrier_progress;
      Barrier barrierProgress = ViewBindings.findChildViewById(rootView, id);
      if (barrierProgress == null) {
        break missingId;
      }

      id = R.id.big_money_anim;
      PAGImageView bigMoneyAnim = ViewBindings.findChildViewById(rootView, id);
      if (bigMoneyAnim == null) {
        break missingId;
      }

      id = R.id.group_progress;
      LibxConstraintLayout groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.group_result;
      LibxConstraintLayout groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      id = R.id.guide_view;
      View guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.iv;
      LibxFrescoImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_win_anim;
      PAGImageView ivWinAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivWinAnim == null) {
        break missingId;
      }

      id = R.id.progress;
      PointsProgressBar2 progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.quick_anim;
      PAGImageView quickAnim = ViewBindings.findChildViewById(rootView, id);
      if (quickAnim == null) {
        break missingId;
      }

      id = R.id.tv_add_points;
      LibxTextView tvAddPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPoints == null) {
        break missingId;
      }

      id = R.id.tv_all_point;
      LibxTextView tvAllPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPoint == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      NumberRunningTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_result_content;
      TextView tvResultContent = ViewBindings.findChildViewById(rootView, id);
      if (tvResultContent == null) {
        break missingId;
      }

      id = R.id.tv_tickets_num;
      LibxTextView tvTicketsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketsNum == null) {
        break missingId;
      }

      id = R.id.view_big_money_bg;
      LibxImageView viewBigMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBigMoneyBg == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the view given to bind is not a LibxConstraintLayout.
      return new ViewGamePointsLayoutBinding((LibxConstraintLayout) rootView, barrierProgress,
          bigMoneyAnim, groupProgress, groupResult, guideView, iv, ivStatusIcon, ivWinAnim,
          progress, quickAnim, tvAddPoints, tvAllPoint, tvProgress, tvResultContent, tvTicketsNum,
          viewBigMoneyBg);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message identifies the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
