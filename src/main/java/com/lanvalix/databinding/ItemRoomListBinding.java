/*
 * Binds R.layout.item_room_list, a ConstraintLayout with thirteen required children of mixed
 * types: a frame, a constraint Barrier, a linear container, a LibxImageView, six Fresco image
 * views and three text views. inflate builds the tree and passes its root to bind. bind resolves
 * the IDs one by one in the order the fields are declared and stops at the first absent one. Only
 * a fully resolved set of views reaches the private constructor, so every public field of a
 * returned binding is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRoomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout flLock;

  /**
   * Barrier is a ConstraintLayout helper, but it is still a View with an ID, so bind finds and
   * requires it like the other children.
   */
  @NonNull
  public final Barrier idEndIconBarrier;

  /**
   * Typed as a LibxLinearLayout container, so callers get its ViewGroup methods without a cast.
   */
  @NonNull
  public final LibxLinearLayout idOnSeatUserContainer;

  @NonNull
  public final LibxImageView idPkLabel;

  @NonNull
  public final LibxFrescoImageView idRedPacketLabel;

  @NonNull
  public final LibxFrescoImageView ivBorderBg;

  @NonNull
  public final LibxFrescoImageView ivBorderLabelBg;

  @NonNull
  public final LibxFrescoImageView ivRoomCover;

  @NonNull
  public final LibxFrescoImageView ivRoomViewer;

  @NonNull
  public final LibxFrescoImageView ivType;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvRoomTitle;

  @NonNull
  public final LibxTextView tvRoomViewerCount;

  /**
   * Private, so bind is the only path to an instance, and bind calls this only after all thirteen
   * lookups succeed.
   */
  private ItemRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout flLock, @NonNull Barrier idEndIconBarrier,
      @NonNull LibxLinearLayout idOnSeatUserContainer, @NonNull LibxImageView idPkLabel,
      @NonNull LibxFrescoImageView idRedPacketLabel, @NonNull LibxFrescoImageView ivBorderBg,
      @NonNull LibxFrescoImageView ivBorderLabelBg, @NonNull LibxFrescoImageView ivRoomCover,
      @NonNull LibxFrescoImageView ivRoomViewer, @NonNull LibxFrescoImageView ivType,
      @NonNull LibxTextView tvName, @NonNull LibxTextView tvRoomTitle,
      @NonNull LibxTextView tvRoomViewerCount) {
    this.rootView = rootView;
    this.flLock = flLock;
    this.idEndIconBarrier = idEndIconBarrier;
    this.idOnSeatUserContainer = idOnSeatUserContainer;
    this.idPkLabel = idPkLabel;
    this.idRedPacketLabel = idRedPacketLabel;
    this.ivBorderBg = ivBorderBg;
    this.ivBorderLabelBg = ivBorderLabelBg;
    this.ivRoomCover = ivRoomCover;
    this.ivRoomViewer = ivRoomViewer;
    this.ivType = ivType;
    this.tvName = tvName;
    this.tvRoomTitle = tvRoomTitle;
    this.tvRoomViewerCount = tvRoomViewerCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // keeping the returned view the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.item_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomListBinding bind(@NonNull View rootView) {
    // Holds the ID currently sought. Every lookup writes it first, so the throw after the block
    // reports exactly the view that broke out.
    int id;
    missingId: {
      // Checks run in declaration order, so if fl_lock and tv_name are both missing, the error
      // names fl_lock.
      id = R.id.fl_lock;
      LibxFrameLayout flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      id = R.id.id_end_icon_barrier;
      Barrier idEndIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idEndIconBarrier == null) {
        break missingId;
      }

      id = R.id.id_on_seat_user_container;
      LibxLinearLayout idOnSeatUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (idOnSeatUserContainer == null) {
        break missingId;
      }

      id = R.id.id_pk_label;
      LibxImageView idPkLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPkLabel == null) {
        break missingId;
      }

      id = R.id.id_red_packet_label;
      // Each generic lookup casts to the declared type. An ID bound to a different view class
      // throws ClassCastException rather than breaking out.
      LibxFrescoImageView idRedPacketLabel = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketLabel == null) {
        break missingId;
      }

      id = R.id.iv_border_bg;
      LibxFrescoImageView ivBorderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBorderBg == null) {
        break missingId;
      }

      id = R.id.iv_border_label_bg;
      LibxFrescoImageView ivBorderLabelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBorderLabelBg == null) {
        break missingId;
      }

      id = R.id.iv_room_cover;
      LibxFrescoImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_room_viewer;
      LibxFrescoImageView ivRoomViewer = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomViewer == null) {
        break missingId;
      }

      id = R.id.iv_type;
      LibxFrescoImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_room_title;
      LibxTextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_viewer_count;
      LibxTextView tvRoomViewerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomViewerCount == null) {
        break missingId;
      }

      // Reached only when all thirteen locals are non-null; the cast requires a ConstraintLayout
      // root.
      return new ItemRoomListBinding((ConstraintLayout) rootView, flLock, idEndIconBarrier,
          idOnSeatUserContainer, idPkLabel, idRedPacketLabel, ivBorderBg, ivBorderLabelBg, ivRoomCover,
          ivRoomViewer, ivType, tvName, tvRoomTitle, tvRoomViewerCount);
    }
    // For example, with the first twelve views present and tv_room_viewer_count absent, id holds
    // R.id.tv_room_viewer_count and the message ends with package:id/tv_room_viewer_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
