/*
 * Binds one instance of the live_room_link_user_item layout, a ConstraintLayout root with five
 * named children. inflate passes the inflated root to bind, which finds the children by ID in
 * order and throws, naming the first absent one. Every field of an instance it builds is therefore
 * non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveRoomLinkUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btAgree;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAge;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LibxTextView tvUserName;

  private LiveRoomLinkUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView btAgree, @NonNull AudioVipAgeGenderWealthView idVipAge,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull TextView tvTime,
      @NonNull LibxTextView tvUserName) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.idVipAge = idVipAge;
    this.ivAvatar = ivAvatar;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns this layout's root rather than the parent. The parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.live_room_link_user_item, parent, false);
    // addView is called on parent here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkUserItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves it on the missing view. For
    // example, with only tvTime absent, btAgree, idVipAge and ivAvatar are found first, id ends as
    // R.id.tvTime, and the message names that resource.
    missingId: {
      id = R.id.btAgree;
      LibxTextView btAgree = ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      LibxTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast here with no check, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all five lookups succeed.
      return new LiveRoomLinkUserItemBinding((ConstraintLayout) rootView, btAgree, idVipAge,
          ivAvatar, tvTime, tvUserName);
    }
    // Reached only through a break. The numeric id is resolved to its resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
