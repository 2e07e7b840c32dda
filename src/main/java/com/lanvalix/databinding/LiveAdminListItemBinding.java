/*
 * Binds one row of the live_admin_list_item layout: an avatar, a nickname, a button, and a row of
 * tags for admin, VIP level, wealth level and an included gender/age view. inflate creates the
 * view tree and hands it to bind. bind resolves the eight children in a fixed order, stops at the
 * first missing one and throws with its resource name. The gender/age child is not stored as a
 * plain view but wrapped in its own IncludeUserGenderAgeAudioLiveBinding, so its inner views are
 * reached through that nested binding.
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
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveAdminListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final LibxTextView idNickname;

  @NonNull
  public final LibxImageView idTagAdmin;

  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView;

  @NonNull
  public final LinearLayoutCompat idTagRoot;

  @NonNull
  public final AudioVipLevelImageView idTagVip;

  @NonNull
  public final AudioLevelImageView idTagWealth;

  private LiveAdminListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxTextView idButton,
      @NonNull LibxTextView idNickname, @NonNull LibxImageView idTagAdmin,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idTagGenderAgeView,
      @NonNull LinearLayoutCompat idTagRoot, @NonNull AudioVipLevelImageView idTagVip,
      @NonNull AudioLevelImageView idTagWealth) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idButton = idButton;
    this.idNickname = idNickname;
    this.idTagAdmin = idTagAdmin;
    this.idTagGenderAgeView = idTagGenderAgeView;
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
  public static LiveAdminListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and it is returned
    // detached, so callers must add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAdminListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params; attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_admin_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAdminListItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_nickname;
      LibxTextView idNickname = ViewBindings.findChildViewById(rootView, id);
      if (idNickname == null) {
        break missingId;
      }

      id = R.id.id_tag_admin;
      LibxImageView idTagAdmin = ViewBindings.findChildViewById(rootView, id);
      if (idTagAdmin == null) {
        break missingId;
      }

      id = R.id.id_tag_gender_age_view;
      // Looked up as a plain View because only its id is checked here; its typed children come
      // from the nested bind below.
      View idTagGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idTagGenderAgeView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required children and can throw its own
      // missing-view exception. That exception is not caught here, so a failure inside the include
      // surfaces from this call.
      IncludeUserGenderAgeAudioLiveBinding binding_idTagGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idTagGenderAgeView);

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

      // The root cast runs only after all eight children were found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LiveAdminListItemBinding((ConstraintLayout) rootView, idAvatar, idButton,
          idNickname, idTagAdmin, binding_idTagGenderAgeView, idTagRoot, idTagVip, idTagWealth);
    }
    // Reached only by break, so id still holds the value assigned just before the failed lookup.
    // Example: if idNickname is missing, the first three checks pass, id is R.id.id_nickname, and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
