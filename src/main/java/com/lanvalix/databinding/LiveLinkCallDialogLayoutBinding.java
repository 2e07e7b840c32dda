/*
 * Binds the call-dialog layout whose root is a ConstraintLayout, holding fourteen child views as
 * public final fields. Both inflate overloads inflate detached and go through bind, which looks up
 * every child by id in a fixed order and builds the instance only if all are found. The first
 * absent child ends the lookups and is reported by its resource name in a NullPointerException, so
 * a layout change that drops or renames an id fails at bind time rather than later.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveLinkCallDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  /**
   * ivBg and ivTag share the SafePAGImageView type and differ only by id, so swapping their ids in
   * the layout would not be caught by bind.
   */
  @NonNull
  public final SafePAGImageView ivBg;

  @NonNull
  public final LibxImageView ivBg0;

  @NonNull
  public final SafePAGImageView ivTag;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LibxTextView price;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private: instances come only from bind, after every child has been found.
   */
  private LiveLinkCallDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout cl, @NonNull ImageView close,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull SafePAGImageView ivBg,
      @NonNull LibxImageView ivBg0, @NonNull SafePAGImageView ivTag,
      @NonNull LinearLayout llPrice, @NonNull LibxTextView price, @NonNull TextView title2,
      @NonNull TextView tvButton1, @NonNull TextView tvButton2, @NonNull TextView tvContent,
      @NonNull TextView tvTip, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cl = cl;
    this.close = close;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivBg0 = ivBg0;
    this.ivTag = ivTag;
    this.llPrice = llPrice;
    this.price = price;
    this.title2 = title2;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkCallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkCallDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.live_link_call_dialog_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkCallDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit to the error path below; reaching
    // the return means all fourteen views were found.
    missingId: {
      id = R.id.cl;
      // findChildViewById searches below rootView, not rootView itself; the generic result is cast
      // to the declared type here, so a view of the wrong class throws ClassCastException instead
      // of the missing-view error.
      LibxConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      id = R.id.iv_bg_0;
      LibxImageView ivBg0 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg0 == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      SafePAGImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.price;
      LibxTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_button1;
      TextView tvButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tvButton1 == null) {
        break missingId;
      }

      id = R.id.tv_button2;
      TextView tvButton2 = ViewBindings.findChildViewById(rootView, id);
      if (tvButton2 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new LiveLinkCallDialogLayoutBinding((ConstraintLayout) rootView, cl, close, ivAvatar,
          ivBg, ivBg0, ivTag, llPrice, price, title2, tvButton1, tvButton2, tvContent, tvTip,
          tvUserName);
    }
    // id still holds the failed lookup's id; for example, if iv_bg is absent, the checks for cl,
    // close and iv_avatar passed, id equals R.id.iv_bg, and its name comes back in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
