package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for ludo_item_2v2teamup_inviting_user. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoItem2v2teamupInvitingUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idItemAvatarIv;

  @NonNull
  public final LibxFrescoImageView idFlagIv;

  @NonNull
  public final TextView idItemNameTv;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final TextView idInviteBtn;

  private LudoItem2v2teamupInvitingUserBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView idItemAvatarIv, @NonNull LibxFrescoImageView idFlagIv, @NonNull TextView idItemNameTv, @NonNull LibxFrescoImageView ivLevel, @NonNull TextView idInviteBtn) {
    this.rootView = rootView;
    this.idItemAvatarIv = idItemAvatarIv;
    this.idFlagIv = idFlagIv;
    this.idItemNameTv = idItemNameTv;
    this.ivLevel = ivLevel;
    this.idInviteBtn = idInviteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_item_2v2teamup_inviting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idItemAvatarIv;
      LibxFrescoImageView idItemAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idItemAvatarIv == null) {
        break missingId;
      }

      id = R.id.idFlagIv;
      LibxFrescoImageView idFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idFlagIv == null) {
        break missingId;
      }

      id = R.id.idItemNameTv;
      TextView idItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTv == null) {
        break missingId;
      }

      id = R.id.ivLevel;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.idInviteBtn;
      TextView idInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (idInviteBtn == null) {
        break missingId;
      }

      return new LudoItem2v2teamupInvitingUserBinding((LinearLayout) rootView, idItemAvatarIv, idFlagIv, idItemNameTv, ivLevel, idInviteBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
