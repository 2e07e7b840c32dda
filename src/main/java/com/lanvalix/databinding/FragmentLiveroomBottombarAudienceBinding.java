/*
 * Binds the audience bottom bar: game, gift, message, share and tool buttons, a text input area
 * with its hint and banned icon, a red dot and a count badge. inflate builds the tree from
 * fragment_liveroom_bottombar_audience and calls bind. bind resolves all ten children in a fixed
 * order and fails on the first one missing. Callers then read the public final fields, and no
 * further lookups occur.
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
import com.braravan.libx_ui.widget.NewTipsCountView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentLiveroomBottombarAudienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idGame;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View idGameRedPoint;

  @NonNull
  public final LibxImageView idGift;

  @NonNull
  public final LibxLinearLayout idInput;

  @NonNull
  public final LibxImageView idInputBanned;

  @NonNull
  public final LibxTextView idInputHint;

  @NonNull
  public final LibxImageView idMsg;

  @NonNull
  public final NewTipsCountView idMsgCount;

  @NonNull
  public final LibxImageView idShare;

  @NonNull
  public final LibxImageView idTool;

  /**
   * Reached only from bind, which guarantees every argument is non-null.
   */
  private FragmentLiveroomBottombarAudienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idGame, @NonNull View idGameRedPoint,
      @NonNull LibxImageView idGift, @NonNull LibxLinearLayout idInput,
      @NonNull LibxImageView idInputBanned, @NonNull LibxTextView idInputHint,
      @NonNull LibxImageView idMsg, @NonNull NewTipsCountView idMsgCount,
      @NonNull LibxImageView idShare, @NonNull LibxImageView idTool) {
    this.rootView = rootView;
    this.idGame = idGame;
    this.idGameRedPoint = idGameRedPoint;
    this.idGift = idGift;
    this.idInput = idInput;
    this.idInputBanned = idInputBanned;
    this.idInputHint = idInputHint;
    this.idMsg = idMsg;
    this.idMsgCount = idMsgCount;
    this.idShare = idShare;
    this.idTool = idTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveroomBottombarAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveroomBottombarAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and addView follows manually. With
    // attachToParent true a null parent throws.
    View root = inflater.inflate(R.layout.fragment_liveroom_bottombar_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveroomBottombarAudienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception.
    int id;
    // Breaking out keeps id at the first missing child. For example, if id_input_hint is absent,
    // the six earlier ids were found, id_input_hint is named, and id_msg through id_tool go
    // unchecked.
    missingId: {
      id = R.id.id_game;
      // The variable's type sets the generic result. A view with this id of another class throws
      // ClassCastException here, not a missing-view error.
      LibxFrescoImageView idGame = ViewBindings.findChildViewById(rootView, id);
      if (idGame == null) {
        break missingId;
      }

      id = R.id.id_game_red_point;
      // Because the type is View, this step can fail only when the id is absent, not on a class
      // mismatch.
      View idGameRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idGameRedPoint == null) {
        break missingId;
      }

      id = R.id.id_gift;
      LibxImageView idGift = ViewBindings.findChildViewById(rootView, id);
      if (idGift == null) {
        break missingId;
      }

      id = R.id.id_input;
      LibxLinearLayout idInput = ViewBindings.findChildViewById(rootView, id);
      if (idInput == null) {
        break missingId;
      }

      id = R.id.id_input_banned;
      LibxImageView idInputBanned = ViewBindings.findChildViewById(rootView, id);
      if (idInputBanned == null) {
        break missingId;
      }

      id = R.id.id_input_hint;
      LibxTextView idInputHint = ViewBindings.findChildViewById(rootView, id);
      if (idInputHint == null) {
        break missingId;
      }

      id = R.id.id_msg;
      LibxImageView idMsg = ViewBindings.findChildViewById(rootView, id);
      if (idMsg == null) {
        break missingId;
      }

      id = R.id.id_msg_count;
      // The badge is required like the other children; its absence stops binding here.
      NewTipsCountView idMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (idMsgCount == null) {
        break missingId;
      }

      id = R.id.id_share;
      LibxImageView idShare = ViewBindings.findChildViewById(rootView, id);
      if (idShare == null) {
        break missingId;
      }

      id = R.id.id_tool;
      LibxImageView idTool = ViewBindings.findChildViewById(rootView, id);
      if (idTool == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other root class throws ClassCastException.
      return new FragmentLiveroomBottombarAudienceBinding((ConstraintLayout) rootView, idGame,
          idGameRedPoint, idGift, idInput, idInputBanned, idInputHint, idMsg, idMsgCount, idShare,
          idTool);
    }
    // Turns the failing id into its package:type/entry name, for example one ending in id/id_share
    // when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
