/*
 * Binds the include_layout_megaphone_lottery layout, rooted in a FrameLayout, to an object
 * exposing nine typed child views, including the LotteryMegaphoneView under include_lottery_view.
 * The inflate overloads inflate the layout and delegate to bind, which checks every child by ID
 * before the private constructor runs, so a returned instance never holds a null field. A missing
 * child ends bind with a NullPointerException naming the first missing ID in lookup order.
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

import com.dalravik.ui.cylara.lottery.view.LotteryMegaphoneView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGView;

public final class IncludeLayoutMegaphoneLotteryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idContentTxtTv;

  /**
   * Bound as ConstraintLayout, so a layout change that gives this ID another container type breaks
   * bind with a ClassCastException.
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
  public final LotteryMegaphoneView includeLotteryView;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  @NonNull
  public final PAGView pagView;

  /**
   * A Space is required like any other child: if it is removed from the layout, bind throws even
   * though it draws nothing.
   */
  @NonNull
  public final Space place;

  private IncludeLayoutMegaphoneLotteryBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idContentTxtTv, @NonNull ConstraintLayout idRlNtyClickLayout,
      @NonNull MicoImageView idUserAvatarDaiv, @NonNull AudioLevelImageView idUserLevelLliv,
      @NonNull LibxTextView idUserNameTv, @NonNull LotteryMegaphoneView includeLotteryView,
      @NonNull AudioLevelImageView msgSenderGlamourLevel, @NonNull PAGView pagView,
      @NonNull Space place) {
    this.rootView = rootView;
    this.idContentTxtTv = idContentTxtTv;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.includeLotteryView = includeLotteryView;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
    this.pagView = pagView;
    this.place = place;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root is inflated
   * without layout params from a container.
   */
  @NonNull
  public static IncludeLayoutMegaphoneLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutMegaphoneLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params on the root yet
    // returns the root itself.
    View root = inflater.inflate(R.layout.include_layout_megaphone_lottery, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutMegaphoneLotteryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookups run in field order; break leaves id at the failing ID, and falling through to the
    // return needs all nine.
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

      id = R.id.include_lottery_view;
      // A view of the wrong class under include_lottery_view fails at this assignment with
      // ClassCastException, since the generic lookup is only cast here.
      LotteryMegaphoneView includeLotteryView = ViewBindings.findChildViewById(rootView, id);
      if (includeLotteryView == null) {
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

      return new IncludeLayoutMegaphoneLotteryBinding((FrameLayout) rootView, idContentTxtTv,
          idRlNtyClickLayout, idUserAvatarDaiv, idUserLevelLliv, idUserNameTv, includeLotteryView,
          msgSenderGlamourLevel, pagView, place);
    }
    // Example: with include_lottery_view missing, the first five lookups succeed, id holds
    // R.id.include_lottery_view, and getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
