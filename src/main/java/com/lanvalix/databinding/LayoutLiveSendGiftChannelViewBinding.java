/*
 * Binds the inflated send-gift channel layout to typed references for its background images, two
 * avatars, two text lines, combo and goal-combo counters, shimmer image and tip area. The inflate
 * overloads create the view tree and pass it to bind. bind finds sixteen children by ID, in the
 * same order as the constructor parameters, and hands them with the root to the private
 * constructor. Each field is final, so a binding keeps pointing at the same views for its
 * lifetime. A missing child aborts bind with a NullPointerException that names that child.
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
import com.braravan.libx_ui.widget.text.MicoTextView;
import com.braravan.libx_ui.widget.text.StrokeTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutLiveSendGiftChannelViewBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot; unlike the other fields, it is not looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bottomBgView;

  /**
   * Found by ID on its own, like every other child; bind does not check whether comboCountTv or
   * comboCountXTv actually sit inside it.
   */
  @NonNull
  public final ConstraintLayout comboCountContainer;

  @NonNull
  public final StrokeTextView comboCountTv;

  @NonNull
  public final StrokeTextView comboCountXTv;

  @NonNull
  public final MicoTextView firstLineTv;

  @NonNull
  public final StrokeTextView goalComboCountTv;

  @NonNull
  public final StrokeTextView goalComboCountXTv;

  @NonNull
  public final LibxFrescoImageView idReceiveAvatar;

  @NonNull
  public final LibxFrescoImageView idSenderAvatarIv;

  @NonNull
  public final LibxFrescoImageView rightIconIv;

  @NonNull
  public final MicoTextView secondLineTv;

  @NonNull
  public final LibxFrescoImageView shimmerView;

  @NonNull
  public final LibxImageView tipBg;

  @NonNull
  public final ConstraintLayout tipContainer;

  @NonNull
  public final LibxTextView tipContentTv;

  @NonNull
  public final LibxFrescoImageView topBgView;

  private LayoutLiveSendGiftChannelViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView bottomBgView, @NonNull ConstraintLayout comboCountContainer,
      @NonNull StrokeTextView comboCountTv, @NonNull StrokeTextView comboCountXTv,
      @NonNull MicoTextView firstLineTv, @NonNull StrokeTextView goalComboCountTv,
      @NonNull StrokeTextView goalComboCountXTv, @NonNull LibxFrescoImageView idReceiveAvatar,
      @NonNull LibxFrescoImageView idSenderAvatarIv, @NonNull LibxFrescoImageView rightIconIv,
      @NonNull MicoTextView secondLineTv, @NonNull LibxFrescoImageView shimmerView,
      @NonNull LibxImageView tipBg, @NonNull ConstraintLayout tipContainer,
      @NonNull LibxTextView tipContentTv, @NonNull LibxFrescoImageView topBgView) {
    this.rootView = rootView;
    this.bottomBgView = bottomBgView;
    this.comboCountContainer = comboCountContainer;
    this.comboCountTv = comboCountTv;
    this.comboCountXTv = comboCountXTv;
    this.firstLineTv = firstLineTv;
    this.goalComboCountTv = goalComboCountTv;
    this.goalComboCountXTv = goalComboCountXTv;
    this.idReceiveAvatar = idReceiveAvatar;
    this.idSenderAvatarIv = idSenderAvatarIv;
    this.rightIconIv = rightIconIv;
    this.secondLineTv = secondLineTv;
    this.shimmerView = shimmerView;
    this.tipBg = tipBg;
    this.tipContainer = tipContainer;
    this.tipContentTv = tipContentTv;
    this.topBgView = topBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params;
   * a caller that adds the root to a container later must supply them.
   */
  @NonNull
  public static LayoutLiveSendGiftChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveSendGiftChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself. When attachToParent
    // is set, the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_live_send_gift_channel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveSendGiftChannelViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each break skips the return and lands on the throw with id still set to the failed lookup;
    // for example, if second_line_tv is missing, the first ten lookups succeed and the message
    // names second_line_tv.
    missingId: {
      // When several views are missing, only the first in this order is reported; bottomBgView is
      // checked first and topBgView last.
      id = R.id.bottomBgView;
      LibxFrescoImageView bottomBgView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBgView == null) {
        break missingId;
      }

      id = R.id.combo_count_container;
      ConstraintLayout comboCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (comboCountContainer == null) {
        break missingId;
      }

      id = R.id.combo_count_tv;
      StrokeTextView comboCountTv = ViewBindings.findChildViewById(rootView, id);
      if (comboCountTv == null) {
        break missingId;
      }

      id = R.id.combo_count_x_tv;
      StrokeTextView comboCountXTv = ViewBindings.findChildViewById(rootView, id);
      if (comboCountXTv == null) {
        break missingId;
      }

      id = R.id.first_line_tv;
      MicoTextView firstLineTv = ViewBindings.findChildViewById(rootView, id);
      if (firstLineTv == null) {
        break missingId;
      }

      id = R.id.goal_combo_count_tv;
      StrokeTextView goalComboCountTv = ViewBindings.findChildViewById(rootView, id);
      if (goalComboCountTv == null) {
        break missingId;
      }

      id = R.id.goal_combo_count_x_tv;
      StrokeTextView goalComboCountXTv = ViewBindings.findChildViewById(rootView, id);
      if (goalComboCountXTv == null) {
        break missingId;
      }

      id = R.id.id_receive_avatar;
      LibxFrescoImageView idReceiveAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idReceiveAvatar == null) {
        break missingId;
      }

      id = R.id.id_sender_avatar_iv;
      LibxFrescoImageView idSenderAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idSenderAvatarIv == null) {
        break missingId;
      }

      id = R.id.right_icon_iv;
      LibxFrescoImageView rightIconIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIconIv == null) {
        break missingId;
      }

      id = R.id.second_line_tv;
      MicoTextView secondLineTv = ViewBindings.findChildViewById(rootView, id);
      if (secondLineTv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LibxFrescoImageView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tip_bg;
      LibxImageView tipBg = ViewBindings.findChildViewById(rootView, id);
      if (tipBg == null) {
        break missingId;
      }

      id = R.id.tip_container;
      ConstraintLayout tipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tipContainer == null) {
        break missingId;
      }

      id = R.id.tip_content_tv;
      LibxTextView tipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (tipContentTv == null) {
        break missingId;
      }

      id = R.id.topBgView;
      LibxFrescoImageView topBgView = ViewBindings.findChildViewById(rootView, id);
      if (topBgView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so missing children are reported before a
      // wrong root type could surface as a ClassCastException.
      return new LayoutLiveSendGiftChannelViewBinding((ConstraintLayout) rootView, bottomBgView,
          comboCountContainer, comboCountTv, comboCountXTv, firstLineTv, goalComboCountTv,
          goalComboCountXTv, idReceiveAvatar, idSenderAvatarIv, rightIconIv, secondLineTv,
          shimmerView, tipBg, tipContainer, tipContentTv, topBgView);
    }
    // getResourceName gives the package-qualified name, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
