/*
 * Wraps a view tree inflated from R.layout.layout_room_rank_top_1, whose root must be a
 * RoomRankTopLayout, and holds twelve child views in non-null final fields. Callers either inflate
 * the layout through an inflate overload, which ends in bind, or hand an existing root to bind
 * directly. bind resolves every child by ID once, in a fixed order, and only then calls the
 * private constructor, so a returned binding never holds a null field. The binding keeps no other
 * state and only references the views.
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

public final class LayoutRoomRankTop1Binding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object passed to bind, cast to
   * RoomRankTopLayout.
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
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself checks nothing and just stores references.
   */
  private LayoutRoomRankTop1Binding(@NonNull RoomRankTopLayout rootView,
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

  /**
   * When the binding was inflated without attaching, this is the view the caller must add to a
   * hierarchy.
   */
  @Override
  @NonNull
  public RoomRankTopLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutRoomRankTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching layout params, with attachToRoot
   * false, so that bind receives the layout's own root rather than the parent. Attaching is then
   * done with addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static LayoutRoomRankTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_room_rank_top_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child among rootView's descendants with ViewBindings.findChildViewById,
   * stopping at the first that is absent. If rootView is not a ViewGroup, that lookup returns
   * null, so the very first ID, fl_lock, is reported.
   */
  @NonNull
  public static LayoutRoomRankTop1Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labeled block and skips the return, landing on the error path with id
    // still holding the lookup that failed.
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

      // Reached only when all twelve lookups succeeded. If the supplied root is not a
      // RoomRankTopLayout, this cast throws ClassCastException.
      return new LayoutRoomRankTop1Binding((RoomRankTopLayout) rootView, flLock, idAmountTv,
          idIvFlag, idLlAmount, idNameTv, idSymbolIv, idTvNameTo, idTypeTv, idWaitingTv, ivRoom,
          ivRoomCover, ivUser);
    }
    // Example: if fl_lock and id_amount_tv are found but id_iv_flag is not, id is still
    // R.id.id_iv_flag here, and the message carries its full resource name rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, which keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
