/*
 * Holds typed references to the views of the live_room_liveend_comp layout so callers can reach
 * them without looking each one up. Both inflate overloads end in bind, and callers with an
 * existing root can call bind directly. bind looks up all twenty-one required child views by id
 * under the root. If one is not found it throws with that view's resource name; otherwise it casts
 * the root to LibxConstraintLayout and hands every view to the private constructor. Every field is
 * final and set once, so the references stay fixed for the binding's lifetime.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.FSWLinearLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomLiveendCompBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to its layout type; it is reached only through getRoot, not as a
   * public field like the child views.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final FSWLinearLayout bar;

  @NonNull
  public final View bgLiveDateBg;

  /**
   * A ConstraintLayout Group draws nothing itself but sets the visibility of all the views it
   * references at once, so hiding it hides that whole set.
   */
  @NonNull
  public final Group cgroupNextRoomTip;

  /**
   * Also a Group, so changing its visibility changes every view it references rather than a single
   * widget.
   */
  @NonNull
  public final Group groupHost;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAge;

  @NonNull
  public final LibxFrescoImageView ivAutomaticallyArrow;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivPic;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Typed ImageView although bound from tv_close, so only image and View methods apply to it.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final LibxTextView tvCoins;

  @NonNull
  public final LibxTextView tvFlow;

  @NonNull
  public final LibxTextView tvGiftSender;

  @NonNull
  public final LibxTextView tvHostCenter;

  @NonNull
  public final LibxTextView tvLike;

  @NonNull
  public final TextView tvNextRoomTip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LibxTextView tvViewer;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever null. Many
   * neighbouring parameters share a type, so an argument order that differs from the call in bind
   * would still compile, for example tvCoins and tvFlow swapped.
   */
  private LiveRoomLiveendCompBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FSWLinearLayout bar, @NonNull View bgLiveDateBg,
      @NonNull Group cgroupNextRoomTip, @NonNull Group groupHost,
      @NonNull AudioVipAgeGenderWealthView idVipAge,
      @NonNull LibxFrescoImageView ivAutomaticallyArrow, @NonNull LibxFrescoImageView ivBg,
      @NonNull LibxFrescoImageView ivPic, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull ImageView tvClose, @NonNull LibxTextView tvCoins, @NonNull LibxTextView tvFlow,
      @NonNull LibxTextView tvGiftSender, @NonNull LibxTextView tvHostCenter,
      @NonNull LibxTextView tvLike, @NonNull TextView tvNextRoomTip, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName, @NonNull LibxTextView tvViewer) {
    this.rootView = rootView;
    this.bar = bar;
    this.bgLiveDateBg = bgLiveDateBg;
    this.cgroupNextRoomTip = cgroupNextRoomTip;
    this.groupHost = groupHost;
    this.idVipAge = idVipAge;
    this.ivAutomaticallyArrow = ivAutomaticallyArrow;
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvClose = tvClose;
    this.tvCoins = tvCoins;
    this.tvFlow = tvFlow;
    this.tvGiftSender = tvGiftSender;
    this.tvHostCenter = tvHostCenter;
    this.tvLike = tvLike;
    this.tvNextRoomTip = tvNextRoomTip;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvViewer = tvViewer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLiveendCompBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLiveendCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while attaching stays with the explicit addView below.
    View root = inflater.inflate(R.layout.live_room_liveend_comp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLiveendCompBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order and each one sets id before it searches. If several views
    // are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.bar;
      FSWLinearLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bg_live_date_bg;
      View bgLiveDateBg = ViewBindings.findChildViewById(rootView, id);
      if (bgLiveDateBg == null) {
        break missingId;
      }

      id = R.id.cgroup_next_room_tip;
      Group cgroupNextRoomTip = ViewBindings.findChildViewById(rootView, id);
      if (cgroupNextRoomTip == null) {
        break missingId;
      }

      id = R.id.group_host;
      Group groupHost = ViewBindings.findChildViewById(rootView, id);
      if (groupHost == null) {
        break missingId;
      }

      id = R.id.id_vip_age;
      AudioVipAgeGenderWealthView idVipAge = ViewBindings.findChildViewById(rootView, id);
      if (idVipAge == null) {
        break missingId;
      }

      id = R.id.iv_automatically_arrow;
      LibxFrescoImageView ivAutomaticallyArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAutomaticallyArrow == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      LibxFrescoImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      ImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      LibxTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_flow;
      LibxTextView tvFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvFlow == null) {
        break missingId;
      }

      id = R.id.tv_gift_sender;
      LibxTextView tvGiftSender = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftSender == null) {
        break missingId;
      }

      id = R.id.tv_host_center;
      LibxTextView tvHostCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHostCenter == null) {
        break missingId;
      }

      id = R.id.tv_like;
      LibxTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_next_room_tip;
      TextView tvNextRoomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNextRoomTip == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_viewer;
      LibxTextView tvViewer = ViewBindings.findChildViewById(rootView, id);
      if (tvViewer == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one lookups succeed. A root that is not a
      // LibxConstraintLayout fails here with ClassCastException.
      return new LiveRoomLiveendCompBinding((LibxConstraintLayout) rootView, bar, bgLiveDateBg,
          cgroupNextRoomTip, groupHost, idVipAge, ivAutomaticallyArrow, ivBg, ivPic, ll1, ll2,
          tvClose, tvCoins, tvFlow, tvGiftSender, tvHostCenter, tvLike, tvNextRoomTip, tvTime,
          tvTitle, tvUserName, tvViewer);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name.
    // For example, if tv_flow alone is absent, id equals R.id.tv_flow and the message ends with
    // that name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
