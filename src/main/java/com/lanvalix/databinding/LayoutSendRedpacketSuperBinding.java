/*
 * Binds R.layout.layout_send_redpacket_super, a LibxConstraintLayout root with ten required
 * children, among them a PAGImageView for an animated background, text and image views, a
 * RedpacketsNumsLayout and a SuperRedPacketMegaphoneView. Both inflate overloads end in bind,
 * which resolves the children in a fixed order and throws on the first one absent, so every public
 * field of a returned binding is non-null. The binding only stores these references and holds no
 * other state.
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

import com.dalravik.ui.cylara.red.widget.RedpacketsNumsLayout;
import com.dalravik.ui.cylara.red.widget.megaphone.SuperRedPacketMegaphoneView;
import com.dalravik.ui.widget.AudioLevelImageView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGImageView;

public final class LayoutSendRedpacketSuperBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final PAGImageView idBackgroundEffectIvNew;

  @NonNull
  public final LibxTextView idContentTxtTv;

  @NonNull
  public final RedpacketsNumsLayout idRedpacketCoinsLayout;

  /**
   * Declared as a plain LinearLayout, so the view under id_rl_nty_click_layout must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout idRlNtyClickLayout;

  @NonNull
  public final MicoImageView idUserAvatarDaiv;

  /**
   * Found under id_user_level_lliv; msgSenderGlamourLevel has the same type but its own ID, so the
   * two fields are separate views.
   */
  @NonNull
  public final AudioLevelImageView idUserLevelLliv;

  @NonNull
  public final LibxTextView idUserNameTv;

  @NonNull
  public final SuperRedPacketMegaphoneView includeSuperRedpacketView;

  @NonNull
  public final AudioLevelImageView msgSenderGlamourLevel;

  @NonNull
  public final LibxTextView tvTitleXcoins;

  /**
   * Only bind calls this, with arguments it has already checked. Three LibxTextView and two
   * AudioLevelImageView parameters share types, so the argument order must match the call in bind
   * or the wrong views would land in the fields.
   */
  private LayoutSendRedpacketSuperBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull PAGImageView idBackgroundEffectIvNew, @NonNull LibxTextView idContentTxtTv,
      @NonNull RedpacketsNumsLayout idRedpacketCoinsLayout, @NonNull LinearLayout idRlNtyClickLayout,
      @NonNull MicoImageView idUserAvatarDaiv, @NonNull AudioLevelImageView idUserLevelLliv,
      @NonNull LibxTextView idUserNameTv, @NonNull SuperRedPacketMegaphoneView includeSuperRedpacketView,
      @NonNull AudioLevelImageView msgSenderGlamourLevel, @NonNull LibxTextView tvTitleXcoins) {
    this.rootView = rootView;
    this.idBackgroundEffectIvNew = idBackgroundEffectIvNew;
    this.idContentTxtTv = idContentTxtTv;
    this.idRedpacketCoinsLayout = idRedpacketCoinsLayout;
    this.idRlNtyClickLayout = idRlNtyClickLayout;
    this.idUserAvatarDaiv = idUserAvatarDaiv;
    this.idUserLevelLliv = idUserLevelLliv;
    this.idUserNameTv = idUserNameTv;
    this.includeSuperRedpacketView = includeSuperRedpacketView;
    this.msgSenderGlamourLevel = msgSenderGlamourLevel;
    this.tvTitleXcoins = tvTitleXcoins;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no parent layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static LayoutSendRedpacketSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build layout params, with attachToRoot false, so bind sees
   * the layout's own root. A true attachToParent requires a non-null parent for addView.
   */
  @NonNull
  public static LayoutSendRedpacketSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_send_redpacket_super, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in declaration order. Each findChildViewById result is cast at its typed
   * assignment, so a view of the wrong class fails with ClassCastException rather than a null. If
   * rootView is not a ViewGroup, the first lookup already yields null.
   */
  @NonNull
  public static LayoutSendRedpacketSuperBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the constructor call to the error path, with id left at the failing
    // lookup.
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

      id = R.id.id_redpacket_coins_layout;
      RedpacketsNumsLayout idRedpacketCoinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRedpacketCoinsLayout == null) {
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

      // Resolved by ID like the others; whatever view carries include_super_redpacket_view must be
      // a SuperRedPacketMegaphoneView.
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

      id = R.id.tv_title_xcoins;
      LibxTextView tvTitleXcoins = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleXcoins == null) {
        break missingId;
      }

      // All ten children were found. The root must itself be a LibxConstraintLayout, or this cast
      // throws ClassCastException.
      return new LayoutSendRedpacketSuperBinding((LibxConstraintLayout) rootView,
          idBackgroundEffectIvNew, idContentTxtTv, idRedpacketCoinsLayout, idRlNtyClickLayout,
          idUserAvatarDaiv, idUserLevelLliv, idUserNameTv, includeSuperRedpacketView,
          msgSenderGlamourLevel, tvTitleXcoins);
    }
    // Example: if the first nine lookups succeed and tv_title_xcoins is absent, id equals
    // R.id.tv_title_xcoins, and the message carries that full resource name rather than the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
