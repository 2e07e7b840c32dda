/*
 * Holds typed references to the views of the account security layout. inflate builds the layout
 * without attaching it, adds it to the parent if asked, and then calls bind. bind looks up seven
 * required children by id, in a fixed order. It either builds the binding or throws a
 * NullPointerException that names the first missing id. The root view must be a LinearLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final ImageView ivSecurityFlag;

  @NonNull
  public final MicoTextView ivSecurityLevelTips;

  @NonNull
  public final LinearLayout layoutCloseAccount;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final MicoTextView tvAccountName;

  @NonNull
  public final MicoTextView tvAccountState;

  /**
   * Private, so every instance comes from bind. bind only calls this after all seven lookups are
   * non-null.
   */
  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull ImageView ivSecurityFlag,
      @NonNull MicoTextView ivSecurityLevelTips, @NonNull LinearLayout layoutCloseAccount,
      @NonNull RecyclerView rvAccounts, @NonNull MicoTextView tvAccountName,
      @NonNull MicoTextView tvAccountState) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.ivSecurityFlag = ivSecurityFlag;
    this.ivSecurityLevelTips = ivSecurityLevelTips;
    this.layoutCloseAccount = layoutCloseAccount;
    this.rvAccounts = rvAccounts;
    this.tvAccountName = tvAccountName;
    this.tvAccountState = tvAccountState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LayoutParams for the root are not built from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout root itself and not the parent. The
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, and each failure breaks out with id still holding the failed
    // one. For example, if rvAccounts is absent, the first four lookups succeed and the message
    // names rvAccounts.
    missingId: {
      id = R.id.idCommonToolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.iv_security_flag;
      ImageView ivSecurityFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurityFlag == null) {
        break missingId;
      }

      id = R.id.iv_security_level_tips;
      MicoTextView ivSecurityLevelTips = ViewBindings.findChildViewById(rootView, id);
      if (ivSecurityLevelTips == null) {
        break missingId;
      }

      id = R.id.layout_close_account;
      LinearLayout layoutCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseAccount == null) {
        break missingId;
      }

      id = R.id.rvAccounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      MicoTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountState;
      MicoTextView tvAccountState = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountState == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, idCommonToolbar,
          ivSecurityFlag, ivSecurityLevelTips, layoutCloseAccount, rvAccounts, tvAccountName,
          tvAccountState);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
