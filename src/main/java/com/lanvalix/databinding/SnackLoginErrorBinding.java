/*
 * Binds snack_login_error, a LibxConstraintLayout root with two LibxTextView children, id_title
 * and id_tv_fb. bind casts the root first, then looks up the two texts by id. A missing text stops
 * the lookups and throws a NullPointerException naming it. The root is kept twice, as the private
 * root returned by getRoot and as the public idRoot.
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
import libx.android.design.core.featuring.LibxTextView;

public final class SnackLoginErrorBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final LibxTextView idTvFb;

  private SnackLoginErrorBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTextView idTitle,
      @NonNull LibxTextView idTvFb) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.idTitle = idTitle;
    this.idTvFb = idTvFb;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackLoginErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackLoginErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.snack_login_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackLoginErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before any id is set, and it needs none. A wrong root type throws ClassCastException
      // rather than breaking out, so id is assigned on every path that reaches the throw below.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      // Checked before id_tv_fb, so if both are absent the message names id_title.
      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_fb;
      LibxTextView idTvFb = ViewBindings.findChildViewById(rootView, id);
      if (idTvFb == null) {
        break missingId;
      }

      // Both casts refer to the same root object checked above, so they cannot fail here.
      return new SnackLoginErrorBinding((LibxConstraintLayout) rootView, idRoot, idTitle, idTvFb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
