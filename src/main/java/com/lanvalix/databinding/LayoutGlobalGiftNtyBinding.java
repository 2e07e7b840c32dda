/*
 * Binds the global gift notification layout, whose root is the custom notification view, to typed
 * fields for its background, gift icon, avatar, privacy flag, scrolling text container, click area
 * and receiver name. bind looks up eight view IDs and then one included layout, which it turns
 * into a nested binding by calling that binding's bind on the view it found. Both inflate
 * overloads end in bind, so a binding exists only once every lookup has succeeded. A missing view
 * raises a NullPointerException naming its ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.megaphone.CylaRaGlobalGiftNtyView;
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneScrollLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

/**
 * Binding whose root is the custom CylaRaGlobalGiftNtyView, so getRoot() returns that type
 * directly. It also holds a nested binding for an included layout.
 */
public final class LayoutGlobalGiftNtyBinding implements ViewBinding {
  @NonNull
  private final CylaRaGlobalGiftNtyView rootView;

  @NonNull
  public final MicoImageView idBackgroundEffectIv;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final MicoImageView idGiftIconIv;

  @NonNull
  public final ImageView idIvRoomPrivacyFlag;

  /**
   * The lookup in bind casts to MegaphoneScrollLayout, so any other view class under this ID fails
   * with ClassCastException.
   */
  @NonNull
  public final MegaphoneScrollLayout idMegaphoneTxtContainer;

  @NonNull
  public final RelativeLayout idRlNtyClickLayout;

  @NonNull
  public final AppCompatTextView idTvReceiveName;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  /**
   * Holds the nested binding built from the view with ID include_label. That view is not kept as a
   * separate field of this class.
   */
  @NonNull
  public final IncludeLayoutWorldNotifyLableBinding includeLabel;

  private LayoutGlobalGiftNtyBinding(@NonNull CylaRaGlobalGiftNtyView rootView,
      @NonNull MicoImageView idBackgroundEffectIv, @NonNull View idBackgroundView,
      @NonNull MicoImageView idGiftIconIv, @NonNull ImageView idIvRoomPrivacyFlag,
      @NonNull MegaphoneScrollLayout idMegaphoneTxtContainer,
      @NonNull RelativeLayout idRlNtyClickLayout, @NonNull AppCompatTextView idTvReceiveName,
      @NonNull MicoImageView idUserAvatarIv,
      @NonNull IncludeLayoutWorldNotifyLableBinding includeLabel) {
    this.rootView = rootView;
    this.idBackgroundEffectIv = idBackgroundEffectIv;
    this.idBackgroundView = idBackgroundView;
    this.idGiftIconIv = idGiftIconIv;
    this.idIvRoomPrivacyFlag = idIvRoomPrivacyFlag;
    this.idMegaphoneTxtContainer = idMegaphoneTxtContainer;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idTvReceiveName = idTvReceiveName;
    this.idUserAvatarIv = idUserAvatarIv;
    this.includeLabel = includeLabel;
  }

  @Override
  @NonNull
  public CylaRaGlobalGiftNtyView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGlobalGiftNtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGlobalGiftNtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams during inflation. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_global_gift_nty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGlobalGiftNtyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the first view not found.
      // Later lookups are skipped.
      id = R.id.id_background_effect_iv;
      MicoImageView idBackgroundEffectIv = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundEffectIv == null) {
        break missingId;
      }

      id = R.id.id_background_view;
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_gift_icon_iv;
      MicoImageView idGiftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idGiftIconIv == null) {
        break missingId;
      }

      id = R.id.id_iv_room_privacy_flag;
      ImageView idIvRoomPrivacyFlag = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomPrivacyFlag == null) {
        break missingId;
      }

      id = R.id.id_megaphone_txt_container;
      MegaphoneScrollLayout idMegaphoneTxtContainer = ViewBindings.findChildViewById(rootView, id);
      if (idMegaphoneTxtContainer == null) {
        break missingId;
      }

      id = R.id.id_rl_nty_click_layout;
      RelativeLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRlNtyClickLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_receive_name;
      AppCompatTextView idTvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (idTvReceiveName == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      MicoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      // Looked up like the other views, as a plain View, so a missing include stops bind with the
      // same NullPointerException before any nested binding is built.
      id = R.id.include_label;
      View includeLabel = ViewBindings.findChildViewById(rootView, id);
      if (includeLabel == null) {
        break missingId;
      }
      // Runs only after all nine lookups succeed, and passes the found include_label view as the
      // nested binding's root argument.
      IncludeLayoutWorldNotifyLableBinding binding_includeLabel = IncludeLayoutWorldNotifyLableBinding.bind(includeLabel);

      // Throws ClassCastException if the layout root is not an CylaRaGlobalGiftNtyView.
      return new LayoutGlobalGiftNtyBinding((CylaRaGlobalGiftNtyView) rootView,
          idBackgroundEffectIv, idBackgroundView, idGiftIconIv, idIvRoomPrivacyFlag,
          idMegaphoneTxtContainer, idRlNtyClickLayout, idTvReceiveName, idUserAvatarIv,
          binding_includeLabel);
    }
    // For example, if every view up to id_user_avatar_iv exists but include_label does not, id
    // still holds include_label's ID and the message carries its "package:id/include_label" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
