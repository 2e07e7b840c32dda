/*
 * Binds the bottom bar of a room ranking layout, rooted at a ConstraintLayout, to eleven child
 * views. These are two plain image views, five text views, an amount container and three fresco
 * image views. inflate builds the tree detached, optionally adds it to the parent, and calls bind.
 * bind resolves the children in a fixed order through findChildViewById and builds the binding
 * only after all eleven are found. Otherwise it throws a NullPointerException naming the first id
 * that could not be found.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRoomRankBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LibxImageView, so the view carrying fl_lock must be an image view of that class; the
   * lookup's result is assigned without any further check.
   */
  @NonNull
  public final LibxImageView flLock;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final LibxLinearLayout idLlAmount;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idTvNameFrom;

  @NonNull
  public final LibxTextView idTvNameTo;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvWait;

  @NonNull
  public final LibxFrescoImageView ivRoom;

  @NonNull
  public final LibxFrescoImageView ivRoomCover;

  @NonNull
  public final LibxFrescoImageView ivUser;

  private LayoutRoomRankBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView flLock, @NonNull LibxTextView idAmountTv,
      @NonNull LibxLinearLayout idLlAmount, @NonNull LibxImageView idSymbolIv,
      @NonNull LibxTextView idTvNameFrom, @NonNull LibxTextView idTvNameTo,
      @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvWait,
      @NonNull LibxFrescoImageView ivRoom, @NonNull LibxFrescoImageView ivRoomCover,
      @NonNull LibxFrescoImageView ivUser) {
    this.rootView = rootView;
    this.flLock = flLock;
    this.idAmountTv = idAmountTv;
    this.idLlAmount = idLlAmount;
    this.idSymbolIv = idSymbolIv;
    this.idTvNameFrom = idTvNameFrom;
    this.idTvNameTo = idTvNameTo;
    this.idTvNum = idTvNum;
    this.idTvWait = idTvWait;
    this.ivRoom = ivRoom;
    this.ivRoomCover = ivRoomCover;
    this.ivUser = ivUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomRankBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomRankBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only place the tree joins
    // parent, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_room_rank_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomRankBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id still set to that view, so lookups after it never
    // run. For example, if id_tv_num is absent, the first six checks pass, the break leaves id as
    // R.id.id_tv_num, and the message ends with its resource name.
    missingId: {
      id = R.id.fl_lock;
      LibxImageView flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      // id_amount_tv and id_symbol_iv are also looked up by LayoutRankUserBottomRankInfoBinding,
      // but each bind searches only under its own root, so the two bindings resolve these ids
      // independently and expect different view types.
      id = R.id.id_amount_tv;
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LibxLinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_tv_name_from;
      LibxTextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameFrom == null) {
        break missingId;
      }

      id = R.id.id_tv_name_to;
      LibxTextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameTo == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_wait;
      LibxTextView idTvWait = ViewBindings.findChildViewById(rootView, id);
      if (idTvWait == null) {
        break missingId;
      }

      id = R.id.iv_room;
      LibxFrescoImageView ivRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivRoom == null) {
        break missingId;
      }

      id = R.id.iv_room_cover;
      LibxFrescoImageView ivRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_user;
      LibxFrescoImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout rather than searched for. A layout whose root has
      // another class fails here with ClassCastException instead of the missing-view error.
      return new LayoutRoomRankBottomBinding((ConstraintLayout) rootView, flLock, idAmountTv,
          idLlAmount, idSymbolIv, idTvNameFrom, idTvNameTo, idTvNum, idTvWait, ivRoom, ivRoomCover,
          ivUser);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
