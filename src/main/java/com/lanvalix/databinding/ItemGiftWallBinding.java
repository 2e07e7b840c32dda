/*
 * Wraps the item_gift_wall layout and hands back its six children, including a PAGImageView, as
 * non-null typed fields. Both inflate overloads funnel into bind, and bind alone calls the private
 * constructor. A binding therefore always holds the full set of views or is never created. A
 * missing child ends bind with a NullPointerException whose message carries the resource name of
 * the first id that failed, in declaration order.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class ItemGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvLevel;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final PAGImageView idPag;

  @NonNull
  public final LibxTextView idTvLevel;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvProgress;

  private ItemGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvLevel, @NonNull LibxFrescoImageView idIvPic,
      @NonNull PAGImageView idPag, @NonNull LibxTextView idTvLevel,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvProgress) {
    this.rootView = rootView;
    this.idIvLevel = idIvLevel;
    this.idIvPic = idIvPic;
    this.idPag = idPag;
    this.idTvLevel = idTvLevel;
    this.idTvName = idTvName;
    this.idTvProgress = idTvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still passing parent keeps the parent's layout params on the root,
    // and the explicit addView below performs the attach. A true attachToParent with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.item_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block instead of returning, leaving id set to
    // the view that was not found for the error path below.
    missingId: {
      id = R.id.id_iv_level;
      LibxImageView idIvLevel = ViewBindings.findChildViewById(rootView, id);
      if (idIvLevel == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_pag;
      // ViewBindings.findChildViewById searches the root's descendants only, so a view with this
      // id must sit inside the layout, not be the root itself.
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      id = R.id.id_tv_level;
      LibxTextView idTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (idTvLevel == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_progress;
      LibxTextView idTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (idTvProgress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; passing bind a tree whose root is a different class
      // throws ClassCastException even when all six children exist.
      return new ItemGiftWallBinding((ConstraintLayout) rootView, idIvLevel, idIvPic, idPag,
          idTvLevel, idTvName, idTvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
