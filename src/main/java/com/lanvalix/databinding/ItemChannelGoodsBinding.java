/*
 * Gives typed access to the image and two text children of the item_channel_goods layout. The root
 * type is AspectRatioRelativeLayout. inflate builds the tree and passes the root to bind. bind
 * resolves the three children in order and returns the holder only when all are found, otherwise
 * it throws with the first missing id.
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
import com.braravan.libx_ui.widget.layout.AspectRatioRelativeLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemChannelGoodsBinding implements ViewBinding {
  /**
   * The root is typed as AspectRatioRelativeLayout, both here and in getRoot, so the layout's top
   * element must be that class for the cast in bind to hold.
   */
  @NonNull
  private final AspectRatioRelativeLayout rootView;

  @NonNull
  public final ImageView coins;

  @NonNull
  public final MicoTextView tvDesc;

  @NonNull
  public final MicoTextView tvTry;

  private ItemChannelGoodsBinding(@NonNull AspectRatioRelativeLayout rootView,
      @NonNull ImageView coins, @NonNull MicoTextView tvDesc, @NonNull MicoTextView tvTry) {
    this.rootView = rootView;
    this.coins = coins;
    this.tvDesc = tvDesc;
    this.tvTry = tvTry;
  }

  @Override
  @NonNull
  public AspectRatioRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and attaching happens manually below, so a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_channel_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelGoodsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is coins, tv_desc, tv_try. If tv_desc and tv_try are both absent, only tv_desc
      // is reported, because the break skips the last lookup.
      id = R.id.coins;
      ImageView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MicoTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_try;
      MicoTextView tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      // Reached only when all three children were found, so every field of the returned holder is
      // non-null.
      return new ItemChannelGoodsBinding((AspectRatioRelativeLayout) rootView, coins, tvDesc,
          tvTry);
    }
    // Example: with only tv_try absent, id holds R.id.tv_try, and the message reads "Missing
    // required view with ID: " followed by a name ending in id/tv_try.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
