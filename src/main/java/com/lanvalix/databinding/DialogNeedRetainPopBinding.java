/*
 * Maps the dialog_need_retain_pop layout onto typed fields: a LibxConstraintLayout root, one
 * LibxImageView and four LibxTextView children. Either inflate overload builds the view tree and
 * defers to bind. bind resolves the five children one by one, in the order ivRetainPop, tvDes,
 * tvExit, tvSecureNow, tvTitle. The binding is created only when every lookup succeeds; the first
 * missing child stops the search and raises an exception naming it.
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

public final class DialogNeedRetainPopBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivRetainPop;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final LibxTextView tvExit;

  @NonNull
  public final LibxTextView tvSecureNow;

  @NonNull
  public final LibxTextView tvTitle;

  private DialogNeedRetainPopBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView ivRetainPop, @NonNull LibxTextView tvDes,
      @NonNull LibxTextView tvExit, @NonNull LibxTextView tvSecureNow,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivRetainPop = ivRetainPop;
    this.tvDes = tvDes;
    this.tvExit = tvExit;
    this.tvSecureNow = tvSecureNow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNeedRetainPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNeedRetainPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_need_retain_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root in both branches, because the inflater itself never
    // attached it to parent.
    return bind(root);
  }

  @NonNull
  public static DialogNeedRetainPopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if tv_exit is missing, tv_secure_now and
    // tv_title are never searched, and the message names tv_exit.
    missingId: {
      id = R.id.iv_retain_pop;
      LibxImageView ivRetainPop = ViewBindings.findChildViewById(rootView, id);
      if (ivRetainPop == null) {
        break missingId;
      }

      id = R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      LibxTextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_secure_now;
      LibxTextView tvSecureNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSecureNow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LibxConstraintLayout; any other type throws
      // ClassCastException.
      return new DialogNeedRetainPopBinding((LibxConstraintLayout) rootView, ivRetainPop, tvDes,
          tvExit, tvSecureNow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
