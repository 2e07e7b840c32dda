/*
 * Binds the live_call_anchor_normal_view layout: a background image, a link icon and a button text
 * under a rounded-clip constraint root. Both inflate forms end in bind, which resolves the three
 * children in order and throws a NullPointerException naming the first one missing. Otherwise it
 * builds the holder with the root stored twice.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveCallAnchorNormalViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout root;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final ImageView ivLinkIcon;

  /**
   * Same object as root, which getRoot returns; both come from casting the one rootView passed to
   * bind.
   */
  @NonNull
  public final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvButton;

  private LiveCallAnchorNormalViewBinding(@NonNull RoundedClipConstraintLayout root,
      @NonNull LibxFrescoImageView ivBg, @NonNull ImageView ivLinkIcon,
      @NonNull RoundedClipConstraintLayout rootView, @NonNull LibxTextView tvButton) {
    this.root = root;
    this.ivBg = ivBg;
    this.ivLinkIcon = ivLinkIcon;
    this.rootView = rootView;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveCallAnchorNormalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCallAnchorNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached with parent used only for layout params; addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_call_anchor_normal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCallAnchorNormalViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_link_icon;
      ImageView ivLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkIcon == null) {
        break missingId;
      }

      // The cast sits after the iv_bg and iv_link_icon lookups. If both are present and the root
      // is of another type, ClassCastException is thrown before tv_button is checked.
      RoundedClipConstraintLayout rootView_ = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_button;
      LibxTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      return new LiveCallAnchorNormalViewBinding((RoundedClipConstraintLayout) rootView, ivBg,
          ivLinkIcon, rootView_, tvButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
