/*
 * Inflates or binds item_chat_card_avatar, a LibxConstraintLayout holding eight required children
 * kept as public final fields: five LibxFrescoImageView, one LibxImageView and two LibxTextView.
 * Both inflate overloads end in bind. bind reaches the private constructor only after every lookup
 * succeeds and otherwise throws NullPointerException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatCardAvatarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LibxConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatarLeft;

  @NonNull
  public final LibxFrescoImageView idIvAvatarRight;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvBorderLeft;

  @NonNull
  public final LibxFrescoImageView idIvBorderRight;

  @NonNull
  public final LibxImageView idIvFire;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvGo;

  /**
   * Private, so instances come only from bind, which passes the children in the same order as the
   * fields are declared.
   */
  private ItemChatCardAvatarBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatarLeft, @NonNull LibxFrescoImageView idIvAvatarRight,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvBorderLeft,
      @NonNull LibxFrescoImageView idIvBorderRight, @NonNull LibxImageView idIvFire,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvGo) {
    this.rootView = rootView;
    this.idIvAvatarLeft = idIvAvatarLeft;
    this.idIvAvatarRight = idIvAvatarRight;
    this.idIvBg = idIvBg;
    this.idIvBorderLeft = idIvBorderLeft;
    this.idIvBorderRight = idIvBorderRight;
    this.idIvFire = idIvFire;
    this.idTvDesc = idTvDesc;
    this.idTvGo = idTvGo;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatCardAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes give no LayoutParams, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build LayoutParams; attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_card_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardAvatarBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in field order, so only the first missing child is reported. getResourceName
    // yields the package:type/entry form, for example "com.lanvalix:id/id_tv_go" when the last view is
    // absent.
    missingId: {
      id = R.id.id_iv_avatar_left;
      // findChildViewById looks only at descendants of rootView, not rootView itself. If rootView
      // is not a ViewGroup every lookup returns null, and id_iv_avatar_left is the id reported.
      LibxFrescoImageView idIvAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_right;
      LibxFrescoImageView idIvAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarRight == null) {
        break missingId;
      }

      // Worked case: if id_iv_bg is missing, both avatar views found above are discarded. Neither
      // border nor any later view is searched, and the message names id_iv_bg.
      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_border_left;
      LibxFrescoImageView idIvBorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorderLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_border_right;
      LibxFrescoImageView idIvBorderRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorderRight == null) {
        break missingId;
      }

      id = R.id.id_iv_fire;
      LibxImageView idIvFire = ViewBindings.findChildViewById(rootView, id);
      if (idIvFire == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_go;
      LibxTextView idTvGo = ViewBindings.findChildViewById(rootView, id);
      if (idTvGo == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the cast throws ClassCastException if the
      // root is not a LibxConstraintLayout.
      return new ItemChatCardAvatarBinding((LibxConstraintLayout) rootView, idIvAvatarLeft,
          idIvAvatarRight, idIvBg, idIvBorderLeft, idIvBorderRight, idIvFire, idTvDesc, idTvGo);
    }
    // id holds the value set just before the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
