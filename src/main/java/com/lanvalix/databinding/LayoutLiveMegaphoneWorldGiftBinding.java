/*
 * Binds layout_live_megaphone_world_gift, whose root is itself a LiveMegaphoneWorldGiftView, to
 * typed fields for its child views and to a nested binding for an included layout. inflate
 * inflates the layout and passes its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks up nine IDs in a fixed order, wraps the view found under include_label by
 * calling IncludeLayoutWorldNotifyLableBinding.bind on it, and builds the instance only if every
 * lookup succeeds. A missing ID makes it throw, naming the first one that failed.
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

import com.dalravik.ui.cylara.widget.megaphone.MegaphoneScrollLayout;
import com.lanvalix.R;
import com.braravan.biz_live.megaphone.ui.LiveMegaphoneWorldGiftView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutLiveMegaphoneWorldGiftBinding implements ViewBinding {
  /**
   * Typed as the custom view class, so callers of getRoot reach that view's own methods without a
   * cast.
   */
  @NonNull
  private final LiveMegaphoneWorldGiftView rootView;

  @NonNull
  public final MicoImageView idBackgroundEffectIv;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final MicoImageView idGiftIconIv;

  @NonNull
  public final ImageView idIvRoomPrivacyFlag;

  @NonNull
  public final MegaphoneScrollLayout idMegaphoneTxtContainer;

  @NonNull
  public final RelativeLayout idRlNtyClickLayout;

  @NonNull
  public final AppCompatTextView idTvReceiveName;

  @NonNull
  public final MicoImageView idUserAvatarIv;

  /**
   * A binding object rather than a view; its root is the view found under include_label.
   */
  @NonNull
  public final IncludeLayoutWorldNotifyLableBinding includeLabel;

  /**
   * Only bind calls this, after every lookup and the nested bind have completed.
   */
  private LayoutLiveMegaphoneWorldGiftBinding(@NonNull LiveMegaphoneWorldGiftView rootView,
      @NonNull MicoImageView idBackgroundEffectIv, @NonNull View idBackgroundView,
      @NonNull MicoImageView idGiftIconIv, @NonNull ImageView idIvRoomPrivacyFlag,
      @NonNull MegaphoneScrollLayout idMegaphoneTxtContainer,
      @NonNull RelativeLayout idRlNtyClickLayout, @NonNull AppCompatTextView idTvReceiveName,
      @NonNull MicoImageView idUserAvatarIv, @NonNull IncludeLayoutWorldNotifyLableBinding includeLabel) {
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
  public LiveMegaphoneWorldGiftView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMegaphoneWorldGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMegaphoneWorldGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root; a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_live_megaphone_world_gift, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMegaphoneWorldGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of the block with id holding the failed ID. For example, if
    // id_tv_receive_name is missing, six lookups pass, the seventh breaks, and id_user_avatar_iv
    // and include_label are never checked.
    missingId: {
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

      id = R.id.include_label;
      // Found as a plain View because the included layout is handed to its own binding class on
      // the next line.
      View includeLabel = ViewBindings.findChildViewById(rootView, id);
      if (includeLabel == null) {
        break missingId;
      }
      // Runs only after all nine outer lookups have passed, and any exception it raises propagates
      // out of this method.
      IncludeLayoutWorldNotifyLableBinding binding_includeLabel = IncludeLayoutWorldNotifyLableBinding.bind(includeLabel);

      // The root must be a LiveMegaphoneWorldGiftView; any other root type throws
      // ClassCastException here.
      return new LayoutLiveMegaphoneWorldGiftBinding((LiveMegaphoneWorldGiftView) rootView,
          idBackgroundEffectIv, idBackgroundView, idGiftIconIv, idIvRoomPrivacyFlag,
          idMegaphoneTxtContainer, idRlNtyClickLayout, idTvReceiveName, idUserAvatarIv,
          binding_includeLabel);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
