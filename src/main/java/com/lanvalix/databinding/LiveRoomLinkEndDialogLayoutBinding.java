/*
 * Holds typed references to the named children of the live_room_link_end_dialog_layout layout,
 * plus the root under two names. Both inflate overloads inflate the layout without attaching it,
 * attach it by hand if asked, and hand the root to bind. bind resolves fourteen required children
 * by ID in a fixed order and throws on the first one that is missing, so no instance exists with a
 * null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomLinkEndDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btFollow;

  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Group groupMoney;

  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAge;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LibxView viewBg;

  private LiveRoomLinkEndDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView btFollow, @NonNull View center, @NonNull ConstraintLayout cl,
      @NonNull Group groupMoney, @NonNull ConstraintLayout idRoot,
      @NonNull AudioVipAgeGenderWealthView idVipAge, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull TextView tvDuration, @NonNull TextView tvDurationTitle, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvReason,
      @NonNull TextView tvTitle, @NonNull LibxView viewBg) {
    this.rootView = rootView;
    this.btFollow = btFollow;
    this.center = center;
    this.cl = cl;
    this.groupMoney = groupMoney;
    this.idRoot = idRoot;
    this.idVipAge = idVipAge;
    this.ivAvatar = ivAvatar;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkEndDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkEndDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.live_room_link_end_dialog_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkEndDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was missing. Field names
    // do not always match resource names: tvName is read from R.id.tv_name, tvReason from
    // R.id.tv_reason and tvTitle from R.id.tv_title. So if tv_reason is absent, the message names
    // that resource, not tvReason.
    missingId: {
      id = R.id.btFollow;
      LibxTextView btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.groupMoney;
      Group groupMoney = ViewBindings.findChildViewById(rootView, id);
      if (groupMoney == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the first
      // four lookups have succeeded.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.idVipAge;
      AudioVipAgeGenderWealthView idVipAge = ViewBindings.findChildViewById(rootView, id);
      if (idVipAge == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationTitle;
      TextView tvDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new LiveRoomLinkEndDialogLayoutBinding((ConstraintLayout) rootView, btFollow, center,
          cl, groupMoney, idRoot, idVipAge, ivAvatar, tvDuration, tvDurationTitle, tvName, tvPrice,
          tvPriceTitle, tvReason, tvTitle, viewBg);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
