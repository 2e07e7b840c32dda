/*
 * Wraps the include_layout_megaphone_game_point layout, a FrameLayout root with nine required
 * children, in an object whose public fields reference those children. inflate creates the layout,
 * optionally adds it to a parent and hands the root to bind. bind finds each child by ID in a
 * fixed order and calls the private constructor only once all nine are present; otherwise it
 * throws with the name of the first absent ID. Callers reach the root through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.megaphone.GamePointMegaphoneView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class IncludeLayoutMegaphoneGamePointBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idContentTxtTv;

  /**
   * A LinearLayout in this layout; a view of another type under this ID makes its assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final AudioVipLevelImageView idUserVipLevel;

  @NonNull
  public final GamePointMegaphoneView includeGamePointView;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  @NonNull
  public final PAGView pagView;

  /**
   * Only bind calls this, and only with values it has already checked against null.
   */
  private IncludeLayoutMegaphoneGamePointBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idContentTxtTv, @NonNull LinearLayout idRlNtyClickLayout,
      @NonNull MicoImageView idUserAvatarDaiv, @NonNull AudioLevelImageView idUserLevelLliv,
      @NonNull LibxTextView idUserNameTv, @NonNull AudioVipLevelImageView idUserVipLevel,
      @NonNull GamePointMegaphoneView includeGamePointView,
      @NonNull AudioLevelImageView msgSenderGlamourLevel, @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.idContentTxtTv = idContentTxtTv;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.idUserVipLevel = idUserVipLevel;
    this.includeGamePointView = includeGamePointView;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutMegaphoneGamePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the returned view is the layout's root;
   * attaching, when asked for, is done afterwards with addView.
   */
  @NonNull
  public static IncludeLayoutMegaphoneGamePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_megaphone_game_point, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutMegaphoneGamePointBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failed check breaks out of this block, leaving id set to the ID just tried; only a full
    // pass reaches the return.
    missingId: {
      id = R.id.id_content_txt_tv;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this ID that is not a LibxTextView throws ClassCastException, not the missing-view
      // exception.
      LibxTextView idContentTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTxtTv == null) {
        break missingId;
      }

      id = R.id.id_rl_nty_click_layout;
      LinearLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRlNtyClickLayout == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_daiv;
      MicoImageView idUserAvatarDaiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarDaiv == null) {
        break missingId;
      }

      id = R.id.id_user_level_lliv;
      AudioLevelImageView idUserLevelLliv = ViewBindings.findChildViewById(rootView, id);
      if (idUserLevelLliv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_vip_level;
      AudioVipLevelImageView idUserVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (idUserVipLevel == null) {
        break missingId;
      }

      id = R.id.include_game_point_view;
      GamePointMegaphoneView includeGamePointView = ViewBindings.findChildViewById(rootView, id);
      if (includeGamePointView == null) {
        break missingId;
      }

      id = R.id.msg_sender_glamour_level;
      AudioLevelImageView msgSenderGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (msgSenderGlamourLevel == null) {
        break missingId;
      }

      id = R.id.pag_view;
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout assumes the layout root is one; calling bind on any other
      // view throws ClassCastException here.
      return new IncludeLayoutMegaphoneGamePointBinding((FrameLayout) rootView, idContentTxtTv,
          idRlNtyClickLayout, idUserAvatarDaiv, idUserLevelLliv, idUserNameTv, idUserVipLevel,
          includeGamePointView, msgSenderGlamourLevel, pagView);
    }
    // For instance, with every view present except pag_view, the eight earlier lookups pass, id is
    // R.id.pag_view, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
