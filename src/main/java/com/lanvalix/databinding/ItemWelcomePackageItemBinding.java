/*
 * Binds the item_welcome_package_item layout: a ConstraintLayout root with an icon image and a
 * name text. Either inflate overload produces the view tree and defers to bind. bind resolves
 * id_iv_icon and then id_tv_name, and refuses to build the binding unless both are found.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemWelcomePackageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxTextView idTvName;

  private ItemWelcomePackageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idIvIcon = idIvIcon;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent with attachToParent false is used only for layout params, and the new root
   * is not added to it. With attachToParent true, parent must not be null, because addView is
   * called on it.
   */
  @NonNull
  public static ItemWelcomePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomePackageItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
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

      // The ConstraintLayout cast runs last, so a mismatched root type throws ClassCastException
      // only after both children have resolved.
      return new ItemWelcomePackageItemBinding((ConstraintLayout) rootView, idIvIcon, idTvName);
    }
    // For example, if id_iv_icon is absent, the first break leaves id at id_iv_icon, and
    // id_tv_name is never looked up, so only that first missing name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
