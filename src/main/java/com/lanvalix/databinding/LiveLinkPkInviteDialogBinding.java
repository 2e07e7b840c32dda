/*
 * Binds the link-PK invite dialog layout, whose root is a plain FrameLayout. idRoot is not the
 * root but a RoundedClipConstraintLayout child found by id, one of ten lookups that bind performs
 * in a fixed order. All must succeed before the private constructor runs; the first missing id
 * becomes a NullPointerException naming it. The inflate overloads inflate detached and pass the
 * root to bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveLinkPkInviteDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child below the FrameLayout root, distinct from the object getRoot returns.
   */
  @NonNull
  public final RoundedClipConstraintLayout idRoot;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  /**
   * ivBg and ivTag share a type, so bind accepts the layout even if their ids are exchanged.
   */
  @NonNull
  public final SafePAGImageView ivBg;

  @NonNull
  public final SafePAGImageView ivTag;

  /**
   * Both buttons and the text fields are LibxTextView; each is distinguished only by its id.
   */
  @NonNull
  public final LibxTextView tvButton1;

  @NonNull
  public final LibxTextView tvButton2;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvTip;

  @NonNull
  public final LibxTextView tvUserName;

  private LiveLinkPkInviteDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedClipConstraintLayout idRoot, @NonNull LibxFrescoImageView ivAvatar,
      @NonNull SafePAGImageView ivBg, @NonNull SafePAGImageView ivTag,
      @NonNull LibxTextView tvButton1, @NonNull LibxTextView tvButton2,
      @NonNull LibxTextView tvContent, @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvTip,
      @NonNull LibxTextView tvUserName) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivTag = ivTag;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvTip = tvTip;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkPkInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkPkInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.live_link_pk_invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkPkInviteDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Falling out of this block only happens through a break, after which id names the view that
    // was not found.
    missingId: {
      id = R.id.id_root;
      // findChildViewById searches below rootView, so id_root must be a descendant; the assignment
      // casts to the declared type, so a wrong type throws ClassCastException.
      RoundedClipConstraintLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      SafePAGImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      SafePAGImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_button1;
      LibxTextView tvButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvButton1 == null) {
        break missingId;
      }

      id = R.id.tv_button2;
      LibxTextView tvButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tvButton2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTip;
      LibxTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      LibxTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; another root type throws ClassCastException here.
      return new LiveLinkPkInviteDialogBinding((FrameLayout) rootView, idRoot, ivAvatar, ivBg, ivTag,
          tvButton1, tvButton2, tvContent, tvDesc, tvTip, tvUserName);
    }
    // For example, if tv_desc is absent, seven lookups pass, id equals R.id.tv_desc, and the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
