/*
 * Binds the manage_seat_item layout, a ConstraintLayout root with one ImageView and one
 * MicoTextView. It is used both on its own through inflate and by ManageSeatBinding.bind on each
 * included item view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ManageSeatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView manageSeatItemIv;

  @NonNull
  public final MicoTextView manageSeatItemTv;

  private ManageSeatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView manageSeatItemIv, @NonNull MicoTextView manageSeatItemTv) {
    this.rootView = rootView;
    this.manageSeatItemIv = manageSeatItemIv;
    this.manageSeatItemTv = manageSeatItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manage_seat_item, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains both IDs. The root is cast to ConstraintLayout only
   * after the lookups, so a wrong root type throws ClassCastException only once both children have
   * been found.
   */
  @NonNull
  public static ManageSeatItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.manage_seat_item_iv;
      // Checked first, so when both children are missing the message names manage_seat_item_iv.
      ImageView manageSeatItemIv = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatItemIv == null) {
        break missingId;
      }

      id = R.id.manage_seat_item_tv;
      MicoTextView manageSeatItemTv = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatItemTv == null) {
        break missingId;
      }

      return new ManageSeatItemBinding((ConstraintLayout) rootView, manageSeatItemIv,
          manageSeatItemTv);
    }
    // id still holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
