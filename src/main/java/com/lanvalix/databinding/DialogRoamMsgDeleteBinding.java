/*
 * Binds the dialog_roam_msg_delete layout, whose root is a FrameLayout, to typed references for
 * six descendant views plus the root itself. inflate builds the tree and passes it to bind, which
 * resolves each child by ID and throws on the first one it cannot find. Unlike the descendants,
 * rootLayout needs no lookup: it is the root view cast to FrameLayout, so it and getRoot() refer
 * to the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * Construction goes through bind only, so every public field is non-null and belongs to the tree
 * returned by getRoot.
 */
public final class DialogRoamMsgDeleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LibxTextView idCancelBtn;

  @NonNull
  public final LibxTextView idLoginTermsTv;

  @NonNull
  public final LibxTextView idOkBtn;

  @NonNull
  public final LibxTextView idTvContent;

  /**
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogRoamMsgDeleteBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbPrivacy,
      @NonNull LinearLayout contentLayout, @NonNull LibxTextView idCancelBtn,
      @NonNull LibxTextView idLoginTermsTv, @NonNull LibxTextView idOkBtn,
      @NonNull LibxTextView idTvContent, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.cbPrivacy = cbPrivacy;
    this.contentLayout = contentLayout;
    this.idCancelBtn = idCancelBtn;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idOkBtn = idOkBtn;
    this.idTvContent = idTvContent;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoamMsgDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoamMsgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching happens only through the addView below; a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_roam_msg_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoamMsgDeleteBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cb_privacy;
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        // When cb_privacy is missing, id keeps R.id.cb_privacy and the break skips the five
        // remaining lookups.
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.id_cancel_btn;
      LibxTextView idCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (idCancelBtn == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      LibxTextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.id_ok_btn;
      LibxTextView idOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOkBtn == null) {
        break missingId;
      }

      id = R.id.id_tv_content;
      LibxTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      // No lookup and no change to id, so this step cannot trigger the missing-view path; the cast
      // throws ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new DialogRoamMsgDeleteBinding((FrameLayout) rootView, cbPrivacy, contentLayout,
          idCancelBtn, idLoginTermsTv, idOkBtn, idTvContent, rootLayout);
    }
    // id holds the ID of the lookup that broke out; getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
