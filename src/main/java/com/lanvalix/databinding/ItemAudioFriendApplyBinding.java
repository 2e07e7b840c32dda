/*
 * Binds the item_audio_friend_apply layout to typed references for its root and ten children. Both
 * inflate overloads end in bind, and a caller with an already inflated root can call bind
 * directly. bind looks up each child by id once, in a fixed order, and stores the results in final
 * fields. A row can therefore use the fields many times without further lookups. A missing child
 * or a root of the wrong type makes bind throw, so a partly filled binding is never returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds the root and every required child of one inflated row. Instances come only from bind,
 * because the constructor is private.
 */
public final class ItemAudioFriendApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout avatarRoot;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout llAddReason;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final LibxTextView tvActive;

  @NonNull
  public final LibxTextView tvAddReason;

  @NonNull
  public final ColorfulTextview tvName;

  @NonNull
  public final MicoTextView tvRoiTag;

  @NonNull
  public final LibxTextView tvState;

  /**
   * Stores the references without checking them, because bind calls this only after every lookup
   * has returned a non-null view.
   */
  private ItemAudioFriendApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout avatarRoot, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LinearLayout llAddReason, @NonNull RecyclerView rvGiftList,
      @NonNull LibxTextView tvActive, @NonNull LibxTextView tvAddReason,
      @NonNull ColorfulTextview tvName, @NonNull MicoTextView tvRoiTag,
      @NonNull LibxTextView tvState) {
    this.rootView = rootView;
    this.avatarRoot = avatarRoot;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.llAddReason = llAddReason;
    this.rvGiftList = rvGiftList;
    this.tvActive = tvActive;
    this.tvAddReason = tvAddReason;
    this.tvName = tvName;
    this.tvRoiTag = tvRoiTag;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false stops the inflater from attaching the root, which leaves attachment to the step below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_audio_friend_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the new root. The lookups inside fail only if the layout lacks one
    // of the listed ids.
    return bind(root);
  }

  @NonNull
  public static ItemAudioFriendApplyBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Only a full set of
    // ten found children reaches the return inside it.
    missingId: {
      // Ids are checked in this order, so when several are missing the exception names the first
      // one. For example, if both tv_name and tv_state are absent, the message reports tv_name.
      id = R.id.avatar_root;
      LinearLayout avatarRoot = ViewBindings.findChildViewById(rootView, id);
      if (avatarRoot == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.ll_add_reason;
      LinearLayout llAddReason = ViewBindings.findChildViewById(rootView, id);
      if (llAddReason == null) {
        break missingId;
      }

      id = R.id.rv_gift_list;
      RecyclerView rvGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftList == null) {
        break missingId;
      }

      id = R.id.tv_active;
      LibxTextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_add_reason;
      LibxTextView tvAddReason = ViewBindings.findChildViewById(rootView, id);
      if (tvAddReason == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ColorfulTextview tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_roi_tag;
      MicoTextView tvRoiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoiTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      LibxTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all ten children were found.
      return new ItemAudioFriendApplyBinding((ConstraintLayout) rootView, avatarRoot,
          idUserAvatarIv, idVipAgeGenderWealth, llAddReason, rvGiftList, tvActive, tvAddReason,
          tvName, tvRoiTag, tvState);
    }
    // Reached only through break, when id still holds the id whose lookup failed. getResourceName
    // gives the full name in package:type/entry form, for example one ending in id/tv_active.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
