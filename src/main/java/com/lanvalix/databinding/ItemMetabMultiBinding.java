/*
 * Binds the item_metab_multi layout to typed view fields. inflate creates the view tree from the
 * layout and passes its root to bind. bind requires four children by id and then wraps the root.
 * Unlike some rows, the root has no public field of its own and is reachable only through getRoot.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one inflated item. The four child views are public and final, and the root is private.
 */
public final class ItemMetabMultiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final LibxTextView idNewTag;

  @NonNull
  public final LibxView idTipsIv;

  @NonNull
  public final MicoTextView idTitle;

  /**
   * Private, so instances come only from bind after all four views are found.
   */
  private ItemMetabMultiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIcon, @NonNull LibxTextView idNewTag,
      @NonNull LibxView idTipsIv, @NonNull MicoTextView idTitle) {
    this.rootView = rootView;
    this.idIcon = idIcon;
    this.idNewTag = idNewTag;
    this.idTipsIv = idTipsIv;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMetabMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetabMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; the attach flag is applied by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_metab_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetabMultiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The id is assigned before each search, so a break carries the failing id out of the block.
    // Lookups start below the root and skip it.
    missingId: {
      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_new_tag;
      LibxTextView idNewTag = ViewBindings.findChildViewById(rootView, id);
      if (idNewTag == null) {
        break missingId;
      }

      id = R.id.id_tips_iv;
      LibxView idTipsIv = ViewBindings.findChildViewById(rootView, id);
      if (idTipsIv == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups pass. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      return new ItemMetabMultiBinding((ConstraintLayout) rootView, idIcon, idNewTag, idTipsIv,
          idTitle);
    }
    // Looks up the name of the id left by the failed step to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
