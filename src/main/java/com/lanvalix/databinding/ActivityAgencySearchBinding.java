/*
 * Holds typed references to the agency search layout's cancel button, clear icon, edit text,
 * search icon and pull-to-refresh layout. Both inflate overloads end in bind. bind resolves the
 * five views in order and either returns a binding built from them or throws a
 * NullPointerException naming the first id that is not found. The cast in bind requires the layout
 * root to be a LinearLayout.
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

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.VzonePullRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class ActivityAgencySearchBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView btnCancel;

  @NonNull
  public final LibxImageView clear;

  @NonNull
  public final MicoEditText idEditText;

  @NonNull
  public final LibxImageView ivSearchUser;

  @NonNull
  public final VzonePullRefreshLayout refreshLayout;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityAgencySearchBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView btnCancel, @NonNull LibxImageView clear,
      @NonNull MicoEditText idEditText, @NonNull LibxImageView ivSearchUser,
      @NonNull VzonePullRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clear = clear;
    this.idEditText = idEditText;
    this.ivSearchUser = ivSearchUser;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgencySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the root is not attached and has no parent to provide LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgencySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and attaching is done separately below, so root is
    // always the layout's own root view.
    View root = inflater.inflate(R.layout.activity_agency_search, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgencySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each missing lookup leaves id set to that view's id. For example, if refresh_layout is
    // absent, the four earlier views are found and the exception names refresh_layout.
    missingId: {
      id = R.id.btn_cancel;
      MicoTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.clear;
      LibxImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.id_EditText;
      MicoEditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.iv_search_user;
      LibxImageView ivSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchUser == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      VzonePullRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAgencySearchBinding((LinearLayout) rootView, btnCancel, clear, idEditText,
          ivSearchUser, refreshLayout);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
