/*
 * Wraps the account-security row layout so callers get typed references to its six named child
 * views instead of looking each up by ID. Both inflate overloads end in bind, and a view that is
 * already inflated can go straight to bind. bind checks every child in a fixed order and throws on
 * the first one absent, so a finished binding never holds a null view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutSettingAccountSecurityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idPhoneTip;

  @NonNull
  public final Space idSpaceTop8;

  @NonNull
  public final ImageView ivAccountFlag;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final MicoTextView tvAccountName;

  @NonNull
  public final MicoTextView tvAccountState;

  private LayoutSettingAccountSecurityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idPhoneTip, @NonNull Space idSpaceTop8, @NonNull ImageView ivAccountFlag,
      @NonNull LinearLayout llRow, @NonNull MicoTextView tvAccountName,
      @NonNull MicoTextView tvAccountState) {
    this.rootView = rootView;
    this.idPhoneTip = idPhoneTip;
    this.idSpaceTop8 = idSpaceTop8;
    this.ivAccountFlag = ivAccountFlag;
    this.llRow = llRow;
    this.tvAccountName = tvAccountName;
    this.tvAccountState = tvAccountState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingAccountSecurityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingAccountSecurityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent's type; the addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_account_security_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingAccountSecurityItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before testing the result, so a break leaves id at the first missing
    // view; if ll_row is absent, the three earlier lookups succeed and id equals R.id.ll_row.
    missingId: {
      id = R.id.id_phone_tip;
      LibxTextView idPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneTip == null) {
        break missingId;
      }

      id = R.id.id_space_top8;
      Space idSpaceTop8 = ViewBindings.findChildViewById(rootView, id);
      if (idSpaceTop8 == null) {
        break missingId;
      }

      id = R.id.iv_account_flag;
      ImageView ivAccountFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountFlag == null) {
        break missingId;
      }

      id = R.id.ll_row;
      LinearLayout llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      MicoTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_state;
      MicoTextView tvAccountState = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountState == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root cast throws ClassCastException
      // unless the layout's top element is a LinearLayout.
      return new LayoutSettingAccountSecurityItemBinding((LinearLayout) rootView, idPhoneTip,
          idSpaceTop8, ivAccountFlag, llRow, tvAccountName, tvAccountState);
    }
    // Turns the failing numeric ID into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
