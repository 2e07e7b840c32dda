/*
 * Binds the views of R.layout.item_relation_ship_null. Both inflate overloads build the view tree
 * and pass its root to bind, which looks up three required children by ID and wraps them, with the
 * root, in an immutable holder. A binding is returned only when every child was found.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRelationShipNullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvAdd;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxTextView idTvBuild;

  private ItemRelationShipNullBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvAdd, @NonNull LibxImageView idIvBg,
      @NonNull LibxTextView idTvBuild) {
    this.rootView = rootView;
    this.idIvAdd = idIvAdd;
    this.idIvBg = idIvBg;
    this.idTvBuild = idTvBuild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationShipNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationShipNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, so the inflater returns the layout's own root
    // rather than parent. The parent is still passed so it can supply layout params.
    View root = inflater.inflate(R.layout.item_relation_ship_null, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationShipNullBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the first missing ID in lookup order.
    int id;
    missingId: {
      id = R.id.id_iv_add;
      LibxImageView idIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_tv_build;
      LibxTextView idTvBuild = ViewBindings.findChildViewById(rootView, id);
      if (idTvBuild == null) {
        break missingId;
      }

      return new ItemRelationShipNullBinding((ConstraintLayout) rootView, idIvAdd, idIvBg,
          idTvBuild);
    }
    // For example, if id_iv_bg is absent, id still holds R.id.id_iv_bg, and its full resource
    // name, package:id/id_iv_bg, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
