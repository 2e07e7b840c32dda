/*
 * Binds the item_audio_room_online_list layout, whose root is a ConstraintLayout, to thirteen
 * typed public fields. inflate builds the tree and calls bind, which checks the required children
 * one by one in a fixed order and aborts with the id of the first absent one. Two fields are not
 * plain lookups: idOnlineListRoot is the root view itself, and idTagGenderAgeView is a nested
 * binding built by passing the included view to IncludeUserGenderAgeAudioLiveBinding.bind. All
 * fields are assigned once in the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioUserBadgesView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaOnlineListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxImageView idBetIcon;

  @NonNull
  public final LibxTextView idBetNum;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final ColorfulTextview idName;

  /**
   * Holds the same object as rootView and getRoot(), set by a cast in bind rather than found by
   * id.
   */
  @NonNull
  public final ConstraintLayout idOnlineListRoot;

  /**
   * Typed only as View, so callers get no subclass-specific methods without a cast.
   */
  @NonNull
  public final View idTagAnchorAdmin;

  @NonNull
  public final AudioUserBadgesView idTagBadge;

  /**
   * A nested binding object for the included gender-age view rather than a view itself.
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

  private ItemCylaRaOnlineListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxImageView idBetIcon,
      @NonNull LibxTextView idBetNum, @NonNull LibxImageView idIvCert,
      @NonNull ColorfulTextview idName, @NonNull ConstraintLayout idOnlineListRoot,
      @NonNull View idTagAnchorAdmin, @NonNull AudioUserBadgesView idTagBadge,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView,
      @NonNull AudioLevelImageView idTagGlamour, @NonNull LinearLayoutCompat idTagRoot,
      @NonNull AudioVipLevelImageView idTagVip, @NonNull AudioLevelImageView idTagWealth) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idBetIcon = idBetIcon;
    this.idBetNum = idBetNum;
    this.idIvCert = idIvCert;
    this.idName = idName;
    this.idOnlineListRoot = idOnlineListRoot;
    this.idTagAnchorAdmin = idTagAnchorAdmin;
    this.idTagBadge = idTagBadge;
    this.idTagGenderAgeView = idTagGenderAgeView;
    this.idTagGlamour = idTagGlamour;
    this.idTagRoot = idTagRoot;
    this.idTagVip = idTagVip;
    this.idTagWealth = idTagWealth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params here; parent must be non-null if
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_audio_room_online_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaOnlineListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_bet_icon;
      LibxImageView idBetIcon = ViewBindings.findChildViewById(rootView, id);
      if (idBetIcon == null) {
        break missingId;
      }

      id = R.id.id_bet_num;
      LibxTextView idBetNum = ViewBindings.findChildViewById(rootView, id);
      if (idBetNum == null) {
        break missingId;
      }

      id = R.id.id_iv_cert;
      LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
      if (idIvCert == null) {
        break missingId;
      }

      id = R.id.id_name;
      ColorfulTextview idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      // No lookup is needed for the root's own id: the root itself is taken and cast, so this step
      // can never break out.
      ConstraintLayout idOnlineListRoot = (ConstraintLayout) rootView;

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
      // Looked up as a plain View because this id marks an include; its children are resolved next
      // by the nested binding's bind, not by this method.
      View idTagGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idTagGenderAgeView == null) {
        break missingId;
      }
      // Any error raised inside this call comes from the nested bind, not from the missingId block
      // below, which only covers the lookups made in this method.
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

      // Argument order must follow the constructor exactly: idBetIcon and idIvCert share a type,
      // as do idTagGlamour and idTagWealth, so swapping either pair would still compile but would
      // bind the wrong views.
      return new ItemCylaRaOnlineListBinding((ConstraintLayout) rootView, idAvatar, idBetIcon,
          idBetNum, idIvCert, idName, idOnlineListRoot, idTagAnchorAdmin, idTagBadge,
          binding_idTagGenderAgeView, idTagGlamour, idTagRoot, idTagVip, idTagWealth);
    }
    // id holds the last id assigned, so the message names the failing view; for example, if only
    // id_tag_vip is absent, every earlier lookup succeeds and the text ends with that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
