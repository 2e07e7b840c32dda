/*
 * Binds R.layout.item_room_toolbox, a ConstraintLayout with eight required children: a nested
 * LibxConstraintLayout, two MicoImageView views, a NewTipsCountView, a MicoTextView, a
 * LibxTextView, a plain View and a Space. inflate creates the tree and defers to bind, which looks
 * up each ID in declaration order and throws for the first one not found. A returned binding
 * therefore holds every child as a non-null final field, alongside the root from getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRoomToolboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClIcon;

  @NonNull
  public final MicoImageView idMenuIconIv;

  /**
   * A second MicoImageView bound separately from idMenuIconIv. Both are required, so the layout
   * must declare each ID.
   */
  @NonNull
  public final MicoImageView idMenuIconIvLarge;

  @NonNull
  public final NewTipsCountView idMenuTipCount;

  @NonNull
  public final MicoTextView idMenuTxtTv;

  @NonNull
  public final LibxTextView idNewTip;

  /**
   * Typed only as View, so bind accepts any view class under id_red_tips_iv, and callers get no
   * subclass methods without a cast.
   */
  @NonNull
  public final View idRedTipsIv;

  /**
   * android.widget.Space draws nothing but takes part in layout; bind still requires it.
   */
  @NonNull
  public final Space spacer;

  private ItemRoomToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClIcon, @NonNull MicoImageView idMenuIconIv,
      @NonNull MicoImageView idMenuIconIvLarge, @NonNull NewTipsCountView idMenuTipCount,
      @NonNull MicoTextView idMenuTxtTv, @NonNull LibxTextView idNewTip, @NonNull View idRedTipsIv,
      @NonNull Space spacer) {
    this.rootView = rootView;
    this.idClIcon = idClIcon;
    this.idMenuIconIv = idMenuIconIv;
    this.idMenuIconIvLarge = idMenuIconIvLarge;
    this.idMenuTipCount = idMenuTipCount;
    this.idMenuTxtTv = idMenuTxtTv;
    this.idNewTip = idNewTip;
    this.idRedTipsIv = idRedTipsIv;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind casts to
    // ConstraintLayout. parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_room_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomToolboxBinding bind(@NonNull View rootView) {
    // Updated before each of the eight lookups, so the error reports the first missing ID in
    // declaration order.
    int id;
    missingId: {
      id = R.id.id_cl_icon;
      LibxConstraintLayout idClIcon = ViewBindings.findChildViewById(rootView, id);
      if (idClIcon == null) {
        break missingId;
      }

      id = R.id.id_menu_icon_iv;
      MicoImageView idMenuIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuIconIv == null) {
        break missingId;
      }

      id = R.id.id_menu_icon_iv_large;
      MicoImageView idMenuIconIvLarge = ViewBindings.findChildViewById(rootView, id);
      if (idMenuIconIvLarge == null) {
        break missingId;
      }

      id = R.id.id_menu_tip_count;
      // NewTipsCountView comes from the libx_ui widget package; an id_menu_tip_count view of
      // another class fails the cast at this assignment.
      NewTipsCountView idMenuTipCount = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTipCount == null) {
        break missingId;
      }

      id = R.id.id_menu_txt_tv;
      MicoTextView idMenuTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTxtTv == null) {
        break missingId;
      }

      id = R.id.id_new_tip;
      LibxTextView idNewTip = ViewBindings.findChildViewById(rootView, id);
      if (idNewTip == null) {
        break missingId;
      }

      id = R.id.id_red_tips_iv;
      View idRedTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedTipsIv == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new ItemRoomToolboxBinding((ConstraintLayout) rootView, idClIcon, idMenuIconIv,
          idMenuIconIvLarge, idMenuTipCount, idMenuTxtTv, idNewTip, idRedTipsIv, spacer);
    }
    // For example, if only spacer is missing, all seven earlier checks pass, id holds R.id.spacer,
    // and the message ends package:id/spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
