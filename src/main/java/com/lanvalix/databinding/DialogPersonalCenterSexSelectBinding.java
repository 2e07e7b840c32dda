/*
 * Gives typed access to the dialog_personal_center_sex_select layout. Its LibxConstraintLayout
 * root holds two LibxLinearLayout options, cancel and title LibxTextViews, and two plain View
 * children. inflate creates the tree and passes its root to bind. bind looks up six ids in a fixed
 * order and builds the binding only if all are found. All fields are final, so a binding always
 * points at the views it was bound to.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogPersonalCenterSexSelectBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout llFeMail;

  @NonNull
  public final LibxLinearLayout llMail;

  @NonNull
  public final LibxTextView tvCancel;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * These fields are typed only as View, so any view class at view_space or view_split_line
   * satisfies the lookup.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSplitLine;

  private DialogPersonalCenterSexSelectBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxLinearLayout llFeMail, @NonNull LibxLinearLayout llMail,
      @NonNull LibxTextView tvCancel, @NonNull LibxTextView tvTitle, @NonNull View viewSpace,
      @NonNull View viewSplitLine) {
    this.rootView = rootView;
    this.llFeMail = llFeMail;
    this.llMail = llMail;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewSpace = viewSpace;
    this.viewSplitLine = viewSplitLine;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPersonalCenterSexSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPersonalCenterSexSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params without attaching.
    // addView then attaches the root itself, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_personal_center_sex_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPersonalCenterSexSelectBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the constructor and leaves id at the failing resource. For
    // example, a layout lacking ll_mail fails with R.id.ll_mail, even though ll_fe_mail was found.
    missingId: {
      id = R.id.ll_fe_mail;
      LibxLinearLayout llFeMail = ViewBindings.findChildViewById(rootView, id);
      if (llFeMail == null) {
        break missingId;
      }

      id = R.id.ll_mail;
      LibxLinearLayout llMail = ViewBindings.findChildViewById(rootView, id);
      if (llMail == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      id = R.id.view_split_line;
      View viewSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSplitLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // LibxConstraintLayout.
      return new DialogPersonalCenterSexSelectBinding((LibxConstraintLayout) rootView, llFeMail,
          llMail, tvCancel, tvTitle, viewSpace, viewSplitLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
