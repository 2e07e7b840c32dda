/*
 * Connects R.layout.live_room_co_host_comp to typed fields. inflate creates the tree and hands it
 * to bind. bind resolves the children by id in a fixed order, from center_view through
 * tv_co_task_title, and throws on the first one that is absent. Two fields use widget classes from
 * the cohost package, LivePKProgressView and CoHostTaskTitleView. The layout must therefore
 * declare views assignable to those classes under pk_progress and tv_co_task_title.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.cohost.widget.CoHostTaskTitleView;
import com.braravan.biz_live.cohost.widget.LivePKProgressView;

/**
 * Holds twelve child views of R.layout.live_room_co_host_comp plus the ConstraintLayout root. Every
 * field is non-null once bind returns.
 */
public final class LiveRoomCoHostCompBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View type, so any widget class in the layout satisfies this lookup.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPkAnim;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llLiveFun;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LivePKProgressView pkProgress;

  /**
   * Bound as ImageView under tv_status. The layout element with that id must be an ImageView or a
   * subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView ivPKResult;

  @NonNull
  public final TextView tvCoHostRetryCount;

  @NonNull
  public final CoHostTaskTitleView tvCoTaskTitle;

  private LiveRoomCoHostCompBinding(@NonNull ConstraintLayout rootView, @NonNull View centerView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivPkAnim, @NonNull LinearLayout llLive,
      @NonNull LinearLayout llLiveFun, @NonNull LinearLayout llStatus,
      @NonNull LivePKProgressView pkProgress, @NonNull ImageView tvStatus, @NonNull TextView tvTime,
      @NonNull ImageView ivPKResult, @NonNull TextView tvCoHostRetryCount,
      @NonNull CoHostTaskTitleView tvCoTaskTitle) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.ivArrow = ivArrow;
    this.ivPkAnim = ivPkAnim;
    this.llLive = llLive;
    this.llLiveFun = llLiveFun;
    this.llStatus = llStatus;
    this.pkProgress = pkProgress;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.ivPKResult = ivPKResult;
    this.tvCoHostRetryCount = tvCoHostRetryCount;
    this.tvCoTaskTitle = tvCoTaskTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomCoHostCompBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomCoHostCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to the
    // parent. The manual addView then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_room_co_host_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomCoHostCompBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Breaking out of the labeled block skips the constructor call, and id still holds the id just
    // tried. For a layout lacking only ll_status, the first five lookups succeed, the sixth
    // breaks, and the exception names ll_status.
    missingId: {
      id = R.id.center_view;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_pk_anim;
      ImageView ivPkAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivPkAnim == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_live_fun;
      LinearLayout llLiveFun = ViewBindings.findChildViewById(rootView, id);
      if (llLiveFun == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.pk_progress;
      LivePKProgressView pkProgress = ViewBindings.findChildViewById(rootView, id);
      if (pkProgress == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ImageView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.iv_pk_result;
      ImageView ivPKResult = ViewBindings.findChildViewById(rootView, id);
      if (ivPKResult == null) {
        break missingId;
      }

      id = R.id.tv_co_host_retry_count;
      TextView tvCoHostRetryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoHostRetryCount == null) {
        break missingId;
      }

      id = R.id.tv_co_task_title;
      CoHostTaskTitleView tvCoTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoTaskTitle == null) {
        break missingId;
      }

      // All twelve child references are non-null here. The root cast to ConstraintLayout is the
      // last check that can fail.
      return new LiveRoomCoHostCompBinding((ConstraintLayout) rootView, centerView, ivArrow,
          ivPkAnim, llLive, llLiveFun, llStatus, pkProgress, tvStatus, tvTime, ivPKResult, tvCoHostRetryCount,
          tvCoTaskTitle);
    }
    // Error path only: the int id of the failed lookup is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
