/*
 * Binds the live_link_sent_dialog_layout layout, whose root must be a ConstraintLayout, to typed
 * fields. inflate builds the view tree, bind looks up fourteen descendants by ID, and the private
 * constructor stores them. A missing descendant stops bind with a NullPointerException naming its
 * ID. A root of another type, by contrast, fails with ClassCastException only after every lookup
 * succeeds, at the cast in the final constructor call. The root has no public field of its own and
 * is reached only through getRoot.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveLinkSentDialogLayoutBinding implements ViewBinding {
  /**
   * The only reference to the root view; the other fields all hold descendants found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View center;

  @NonNull
  public final LibxConstraintLayout cl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView ivAvatar2;

  @NonNull
  public final SafePAGImageView ivBg;

  @NonNull
  public final LibxImageView ivBg0;

  @NonNull
  public final SafePAGImageView ivTag;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private LiveLinkSentDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View center,
      @NonNull LibxConstraintLayout cl, @NonNull ImageView close,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivAvatar2,
      @NonNull SafePAGImageView ivBg, @NonNull LibxImageView ivBg0,
      @NonNull SafePAGImageView ivTag, @NonNull LinearLayout llPrice, @NonNull TextView title2,
      @NonNull TextView tvButton1, @NonNull TextView tvButton2, @NonNull TextView tvContent,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.center = center;
    this.cl = cl;
    this.close = close;
    this.ivAvatar = ivAvatar;
    this.ivAvatar2 = ivAvatar2;
    this.ivBg = ivBg;
    this.ivBg0 = ivBg0;
    this.ivTag = ivTag;
    this.llPrice = llPrice;
    this.title2 = title2;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkSentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkSentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false regardless of attachToParent, so the parent only supplies
    // layout params; addView below does the attaching. Passing true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.live_link_sent_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkSentDialogLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by name.
    int id;
    // The labeled block turns the fourteen null checks into one exit: any break skips the return
    // and reaches the throw, with id set to the ID that failed.
    missingId: {
      id = R.id.center;
      // findChildViewById searches rootView's descendants, so an ID carried by the root itself
      // would not be found.
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.cl;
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

      id = R.id.iv_avatar2;
      LibxFrescoImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      SafePAGImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg0;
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

      id = R.id.title2;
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

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view exception.
      return new LiveLinkSentDialogLayoutBinding((ConstraintLayout) rootView, center, cl, close,
          ivAvatar, ivAvatar2, ivBg, ivBg0, ivTag, llPrice, title2, tvButton1, tvButton2, tvContent,
          tvUserName);
    }
    // Example: if tv_button2 is missing, the eleven lookups before it pass and id is left at
    // R.id.tv_button2. getResourceName then gives a name of the form package:id/tv_button2, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
