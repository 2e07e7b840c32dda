/*
 * Binds the inflated big super red-packet layout to typed references for its background effect,
 * content text, click area, avatar, name and two level views. bind looks up seven children by ID
 * and takes an eighth reference, includeSuperRedpacketView, from the root itself. It then passes
 * all of them, with the root, to the private constructor. Both inflate overloads end in bind, so
 * every instance has passed the same checks.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.biz_live.megaphone.ui.LiveSuperRedPacketMegaphoneView;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGImageView;

public final class LayoutLiveSuperRedpacketBigBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the same object is also stored in includeSuperRedpacketView.
   */
  @NonNull
  private final LiveSuperRedPacketMegaphoneView rootView;

  @NonNull
  public final PAGImageView idBackgroundEffectIvNew;

  @NonNull
  public final LibxTextView idContentTxtTv;

  @NonNull
  public final LinearLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  /**
   * Not a child view: bind stores the cast root here, so this field and getRoot always refer to
   * one view.
   */
  @NonNull
  public final LiveSuperRedPacketMegaphoneView includeSuperRedpacketView;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  private LayoutLiveSuperRedpacketBigBinding(@NonNull LiveSuperRedPacketMegaphoneView rootView,
      @NonNull PAGImageView idBackgroundEffectIvNew, @NonNull LibxTextView idContentTxtTv,
      @NonNull LinearLayout idRlNtyClickLayout, @NonNull MicoImageView idUserAvatarDaiv,
      @NonNull AudioLevelImageView idUserLevelLliv, @NonNull LibxTextView idUserNameTv,
      @NonNull LiveSuperRedPacketMegaphoneView includeSuperRedpacketView,
      @NonNull AudioLevelImageView msgSenderGlamourLevel) {
    this.rootView = rootView;
    this.idBackgroundEffectIvNew = idBackgroundEffectIvNew;
    this.idContentTxtTv = idContentTxtTv;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.includeSuperRedpacketView = includeSuperRedpacketView;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
  }

  @Override
  @NonNull
  public LiveSuperRedPacketMegaphoneView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from its XML attributes.
   */
  @NonNull
  public static LayoutLiveSuperRedpacketBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveSuperRedpacketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root. Attaching is done
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_super_redpacket_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveSuperRedpacketBigBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks to the throw with id holding that lookup's ID; for example, a missing
    // id_user_name_tv is reported after five successful lookups.
    missingId: {
      id = R.id.id_background_effect_iv_new;
      PAGImageView idBackgroundEffectIvNew = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundEffectIvNew == null) {
        break missingId;
      }

      id = R.id.id_content_txt_tv;
      LibxTextView idContentTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idContentTxtTv == null) {
        break missingId;
      }

      id = R.id.id_rl_nty_click_layout;
      LinearLayout idRlNtyClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRlNtyClickLayout == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_daiv;
      MicoImageView idUserAvatarDaiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarDaiv == null) {
        break missingId;
      }

      id = R.id.id_user_level_lliv;
      AudioLevelImageView idUserLevelLliv = ViewBindings.findChildViewById(rootView, id);
      if (idUserLevelLliv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      LibxTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      // This cast sits between lookups: a root of another type throws ClassCastException here,
      // after the first six children were found and before msg_sender_glamour_level is checked.
      LiveSuperRedPacketMegaphoneView includeSuperRedpacketView = (LiveSuperRedPacketMegaphoneView) rootView;

      id = R.id.msg_sender_glamour_level;
      AudioLevelImageView msgSenderGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (msgSenderGlamourLevel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root is cast again for the rootView
      // field.
      return new LayoutLiveSuperRedpacketBigBinding((LiveSuperRedPacketMegaphoneView) rootView,
          idBackgroundEffectIvNew, idContentTxtTv, idRlNtyClickLayout, idUserAvatarDaiv,
          idUserLevelLliv, idUserNameTv, includeSuperRedpacketView, msgSenderGlamourLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
