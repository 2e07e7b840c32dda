/*
 * Gives typed, final references to the views of the md_activity_sign_login layout, so callers
 * reach them without repeated id lookups. Either inflate overload creates the view tree and hands
 * it to bind; bind can also be called directly on a tree that is already inflated. bind looks up
 * each required child by resource id in a fixed order and builds the binding only after every
 * lookup succeeds. If a lookup fails, it throws and names the first id it could not find. The
 * constructor is private, so bind is the only place an instance is created.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.RLImageView;
import com.braravan.libx_ui.widget.pag.SafePAGView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot alone; every public
 * field is assigned once in the constructor and never changes.
 */
public final class MdActivitySignLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same object again as idRootView, so
   * both refer to one view.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final SafePAGView idBgPagView;

  @NonNull
  public final SafePAGView idBgXPagView;

  @NonNull
  public final LibxImageView idIvGoogle;

  @NonNull
  public final LibxTextView idIvGoogleHint;

  @NonNull
  public final LibxImageView idIvPhone;

  @NonNull
  public final LibxTextView idIvPhoneHint;

  @NonNull
  public final TextView idLoginChangeCcTv;

  @NonNull
  public final TextView idLoginChangeIpTv;

  @NonNull
  public final MicoTextView idLoginTermsTv;

  @NonNull
  public final LibxTextView idLoginTvHint1;

  @NonNull
  public final LibxImageView idLoginViaFacebook;

  @NonNull
  public final LibxConstraintLayout idLoginViaGoogle;

  @NonNull
  public final LibxConstraintLayout idLoginViaPhone;

  @NonNull
  public final LibxImageView idLoginViaSnapchat;

  @NonNull
  public final LibxImageView idLoginViaTt;

  /**
   * Not a separate child: bind fills this with the root view itself, cast to its type, so it is
   * always identical to getRoot().
   */
  @NonNull
  public final LibxConstraintLayout idRootView;

  @NonNull
  public final ConstraintLayout idTermsLayout;

  @NonNull
  public final LibxView idVPrivacy;

  @NonNull
  public final View idVTop;

  @NonNull
  public final RLImageView ivLanguageEarth;

  @NonNull
  public final LinearLayout llLoginChangeLanguage;

  @NonNull
  public final MicoTextView tvAppLanguage;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no null checks are
   * repeated here; the argument order must match bind's call exactly.
   */
  private MdActivitySignLoginBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull CheckBox cbPrivacy, @NonNull SafePAGView idBgPagView,
      @NonNull SafePAGView idBgXPagView, @NonNull LibxImageView idIvGoogle,
      @NonNull LibxTextView idIvGoogleHint, @NonNull LibxImageView idIvPhone,
      @NonNull LibxTextView idIvPhoneHint, @NonNull TextView idLoginChangeCcTv,
      @NonNull TextView idLoginChangeIpTv, @NonNull MicoTextView idLoginTermsTv,
      @NonNull LibxTextView idLoginTvHint1, @NonNull LibxImageView idLoginViaFacebook,
      @NonNull LibxConstraintLayout idLoginViaGoogle,
      @NonNull LibxConstraintLayout idLoginViaPhone, @NonNull LibxImageView idLoginViaSnapchat,
      @NonNull LibxImageView idLoginViaTt, @NonNull LibxConstraintLayout idRootView,
      @NonNull ConstraintLayout idTermsLayout, @NonNull LibxView idVPrivacy, @NonNull View idVTop,
      @NonNull RLImageView ivLanguageEarth, @NonNull LinearLayout llLoginChangeLanguage,
      @NonNull MicoTextView tvAppLanguage) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.idBgPagView = idBgPagView;
    this.idBgXPagView = idBgXPagView;
    this.idIvGoogle = idIvGoogle;
    this.idIvGoogleHint = idIvGoogleHint;
    this.idIvPhone = idIvPhone;
    this.idIvPhoneHint = idIvPhoneHint;
    this.idLoginChangeCcTv = idLoginChangeCcTv;
    this.idLoginChangeIpTv = idLoginChangeIpTv;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idLoginTvHint1 = idLoginTvHint1;
    this.idLoginViaFacebook = idLoginViaFacebook;
    this.idLoginViaGoogle = idLoginViaGoogle;
    this.idLoginViaPhone = idLoginViaPhone;
    this.idLoginViaSnapchat = idLoginViaSnapchat;
    this.idLoginViaTt = idLoginViaTt;
    this.idRootView = idRootView;
    this.idTermsLayout = idTermsLayout;
    this.idVPrivacy = idVPrivacy;
    this.idVTop = idVTop;
    this.ivLanguageEarth = ivLanguageEarth;
    this.llLoginChangeLanguage = llLoginChangeLanguage;
    this.tvAppLanguage = tvAppLanguage;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    // Returns the top view of the bound tree, which is the view that was inflated or passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static MdActivitySignLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivitySignLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attachToRoot stays false so the returned view is the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.md_activity_sign_login, parent, false);
    // Attaching is done by hand after inflation; passing true requires a non-null parent, or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivitySignLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the id whose lookup just failed.
    missingId: {
      id = R.id.cb_privacy;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; its generic result is cast on assignment, so a view of another type
      // under this id throws ClassCastException.
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.id_bg_pagView;
      SafePAGView idBgPagView = ViewBindings.findChildViewById(rootView, id);
      if (idBgPagView == null) {
        break missingId;
      }

      id = R.id.id_bg_x_pagView;
      SafePAGView idBgXPagView = ViewBindings.findChildViewById(rootView, id);
      if (idBgXPagView == null) {
        break missingId;
      }

      id = R.id.id_iv_google;
      LibxImageView idIvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (idIvGoogle == null) {
        break missingId;
      }

      id = R.id.id_iv_google_hint;
      LibxTextView idIvGoogleHint = ViewBindings.findChildViewById(rootView, id);
      if (idIvGoogleHint == null) {
        break missingId;
      }

      id = R.id.id_iv_phone;
      LibxImageView idIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhone == null) {
        break missingId;
      }

      id = R.id.id_iv_phone_hint;
      LibxTextView idIvPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoneHint == null) {
        break missingId;
      }

      id = R.id.id_login_change_cc_tv;
      TextView idLoginChangeCcTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginChangeCcTv == null) {
        break missingId;
      }

      id = R.id.id_login_change_ip_tv;
      TextView idLoginChangeIpTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginChangeIpTv == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      MicoTextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.id_login_tv_hint1;
      LibxTextView idLoginTvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTvHint1 == null) {
        break missingId;
      }

      id = R.id.id_login_via_facebook;
      LibxImageView idLoginViaFacebook = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaFacebook == null) {
        break missingId;
      }

      id = R.id.id_login_via_google;
      LibxConstraintLayout idLoginViaGoogle = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaGoogle == null) {
        break missingId;
      }

      id = R.id.id_login_via_phone;
      LibxConstraintLayout idLoginViaPhone = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaPhone == null) {
        break missingId;
      }

      id = R.id.id_login_via_snapchat;
      LibxImageView idLoginViaSnapchat = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaSnapchat == null) {
        break missingId;
      }

      id = R.id.id_login_via_tt;
      LibxImageView idLoginViaTt = ViewBindings.findChildViewById(rootView, id);
      if (idLoginViaTt == null) {
        break missingId;
      }

      // The root is not searched for, because the child search never matches the root; it is cast
      // directly. Doing this between the lookups keeps the locals in constructor order.
      LibxConstraintLayout idRootView = (LibxConstraintLayout) rootView;

      id = R.id.id_terms_layout;
      ConstraintLayout idTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTermsLayout == null) {
        break missingId;
      }

      id = R.id.id_v_privacy;
      LibxView idVPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (idVPrivacy == null) {
        break missingId;
      }

      id = R.id.id_v_top;
      View idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      id = R.id.iv_language_earth;
      RLImageView ivLanguageEarth = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageEarth == null) {
        break missingId;
      }

      id = R.id.ll_login_change_language;
      LinearLayout llLoginChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLoginChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tv_app_language;
      MicoTextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
        break missingId;
      }

      // Reached only when all 22 child lookups found a view; the root is passed twice, once as the
      // private rootView and once as idRootView.
      return new MdActivitySignLoginBinding((LibxConstraintLayout) rootView, cbPrivacy, idBgPagView,
          idBgXPagView, idIvGoogle, idIvGoogleHint, idIvPhone, idIvPhoneHint, idLoginChangeCcTv,
          idLoginChangeIpTv, idLoginTermsTv, idLoginTvHint1, idLoginViaFacebook, idLoginViaGoogle,
          idLoginViaPhone, idLoginViaSnapchat, idLoginViaTt, idRootView, idTermsLayout, idVPrivacy,
          idVTop, ivLanguageEarth, llLoginChangeLanguage, tvAppLanguage);
    }
    // Example: if every view up to id_v_privacy exists but id_v_top is missing, id is
    // R.id.id_v_top, and getResourceName returns its full name of the form package:id/id_v_top.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; any missing required view throws this same
    // NullPointerException type, with only the message telling which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
