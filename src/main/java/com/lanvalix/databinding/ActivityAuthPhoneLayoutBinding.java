/*
 * Binds the activity_auth_phone_layout layout to typed fields. inflate creates the view tree and
 * hands it to bind, which looks up twelve views by id plus one included layout. The private
 * constructor stores what bind found, so bind is the only way to obtain an instance. The included
 * subtree is exposed as its own IncludeAuthPhoneMoreBinding rather than as a raw view. Every field
 * is final and non-null once construction succeeds, because any failed lookup ends bind with an
 * exception instead of a partly filled object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityAuthPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClNext;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LibxImageView idIvWhatsApp;

  @NonNull
  public final MicoTextView idPhoneAreaCodeHint;

  @NonNull
  public final ImageView idPhoneAreaCodeIv;

  @NonNull
  public final TextView idPhoneAreaCodeTv;

  @NonNull
  public final ImageView idPhoneClearButton;

  @NonNull
  public final MicoTextView idPhoneNext;

  @NonNull
  public final EditText idPhonePhoneNumEt;

  @NonNull
  public final LibxTextView idTvBgWhatsApp;

  @NonNull
  public final LibxTextView idTvSms;

  @NonNull
  public final LibxTextView idTvWhatsApp;

  /**
   * Holds the binding of the included layout rather than a view. bind builds it from the view
   * found under include_authPhoneMore_root, so the views inside the include are reached through
   * this object.
   */
  @NonNull
  public final IncludeAuthPhoneMoreBinding includeAuthPhoneMoreRoot;

  private ActivityAuthPhoneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LibxConstraintLayout idClNext, @NonNull CommonToolBar idCommonToolbar,
      @NonNull LibxImageView idIvWhatsApp, @NonNull MicoTextView idPhoneAreaCodeHint,
      @NonNull ImageView idPhoneAreaCodeIv, @NonNull TextView idPhoneAreaCodeTv,
      @NonNull ImageView idPhoneClearButton, @NonNull MicoTextView idPhoneNext,
      @NonNull EditText idPhonePhoneNumEt, @NonNull LibxTextView idTvBgWhatsApp,
      @NonNull LibxTextView idTvSms, @NonNull LibxTextView idTvWhatsApp,
      @NonNull IncludeAuthPhoneMoreBinding includeAuthPhoneMoreRoot) {
    this.rootView = rootView;
    this.idClNext = idClNext;
    this.idCommonToolbar = idCommonToolbar;
    this.idIvWhatsApp = idIvWhatsApp;
    this.idPhoneAreaCodeHint = idPhoneAreaCodeHint;
    this.idPhoneAreaCodeIv = idPhoneAreaCodeIv;
    this.idPhoneAreaCodeTv = idPhoneAreaCodeTv;
    this.idPhoneClearButton = idPhoneClearButton;
    this.idPhoneNext = idPhoneNext;
    this.idPhonePhoneNumEt = idPhonePhoneNumEt;
    this.idTvBgWhatsApp = idTvBgWhatsApp;
    this.idTvSms = idTvSms;
    this.idTvWhatsApp = idTvWhatsApp;
    this.includeAuthPhoneMoreRoot = includeAuthPhoneMoreRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root receives no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout parameters. The
    // explicit addView below does the attaching, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.activity_auth_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so that every failed lookup can jump to one shared error path. id
    // is set before each lookup, so after a break it still holds the id that returned null.
    missingId: {
      // Lookups run in this fixed order. When several views are absent, only the earliest one in
      // this sequence is reported.
      id = R.id.id_cl_next;
      LibxConstraintLayout idClNext = ViewBindings.findChildViewById(rootView, id);
      if (idClNext == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_iv_whatsApp;
      LibxImageView idIvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idIvWhatsApp == null) {
        break missingId;
      }

      id = R.id.id_phoneAreaCodeHint;
      MicoTextView idPhoneAreaCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeHint == null) {
        break missingId;
      }

      id = R.id.id_phoneAreaCodeIv;
      ImageView idPhoneAreaCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeIv == null) {
        break missingId;
      }

      id = R.id.id_phoneAreaCodeTv;
      TextView idPhoneAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaCodeTv == null) {
        break missingId;
      }

      id = R.id.id_phoneClearButton;
      ImageView idPhoneClearButton = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneClearButton == null) {
        break missingId;
      }

      id = R.id.id_phoneNext;
      MicoTextView idPhoneNext = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneNext == null) {
        break missingId;
      }

      id = R.id.id_phonePhoneNumEt;
      EditText idPhonePhoneNumEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumEt == null) {
        break missingId;
      }

      id = R.id.id_tv_bg_whatsApp;
      LibxTextView idTvBgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idTvBgWhatsApp == null) {
        break missingId;
      }

      id = R.id.id_tv_sms;
      LibxTextView idTvSms = ViewBindings.findChildViewById(rootView, id);
      if (idTvSms == null) {
        break missingId;
      }

      id = R.id.id_tv_whatsApp;
      LibxTextView idTvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (idTvWhatsApp == null) {
        break missingId;
      }

      id = R.id.include_authPhoneMore_root;
      // The include is found as a plain View and passed to IncludeAuthPhoneMoreBinding.bind. The
      // id checked here is therefore the include's own root, and its nested views are resolved by
      // that binding, not by this method.
      View includeAuthPhoneMoreRoot = ViewBindings.findChildViewById(rootView, id);
      if (includeAuthPhoneMoreRoot == null) {
        break missingId;
      }
      IncludeAuthPhoneMoreBinding binding_includeAuthPhoneMoreRoot = IncludeAuthPhoneMoreBinding.bind(includeAuthPhoneMoreRoot);

      // The root is cast to LinearLayout to match getRoot's return type. A tree whose root is
      // another type fails here with a ClassCastException, even though every child lookup passed.
      return new ActivityAuthPhoneLayoutBinding((LinearLayout) rootView, idClNext, idCommonToolbar,
          idIvWhatsApp, idPhoneAreaCodeHint, idPhoneAreaCodeIv, idPhoneAreaCodeTv, idPhoneClearButton,
          idPhoneNext, idPhonePhoneNumEt, idTvBgWhatsApp, idTvSms, idTvWhatsApp,
          binding_includeAuthPhoneMoreRoot);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message shows the name of the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
