/*
 * Gives typed access to the child views of the include_layout_megaphone_common layout, whose root
 * is a FrameLayout. Both inflate overloads create the layout and hand its root to bind, and a
 * caller that already has an inflated root can call bind directly. bind looks up ten required
 * children by ID and either builds an instance holding all of them or throws, so an instance
 * exists only when every field was found. No static state is kept, so each call inflates or binds
 * afresh.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.red.widget.megaphone.TopCommonMegaphoneView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class IncludeLayoutMegaphoneCommonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idContentTxtTv;

  /**
   * Declared as ConstraintLayout here, so the view with this ID in the layout must be one, or bind
   * fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final TopCommonMegaphoneView includeCommonView;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final Space place;

  private IncludeLayoutMegaphoneCommonBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idContentTxtTv, @NonNull ConstraintLayout idRlNtyClickLayout,
      @NonNull MicoImageView idUserAvatarDaiv, @NonNull AudioLevelImageView idUserLevelLliv,
      @NonNull LibxTextView idUserNameTv, @NonNull TopCommonMegaphoneView includeCommonView,
      @NonNull LibxFrescoImageView ivIcon, @NonNull AudioLevelImageView msgSenderGlamourLevel,
      @NonNull PAGView pagView, @NonNull Space place) {
    this.rootView = rootView;
    this.idContentTxtTv = idContentTxtTv;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.includeCommonView = includeCommonView;
    this.ivIcon = ivIcon;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
    this.pagView = pagView;
    this.place = place;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutMegaphoneCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutMegaphoneCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false makes
    // inflate return the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.include_layout_megaphone_common, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutMegaphoneCommonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID being searched for; reaching the end of the block means all ten were found.
    missingId: {
      id = R.id.id_content_txt_tv;
      LibxTextView idContentTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTxtTv == null) {
        break missingId;
      }

      id = R.id.id_rl_nty_click_layout;
      ConstraintLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.include_common_view;
      TopCommonMegaphoneView includeCommonView = ViewBindings.findChildViewById(rootView, id);
      if (includeCommonView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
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

      id = R.id.place;
      Space place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout; any other root throws ClassCastException here
      // even after all children were found.
      return new IncludeLayoutMegaphoneCommonBinding((FrameLayout) rootView, idContentTxtTv,
          idRlNtyClickLayout, idUserAvatarDaiv, idUserLevelLliv, idUserNameTv, includeCommonView,
          ivIcon, msgSenderGlamourLevel, pagView, place);
    }
    // Example: if place is absent but the nine IDs before it are present, id is R.id.place when
    // the block exits, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
