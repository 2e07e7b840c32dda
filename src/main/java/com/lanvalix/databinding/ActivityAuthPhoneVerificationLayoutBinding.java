/*
 * Binds the activity_auth_phone_verification_layout layout to typed fields. inflate builds the
 * tree and calls bind, which resolves one included layout and then eleven views by id. It passes
 * them to the private constructor, so an instance exists only once all of them are found. Besides
 * the LinearLayout root from getRoot, a separate ConstraintLayout child is exposed. The six frames
 * llNum1 to llNum6 are stored as separate fields, not as a collection.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ActivityAuthPhoneVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included layout, not a raw view. It is built in bind before any other lookup.
   */
  @NonNull
  public final IncludeAuthPhoneMoreBinding authPhoneMoreRoot;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  @NonNull
  public final EditText idPhoneVerificationEt;

  @NonNull
  public final ConstraintLayout idPhoneVerificationRootView;

  @NonNull
  public final MicoTextView idPhoneVerificationSendCodeTv;

  /**
   * llNum1 through llNum6 are six separate required frames. Each is looked up and checked on its
   * own, so any single one that is absent stops binding.
   */
  @NonNull
  public final LibxFrameLayout llNum1;

  @NonNull
  public final LibxFrameLayout llNum2;

  @NonNull
  public final LibxFrameLayout llNum3;

  @NonNull
  public final LibxFrameLayout llNum4;

  @NonNull
  public final LibxFrameLayout llNum5;

  @NonNull
  public final LibxFrameLayout llNum6;

  private ActivityAuthPhoneVerificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAuthPhoneMoreBinding authPhoneMoreRoot,
      @NonNull CommonToolBar idCommonToolbar, @NonNull MicoTextView idPhonePhoneNumTv,
      @NonNull EditText idPhoneVerificationEt,
      @NonNull ConstraintLayout idPhoneVerificationRootView,
      @NonNull MicoTextView idPhoneVerificationSendCodeTv, @NonNull LibxFrameLayout llNum1,
      @NonNull LibxFrameLayout llNum2, @NonNull LibxFrameLayout llNum3,
      @NonNull LibxFrameLayout llNum4, @NonNull LibxFrameLayout llNum5,
      @NonNull LibxFrameLayout llNum6) {
    this.rootView = rootView;
    this.authPhoneMoreRoot = authPhoneMoreRoot;
    this.idCommonToolbar = idCommonToolbar;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.idPhoneVerificationEt = idPhoneVerificationEt;
    this.idPhoneVerificationRootView = idPhoneVerificationRootView;
    this.idPhoneVerificationSendCodeTv = idPhoneVerificationSendCodeTv;
    this.llNum1 = llNum1;
    this.llNum2 = llNum2;
    this.llNum3 = llNum3;
    this.llNum4 = llNum4;
    this.llNum5 = llNum5;
    this.llNum6 = llNum6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here leaves parent only shaping the root's layout parameters. The addView
    // below attaches it, and a null parent with attachToParent set to true makes that call throw.
    View root = inflater.inflate(R.layout.activity_auth_phone_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this block carries the id of the first view
    // that was not found.
    missingId: {
      // The include is checked first here, so IncludeAuthPhoneMoreBinding.bind runs before any
      // other view is looked up. Anything it raises surfaces before the later lookups run.
      id = R.id.auth_phone_more_root;
      View authPhoneMoreRoot = ViewBindings.findChildViewById(rootView, id);
      if (authPhoneMoreRoot == null) {
        break missingId;
      }
      IncludeAuthPhoneMoreBinding binding_authPhoneMoreRoot = IncludeAuthPhoneMoreBinding.bind(authPhoneMoreRoot);

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_phonePhoneNumTv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = R.id.id_phoneVerification_et;
      EditText idPhoneVerificationEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationEt == null) {
        break missingId;
      }

      // This ConstraintLayout is a child found by id, distinct from the LinearLayout root that
      // getRoot returns.
      id = R.id.id_phoneVerification_root_view;
      ConstraintLayout idPhoneVerificationRootView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationRootView == null) {
        break missingId;
      }

      id = R.id.id_phoneVerification_sendCode_tv;
      MicoTextView idPhoneVerificationSendCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationSendCodeTv == null) {
        break missingId;
      }

      id = R.id.ll_num1;
      LibxFrameLayout llNum1 = ViewBindings.findChildViewById(rootView, id);
      if (llNum1 == null) {
        break missingId;
      }

      id = R.id.ll_num2;
      LibxFrameLayout llNum2 = ViewBindings.findChildViewById(rootView, id);
      if (llNum2 == null) {
        break missingId;
      }

      id = R.id.ll_num3;
      LibxFrameLayout llNum3 = ViewBindings.findChildViewById(rootView, id);
      if (llNum3 == null) {
        break missingId;
      }

      id = R.id.ll_num4;
      LibxFrameLayout llNum4 = ViewBindings.findChildViewById(rootView, id);
      if (llNum4 == null) {
        break missingId;
      }

      id = R.id.ll_num5;
      LibxFrameLayout llNum5 = ViewBindings.findChildViewById(rootView, id);
      if (llNum5 == null) {
        break missingId;
      }

      id = R.id.ll_num6;
      LibxFrameLayout llNum6 = ViewBindings.findChildViewById(rootView, id);
      if (llNum6 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails with ClassCastException
      // at this point.
      return new ActivityAuthPhoneVerificationLayoutBinding((LinearLayout) rootView,
          binding_authPhoneMoreRoot, idCommonToolbar, idPhonePhoneNumTv, idPhoneVerificationEt,
          idPhoneVerificationRootView, idPhoneVerificationSendCodeTv, llNum1, llNum2, llNum3, llNum4,
          llNum5, llNum6);
    }
    // Reached only after a break. The last id assigned is resolved to its resource name, so the
    // message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
