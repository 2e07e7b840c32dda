/*
 * Wraps the item_live_link_pk_candidate layout in an object with fifteen public typed fields.
 * These are image, text and level views, a root alias named idRoot, a LinearLayoutCompat named
 * idTagRoot, a plain View and an included gender-age block. inflate builds the tree and passes it
 * to bind. bind checks every required child in order, casts the root partway through, wraps the
 * include, and only then calls the private constructor. A missing child stops the build with a
 * NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveLinkPkCandidateBinding implements ViewBinding {
  /**
   * Same object as idRoot; the constructor receives the root twice, once for each field.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxTextView idInvite;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final LibxImageView idIvIcon;

  @NonNull
  public final ColorfulTextview idName;

  @NonNull
  public final LibxConstraintLayout idRoot;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View idTagAnchorAdmin;

  @NonNull
  public final AudioUserBadgesView idTagBadge;

  /**
   * Stores the included layout's binding, not its root View; the include's children are reached
   * through it.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView;

  @NonNull
  public final AudioLevelImageView idTagGlamour;

  @NonNull
  public final LinearLayoutCompat idTagRoot;

  @NonNull
  public final AudioVipLevelImageView idTagVip;

  @NonNull
  public final AudioLevelImageView idTagWealth;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvReason;

  private ItemLiveLinkPkCandidateBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxTextView idInvite,
      @NonNull LibxImageView idIvCert, @NonNull LibxImageView idIvIcon,
      @NonNull ColorfulTextview idName, @NonNull LibxConstraintLayout idRoot,
      @NonNull View idTagAnchorAdmin, @NonNull AudioUserBadgesView idTagBadge,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView,
      @NonNull AudioLevelImageView idTagGlamour, @NonNull LinearLayoutCompat idTagRoot,
      @NonNull AudioVipLevelImageView idTagVip, @NonNull AudioLevelImageView idTagWealth,
      @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvReason) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idInvite = idInvite;
    this.idIvCert = idIvCert;
    this.idIvIcon = idIvIcon;
    this.idName = idName;
    this.idRoot = idRoot;
    this.idTagAnchorAdmin = idTagAnchorAdmin;
    this.idTagBadge = idTagBadge;
    this.idTagGenderAgeView = idTagGenderAgeView;
    this.idTagGlamour = idTagGlamour;
    this.idTagRoot = idTagRoot;
    this.idTagVip = idTagVip;
    this.idTagWealth = idTagWealth;
    this.idTvNum = idTvNum;
    this.idTvReason = idTvReason;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLinkPkCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither sized against a container nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLinkPkCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the single addView below is the only attach. A null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_live_link_pk_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLinkPkCandidateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks stop at the first null. If id_invite and id_tv_num are both absent, only id_invite
      // is reported.
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_invite;
      LibxTextView idInvite = ViewBindings.findChildViewById(rootView, id);
      if (idInvite == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_name;
      ColorfulTextview idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      // The root doubles as idRoot. It is never null, but a root that is not a
      // LibxConstraintLayout throws ClassCastException here, after the first five lookups have
      // passed and before the rest run.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tag_anchor_admin;
      View idTagAnchorAdmin = ViewBindings.findChildViewById(rootView, id);
      if (idTagAnchorAdmin == null) {
        break missingId;
      }

      id = R.id.id_tag_badge;
      AudioUserBadgesView idTagBadge = ViewBindings.findChildViewById(rootView, id);
      if (idTagBadge == null) {
        break missingId;
      }

      id = R.id.id_tag_gender_age_view;
      // Fetched as a plain View and wrapped at once. Anything thrown by the wrapper's bind comes
      // before the id_tag_glamour lookup.
      View idTagGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idTagGenderAgeView == null) {
        break missingId;
      }
      IncludeUserGenderAgeAudioLiveBinding binding_idTagGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idTagGenderAgeView);

      id = R.id.id_tag_glamour;
      AudioLevelImageView idTagGlamour = ViewBindings.findChildViewById(rootView, id);
      if (idTagGlamour == null) {
        break missingId;
      }

      id = R.id.id_tag_root;
      LinearLayoutCompat idTagRoot = ViewBindings.findChildViewById(rootView, id);
      if (idTagRoot == null) {
        break missingId;
      }

      id = R.id.id_tag_vip;
      AudioVipLevelImageView idTagVip = ViewBindings.findChildViewById(rootView, id);
      if (idTagVip == null) {
        break missingId;
      }

      id = R.id.id_tag_wealth;
      AudioLevelImageView idTagWealth = ViewBindings.findChildViewById(rootView, id);
      if (idTagWealth == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_reason;
      LibxTextView idTvReason = ViewBindings.findChildViewById(rootView, id);
      if (idTvReason == null) {
        break missingId;
      }

      // This cast repeats the one made for idRoot, so by this point it cannot fail.
      return new ItemLiveLinkPkCandidateBinding((LibxConstraintLayout) rootView, idAvatar, idInvite,
          idIvCert, idIvIcon, idName, idRoot, idTagAnchorAdmin, idTagBadge,
          binding_idTagGenderAgeView, idTagGlamour, idTagRoot, idTagVip, idTagWealth, idTvNum,
          idTvReason);
    }
    // id still holds the failed lookup, so the message reads like "Missing required view with ID:
    // " followed by package:id/id_tv_reason when that child alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
