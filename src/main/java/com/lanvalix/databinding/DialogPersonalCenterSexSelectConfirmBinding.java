/*
 * Binds the dialog_personal_center_sex_select_confirm layout: a LibxConstraintLayout root with
 * cancel, change and title LibxTextViews. inflate produces the view tree and calls bind. bind
 * resolves the three ids in order and throws on the first one missing; otherwise it returns a
 * holder of the four views whose fields never change.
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

public final class DialogPersonalCenterSexSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvCancel;

  @NonNull
  public final LibxTextView tvChange;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, which passes views only after
   * every lookup returned non-null.
   */
  private DialogPersonalCenterSexSelectConfirmBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView tvCancel, @NonNull LibxTextView tvChange,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPersonalCenterSexSelectConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPersonalCenterSexSelectConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the root returned is the layout's own top view,
    // which is what bind expects. An attachToParent of true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_personal_center_sex_select_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPersonalCenterSexSelectConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies the missing view. For
    // example, a missing tv_change yields a message carrying that resource's name from
    // getResourceName.
    missingId: {
      id = R.id.tv_cancel;
      LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_change;
      LibxTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPersonalCenterSexSelectConfirmBinding((LibxConstraintLayout) rootView,
          tvCancel, tvChange, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
