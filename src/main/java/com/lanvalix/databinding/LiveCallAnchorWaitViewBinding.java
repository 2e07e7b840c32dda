/*
 * Binds the live_call_anchor_wait_view layout: a background image, a button row with a title, a
 * text for link users and an ApplyUserWidget, all under a rounded-clip constraint root. inflate
 * creates the tree, and bind resolves the five children in a fixed order. bind throws a
 * NullPointerException that names the first id it cannot find. The root is stored in both the
 * private root field and the public rootView field.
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
import com.braravan.biz_live.link.ApplyUserWidget;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveCallAnchorWaitViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout root;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxLinearLayout llButton;

  @NonNull
  public final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvButtonTitle;

  @NonNull
  public final LibxTextView tvLinkUsers;

  /**
   * Typed as ApplyUserWidget, so the view with id users must be that widget, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ApplyUserWidget users;

  private LiveCallAnchorWaitViewBinding(@NonNull RoundedClipConstraintLayout root,
      @NonNull LibxFrescoImageView ivBg, @NonNull LibxLinearLayout llButton,
      @NonNull RoundedClipConstraintLayout rootView, @NonNull LibxTextView tvButtonTitle,
      @NonNull LibxTextView tvLinkUsers, @NonNull ApplyUserWidget users) {
    this.root = root;
    this.ivBg = ivBg;
    this.llButton = llButton;
    this.rootView = rootView;
    this.tvButtonTitle = tvButtonTitle;
    this.tvLinkUsers = tvLinkUsers;
    this.users = users;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveCallAnchorWaitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCallAnchorWaitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. The view is attached by addView below,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.live_call_anchor_wait_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCallAnchorWaitViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LibxLinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // The root is cast after the iv_bg and ll_button lookups. A root of another type throws
      // ClassCastException only if both were found, before the remaining three are checked.
      RoundedClipConstraintLayout rootView_ = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_button_title;
      LibxTextView tvButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTitle == null) {
        break missingId;
      }

      id = R.id.tv_link_users;
      LibxTextView tvLinkUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUsers == null) {
        break missingId;
      }

      id = R.id.users;
      ApplyUserWidget users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // The arguments run root, ivBg, llButton, rootView_, tvButtonTitle, tvLinkUsers, users; the
      // two root arguments are the same object.
      return new LiveCallAnchorWaitViewBinding((RoundedClipConstraintLayout) rootView, ivBg,
          llButton, rootView_, tvButtonTitle, tvLinkUsers, users);
    }
    // Example: when only users is missing, four lookups succeed, id ends as R.id.users, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
