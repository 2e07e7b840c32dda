/*
 * Binds the md_activity_xena_lite_sign_login layout to typed final fields, one per required view
 * plus the root. The layout is inflated through either inflate overload and passed to bind, or an
 * existing tree is handed to bind directly. bind resolves every child by resource id in a fixed
 * order. It constructs the binding only when all of them are present; otherwise it throws with the
 * first missing id's resource name. The private constructor means bind is the single path to an
 * instance.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * As a ViewBinding, generic callers need only getRoot; the public fields hold direct references
 * found once at bind time.
 */
public final class MdActivityXenaLiteSignLoginBinding implements ViewBinding {
  /**
   * Same object as idRootView; bind hands the root in for both.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final LibxImageView idIvGoogle;

  @NonNull
  public final LibxTextView idIvGoogleHint;

  @NonNull
  public final LibxImageView idIvPhone;

  @NonNull
  public final LibxTextView idIvPhoneHint;

  /**
   * Looked up like every other child; bind fails if the layout has no view with id_login_bg.
   */
  @NonNull
  public final LibxFrescoImageView idLoginBg;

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
   * Holds the root view itself, cast, not a child found by lookup.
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
   * Called only from bind once all lookups are non-null; parameter order must line up with the
   * arguments bind passes.
   */
  private MdActivityXenaLiteSignLoginBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull CheckBox cbPrivacy, @NonNull LibxImageView idIvGoogle,
      @NonNull LibxTextView idIvGoogleHint, @NonNull LibxImageView idIvPhone,
      @NonNull LibxTextView idIvPhoneHint, @NonNull LibxFrescoImageView idLoginBg,
      @NonNull TextView idLoginChangeCcTv, @NonNull TextView idLoginChangeIpTv,
      @NonNull MicoTextView idLoginTermsTv, @NonNull LibxTextView idLoginTvHint1,
      @NonNull LibxImageView idLoginViaFacebook, @NonNull LibxConstraintLayout idLoginViaGoogle,
      @NonNull LibxConstraintLayout idLoginViaPhone, @NonNull LibxImageView idLoginViaSnapchat,
      @NonNull LibxImageView idLoginViaTt, @NonNull LibxConstraintLayout idRootView,
      @NonNull ConstraintLayout idTermsLayout, @NonNull LibxView idVPrivacy, @NonNull View idVTop,
      @NonNull RLImageView ivLanguageEarth, @NonNull LinearLayout llLoginChangeLanguage,
      @NonNull MicoTextView tvAppLanguage) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.idIvGoogle = idIvGoogle;
    this.idIvGoogleHint = idIvGoogleHint;
    this.idIvPhone = idIvPhone;
    this.idIvPhoneHint = idIvPhoneHint;
    this.idLoginBg = idLoginBg;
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
    // This is the view inflated or given to bind, so adding it to a container shows the whole
    // bound layout.
    return rootView;
  }

  @NonNull
  public static MdActivityXenaLiteSignLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityXenaLiteSignLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root instead of the parent, which
    // is what bind expects; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.md_activity_xena_lite_sign_login, parent, false);
    // When true, parent must not be null, since it is used directly for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityXenaLiteSignLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block with id set to the id that was being resolved,
    // so the code after it can report that id.
    missingId: {
      id = R.id.cb_privacy;
      // findChildViewById looks only below the root and returns null on no match; a match of the
      // wrong class fails with ClassCastException at this assignment instead.
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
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

      id = R.id.id_login_bg;
      LibxFrescoImageView idLoginBg = ViewBindings.findChildViewById(rootView, id);
      if (idLoginBg == null) {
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

      // The root cannot be found by the child search, so it is taken as-is by a cast; the line
      // sits here to follow constructor order.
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

      // Only reached after all 21 child lookups succeed; rootView appears twice, as the private
      // root and as idRootView.
      return new MdActivityXenaLiteSignLoginBinding((LibxConstraintLayout) rootView, cbPrivacy,
          idIvGoogle, idIvGoogleHint, idIvPhone, idIvPhoneHint, idLoginBg, idLoginChangeCcTv,
          idLoginChangeIpTv, idLoginTermsTv, idLoginTvHint1, idLoginViaFacebook, idLoginViaGoogle,
          idLoginViaPhone, idLoginViaSnapchat, idLoginViaTt, idRootView, idTermsLayout, idVPrivacy,
          idVTop, ivLanguageEarth, llLoginChangeLanguage, tvAppLanguage);
    }
    // Example: if id_login_bg alone is missing, the checks before it pass, id equals
    // R.id.id_login_bg, and the message ends with the full resource name ending in id/id_login_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends here, so callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
