/*
 * Binds the include_layout_super_redpacket_big layout, a FrameLayout root whose eight required
 * children include a PAGImageView background effect and the SuperRedPacketMegaphoneView. Callers
 * either inflate the layout, which then goes through bind, or call bind on a root they already
 * have. bind searches for each child by ID in field order and builds the instance only when all
 * are found; the first absent ID is named in a NullPointerException. The fields are final and set
 * once in the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.red.widget.megaphone.SuperRedPacketMegaphoneView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGImageView;

public final class IncludeLayoutSuperRedpacketBigBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as PAGImageView, not PAGView, so the layout's view under this ID must be that class for
   * bind to succeed.
   */
  @NonNull
  public final PAGImageView idBackgroundEffectIvNew;

  @NonNull
  public final LibxTextView idContentTxtTv;

  /**
   * A LinearLayout here; a different container under this ID fails bind with ClassCastException at
   * its assignment.
   */
  @NonNull
  public final LinearLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final SuperRedPacketMegaphoneView includeSuperRedpacketView;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  /**
   * Reached only from bind, after all eight lookups have returned non-null.
   */
  private IncludeLayoutSuperRedpacketBigBinding(@NonNull FrameLayout rootView,
      @NonNull PAGImageView idBackgroundEffectIvNew, @NonNull LibxTextView idContentTxtTv,
      @NonNull LinearLayout idRlNtyClickLayout, @NonNull MicoImageView idUserAvatarDaiv,
      @NonNull AudioLevelImageView idUserLevelLliv, @NonNull LibxTextView idUserNameTv,
      @NonNull SuperRedPacketMegaphoneView includeSuperRedpacketView,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutSuperRedpacketBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutSuperRedpacketBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the layout's root as the return value
    // while letting parent supply its layout params.
    View root = inflater.inflate(R.layout.include_layout_super_redpacket_big, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutSuperRedpacketBigBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // break jumps past the return with id still set to the lookup that failed; the error path
    // below depends on that.
    missingId: {
      id = R.id.id_background_effect_iv_new;
      // This lookup runs first, so a missing id_background_effect_iv_new is the one reported even
      // if later IDs are missing too.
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

      id = R.id.include_super_redpacket_view;
      SuperRedPacketMegaphoneView includeSuperRedpacketView = ViewBindings.findChildViewById(rootView, id);
      if (includeSuperRedpacketView == null) {
        break missingId;
      }

      id = R.id.msg_sender_glamour_level;
      AudioLevelImageView msgSenderGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (msgSenderGlamourLevel == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout throws ClassCastException for any other root type.
      return new IncludeLayoutSuperRedpacketBigBinding((FrameLayout) rootView,
          idBackgroundEffectIvNew, idContentTxtTv, idRlNtyClickLayout, idUserAvatarDaiv,
          idUserLevelLliv, idUserNameTv, includeSuperRedpacketView, msgSenderGlamourLevel);
    }
    // Example: if only msg_sender_glamour_level is missing, seven lookups pass, id is
    // R.id.msg_sender_glamour_level, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
