/*
 * Binds the activity_auth_phone_password_login_layout layout to typed fields. inflate builds the
 * tree and delegates to bind, which finds six required views and one included layout in a fixed
 * order. bind then passes them to the private constructor. The included subtree is wrapped by
 * IncludeAuthPhoneMoreBinding.bind, so callers reach its views through a nested binding.
 * Construction happens only after every lookup succeeds, so each public field is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoButton;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityAuthPhonePasswordLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoButton idPhoneNext;

  @NonNull
  public final TextView idPhoneVerificationForgotPasswordTv;

  @NonNull
  public final MicoEditText idPhoneVerificationPasswordEt;

  @NonNull
  public final ImageView idPhoneVerificationPasswordShowIv;

  @NonNull
  public final MicoTextView idSmsChannelDesc;

  @NonNull
  public final IncludeAuthPhoneMoreBinding includeAuthPhoneMoreRoot;

  private ActivityAuthPhonePasswordLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull MicoButton idPhoneNext,
      @NonNull TextView idPhoneVerificationForgotPasswordTv,
      @NonNull MicoEditText idPhoneVerificationPasswordEt,
      @NonNull ImageView idPhoneVerificationPasswordShowIv, @NonNull MicoTextView idSmsChannelDesc,
      @NonNull IncludeAuthPhoneMoreBinding includeAuthPhoneMoreRoot) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idPhoneNext = idPhoneNext;
    this.idPhoneVerificationForgotPasswordTv = idPhoneVerificationForgotPasswordTv;
    this.idPhoneVerificationPasswordEt = idPhoneVerificationPasswordEt;
    this.idPhoneVerificationPasswordShowIv = idPhoneVerificationPasswordShowIv;
    this.idSmsChannelDesc = idSmsChannelDesc;
    this.includeAuthPhoneMoreRoot = includeAuthPhoneMoreRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is the same as inflating with a null parent and no attaching; the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only informs the root's layout
    // parameters. Attaching is left to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_phone_password_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves the id of the first missing view
    // for the error path below the block.
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_phoneNext;
      MicoButton idPhoneNext = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneNext == null) {
        break missingId;
      }

      id = R.id.id_phoneVerification_forgotPassword_tv;
      TextView idPhoneVerificationForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationForgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.id_phoneVerification_password_et;
      MicoEditText idPhoneVerificationPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordEt == null) {
        break missingId;
      }

      id = R.id.id_phoneVerification_password_show_iv;
      ImageView idPhoneVerificationPasswordShowIv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordShowIv == null) {
        break missingId;
      }

      id = R.id.id_smsChannelDesc;
      MicoTextView idSmsChannelDesc = ViewBindings.findChildViewById(rootView, id);
      if (idSmsChannelDesc == null) {
        break missingId;
      }

      // Found as a plain View, then wrapped by IncludeAuthPhoneMoreBinding.bind. Only the
      // include's root id is checked here; its inner views are left to that binding.
      id = R.id.include_authPhoneMore_root;
      View includeAuthPhoneMoreRoot = ViewBindings.findChildViewById(rootView, id);
      if (includeAuthPhoneMoreRoot == null) {
        break missingId;
      }
      IncludeAuthPhoneMoreBinding binding_includeAuthPhoneMoreRoot = IncludeAuthPhoneMoreBinding.bind(includeAuthPhoneMoreRoot);

      // The root must be a LinearLayout for this cast to succeed; another root type raises
      // ClassCastException after all lookups have passed.
      return new ActivityAuthPhonePasswordLoginLayoutBinding((LinearLayout) rootView, idCommonToolbar,
          idPhoneNext, idPhoneVerificationForgotPasswordTv, idPhoneVerificationPasswordEt,
          idPhoneVerificationPasswordShowIv, idSmsChannelDesc, binding_includeAuthPhoneMoreRoot);
    }
    // The id still set from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
