/*
 * Binds one row of the live-room viewer list. The row holds an avatar, a name, a bet icon and
 * count, a certificate image, and a tag row containing badge, level, VIP, admin and gender-age
 * views. bind resolves twelve ids in declaration order and casts the root for both rootView and
 * idOnlineListRoot. One id points at an included layout, which is wrapped in its own nested
 * binding. The first missing id stops the walk with a NullPointerException that names it.
 * Instances are only made through bind, so every field is set once a binding exists.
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
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveViewerListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idAvatar;

  @NonNull
  public final LibxImageView idBetIcon;

  @NonNull
  public final LibxTextView idBetNum;

  @NonNull
  public final LibxImageView idIvCert;

  @NonNull
  public final ColorfulTextview idName;

  /**
   * The same object as rootView, since bind uses the cast root for both.
   */
  @NonNull
  public final LibxConstraintLayout idOnlineListRoot;

  /**
   * Held as a plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View idTagAnchorAdmin;

  @NonNull
  public final AudioUserBadgesView idTagBadge;

  /**
   * A nested binding rather than a view. bind finds the include's root by id and passes it to
   * IncludeUserGenderAgeAudioLiveBinding.bind, so its children are reached through this object.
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

  private ItemLiveViewerListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idAvatar, @NonNull LibxImageView idBetIcon,
      @NonNull LibxTextView idBetNum, @NonNull LibxImageView idIvCert,
      @NonNull ColorfulTextview idName, @NonNull LibxConstraintLayout idOnlineListRoot,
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
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveViewerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveViewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout parameters before the explicit attach
    // below.
    View root = inflater.inflate(R.layout.item_live_viewer_list, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveViewerListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks to the throw after this block. Reaching the return means all twelve
    // ids were found.
    missingId: {
      id = R.id.id_avatar;
      DecorateAvatarImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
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

      // No id lookup is done for this field. The cast throws ClassCastException if the inflated
      // root is not a LibxConstraintLayout.
      LibxConstraintLayout idOnlineListRoot = (LibxConstraintLayout) rootView;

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

      // The include is first found as a plain View by its id, so a missing include is reported
      // with this id.
      id = R.id.id_tag_genderAgeView;
      View idTagGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idTagGenderAgeView == null) {
        break missingId;
      }
      // The nested bind runs before the four remaining lookups. Any exception it throws propagates
      // out of this method unchanged, and the glamour, tag-root, VIP and wealth ids are then never
      // checked.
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

      // The include is passed as its binding object, so the constructor stores
      // binding_idTagGenderAgeView in idTagGenderAgeView rather than the raw view.
      return new ItemLiveViewerListBinding((LibxConstraintLayout) rootView, idAvatar, idBetIcon,
          idBetNum, idIvCert, idName, idOnlineListRoot, idTagAnchorAdmin, idTagBadge,
          binding_idTagGenderAgeView, idTagGlamour, idTagRoot, idTagVip, idTagWealth);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName
    // converts it to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
