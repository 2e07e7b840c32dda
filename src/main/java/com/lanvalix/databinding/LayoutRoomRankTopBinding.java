/*
 * Binds R.layout.layout_room_rank_top to a RoomRankTopLayout root and twelve required child views
 * held as public final fields. Both inflate overloads go through bind, which finds each child by
 * ID in a fixed order and fails on the first one missing, so callers only ever receive a fully
 * populated binding. No state beyond the stored view references is kept.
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

import com.dalravik.ui.ranking.RoomRankTopLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRoomRankTopBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, after the cast; getRoot returns it.
   */
  @NonNull
  private final RoomRankTopLayout rootView;

  @NonNull
  public final LibxImageView flLock;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final ImageView idIvFlag;

  @NonNull
  public final LibxLinearLayout idLlAmount;

  @NonNull
  public final LibxTextView idNameTv;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idTvNameTo;

  @NonNull
  public final LibxTextView idTypeTv;

  @NonNull
  public final LibxTextView idWaitingTv;

  @NonNull
  public final LibxFrescoImageView ivRoom;

  @NonNull
  public final LibxFrescoImageView ivRoomCover;

  @NonNull
  public final LibxFrescoImageView ivUser;

  /**
   * Only bind calls this, after every lookup has succeeded. The arguments are stored without
   * checks, and several share a type (five LibxTextView, three LibxFrescoImageView), so their
   * order must match the call in bind.
   */
  private LayoutRoomRankTopBinding(@NonNull RoomRankTopLayout rootView,
      @NonNull LibxImageView flLock, @NonNull LibxTextView idAmountTv, @NonNull ImageView idIvFlag,
      @NonNull LibxLinearLayout idLlAmount, @NonNull LibxTextView idNameTv,
      @NonNull LibxImageView idSymbolIv, @NonNull LibxTextView idTvNameTo,
      @NonNull LibxTextView idTypeTv, @NonNull LibxTextView idWaitingTv,
      @NonNull LibxFrescoImageView ivRoom, @NonNull LibxFrescoImageView ivRoomCover,
      @NonNull LibxFrescoImageView ivUser) {
    this.rootView = rootView;
    this.flLock = flLock;
    this.idAmountTv = idAmountTv;
    this.idIvFlag = idIvFlag;
    this.idLlAmount = idLlAmount;
    this.idNameTv = idNameTv;
    this.idSymbolIv = idSymbolIv;
    this.idTvNameTo = idTvNameTo;
    this.idTypeTv = idTypeTv;
    this.idWaitingTv = idWaitingTv;
    this.ivRoom = ivRoom;
    this.ivRoomCover = ivRoomCover;
    this.ivUser = ivUser;
  }

  @Override
  @NonNull
  public RoomRankTopLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; the caller is responsible for placing
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutRoomRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the inflater returns the layout root itself while still using parent
   * to create its layout params. The explicit addView only runs when attachToParent is true, and a
   * null parent in that case throws NullPointerException.
   */
  @NonNull
  public static LayoutRoomRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_rank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The twelve required children are checked in declaration order. Each result is assigned to a
   * typed local, so a view of the wrong class throws ClassCastException there instead of reaching
   * the missing-ID path.
   */
  @NonNull
  public static LayoutRoomRankTopBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block bypasses the constructor call; id then holds the ID that was being
    // looked up when the break happened.
    missingId: {
      id = R.id.fl_lock;
      LibxImageView flLock = ViewBindings.findChildViewById(rootView, id);
      if (flLock == null) {
        break missingId;
      }

      id = R.id.id_amount_tv;
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_iv_flag;
      ImageView idIvFlag = ViewBindings.findChildViewById(rootView, id);
      if (idIvFlag == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LibxLinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      LibxTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_tv_name_to;
      LibxTextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameTo == null) {
        break missingId;
      }

      id = R.id.id_type_tv;
      LibxTextView idTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (idTypeTv == null) {
        break missingId;
      }

      id = R.id.id_waiting_tv;
      LibxTextView idWaitingTv = ViewBindings.findChildViewById(rootView, id);
      if (idWaitingTv == null) {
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

      // All lookups succeeded. The root must itself be a RoomRankTopLayout, or this cast throws
      // ClassCastException.
      return new LayoutRoomRankTopBinding((RoomRankTopLayout) rootView, flLock, idAmountTv,
          idIvFlag, idLlAmount, idNameTv, idSymbolIv, idTvNameTo, idTypeTv, idWaitingTv, ivRoom,
          ivRoomCover, ivUser);
    }
    // Example: if every lookup up to id_waiting_tv succeeds and iv_room is absent, id equals
    // R.id.iv_room, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
