/*
 * Wraps the card layout item_sayhi_card_sku. The inflate methods build the view tree and hand it
 * to bind. bind looks up six required child views by id and keeps them in public final fields
 * beside the root. A caller either inflates through this class or passes an already-inflated root
 * to bind. Either way, construction fails with a NullPointerException if any required view is
 * absent, so every field is non-null once an instance exists.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemSayhiCardSkuBinding implements ViewBinding {
  /**
   * Root layout returned by getRoot. bind casts the view it is given to LibxConstraintLayout, so a
   * root of another class fails with ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxTextView idFree;

  @NonNull
  public final LibxTextView idFreeCount;

  @NonNull
  public final ImageView idIcon;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final View viewSelectedBg;

  private ItemSayhiCardSkuBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idDesc, @NonNull LibxTextView idFree,
      @NonNull LibxTextView idFreeCount, @NonNull ImageView idIcon, @NonNull LibxTextView idTitle,
      @NonNull View viewSelectedBg) {
    this.rootView = rootView;
    this.idDesc = idDesc;
    this.idFree = idFree;
    this.idFreeCount = idFreeCount;
    this.idIcon = idIcon;
    this.idTitle = idTitle;
    this.viewSelectedBg = viewSelectedBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSayhiCardSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSayhiCardSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params. Attaching
    // is done by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_sayhi_card_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSayhiCardSkuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Example: if id_desc and id_free are found but id_free_count is not, the break leaves id
    // holding R.id.id_free_count. The message then ends with that view's full resource name, in
    // the form of a package prefix followed by id/id_free_count.
    missingId: {
      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_free;
      LibxTextView idFree = ViewBindings.findChildViewById(rootView, id);
      if (idFree == null) {
        break missingId;
      }

      id = R.id.id_free_count;
      LibxTextView idFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (idFreeCount == null) {
        break missingId;
      }

      id = R.id.id_icon;
      ImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.view_selected_bg;
      View viewSelectedBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectedBg == null) {
        break missingId;
      }

      return new ItemSayhiCardSkuBinding((LibxConstraintLayout) rootView, idDesc, idFree,
          idFreeCount, idIcon, idTitle, viewSelectedBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
