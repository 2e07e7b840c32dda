/*
 * Wraps the item_gift_three_small layout so callers reach its six child views through typed final
 * fields instead of repeated findViewById calls. inflate builds the view tree and passes it to
 * bind. Callers that already have a tree can call bind directly. Both paths end in the private
 * constructor, so an instance exists only when every child was found. bind checks the children in
 * a fixed order and throws on the first one that is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiftThreeSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idFlAvatar;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  private ItemGiftThreeSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout idFlAvatar, @NonNull LibxFrescoImageView idIvAvatar,
      @NonNull LibxImageView idIvBg, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum) {
    this.rootView = rootView;
    this.idFlAvatar = idFlAvatar;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvIcon = idIvIcon;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftThreeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftThreeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // still supplies layout params and the view is added by hand. When attachToParent is true,
    // parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.item_gift_three_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftThreeSmallBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. For example, if id_iv_bg is absent, the first two lookups pass and the exception
    // names id_iv_bg.
    missingId: {
      id = R.id.id_fl_avatar;
      LibxFrameLayout idFlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idFlAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a tree with any other root type
      // fails here with a ClassCastException.
      return new ItemGiftThreeSmallBinding((ConstraintLayout) rootView, idFlAvatar, idIvAvatar,
          idIvBg, idIvIcon, idTvName, idTvNum);
    }
    // Turns the numeric id into its resource name so the message says which view is missing rather
    // than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
