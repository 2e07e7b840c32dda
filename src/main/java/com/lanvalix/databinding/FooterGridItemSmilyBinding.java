/*
 * Binds a single smiley grid cell, a RelativeLayout that holds one ImageView, to typed fields.
 * inflate creates the cell from its layout and calls bind. bind finds the icon by id and throws
 * with its resource name if the icon is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FooterGridItemSmilyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView smilyGridIcon;

  private FooterGridItemSmilyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView smilyGridIcon) {
    this.rootView = rootView;
    this.smilyGridIcon = smilyGridIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGridItemSmilyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Only one lookup runs, so a failure can only report smily_grid_icon.
    missingId: {
      id = R.id.smily_grid_icon;
      ImageView smilyGridIcon = ViewBindings.findChildViewById(rootView, id);
      if (smilyGridIcon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout rooted in another view type throws
      // ClassCastException even when the icon exists.
      return new FooterGridItemSmilyBinding((RelativeLayout) rootView, smilyGridIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGridItemSmilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation. Attaching happens through
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.footer_grid_item_smily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
