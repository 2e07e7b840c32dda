/*
 * Gathers the children of the item_diamonds_exchange_resources layout, whose root is a
 * LibxConstraintLayout, into nine typed fields. The fields mix platform ImageView and TextView
 * with the library's MicoImageView, MicoTextView and SquareLayout types. Both inflate overloads
 * build the tree and hand it to bind. bind resolves the ids in a fixed order and calls the private
 * constructor only once all of them are found. The first missing id ends binding with a
 * NullPointerException naming it, so any instance a caller holds has every field set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.layout.SquareLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemDiamondsExchangeResourcesBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView icTime;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final MicoImageView ivPic;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final SquareLayout slPic;

  @NonNull
  public final MicoTextView tvCount;

  @NonNull
  public final MicoTextView tvDiscount;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final MicoTextView tvTime;

  private ItemDiamondsExchangeResourcesBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView icTime, @NonNull ImageView ivCoin, @NonNull MicoImageView ivPic,
      @NonNull ImageView ivPreview, @NonNull SquareLayout slPic, @NonNull MicoTextView tvCount,
      @NonNull MicoTextView tvDiscount, @NonNull TextView tvExchange, @NonNull MicoTextView tvTime) {
    this.rootView = rootView;
    this.icTime = icTime;
    this.ivCoin = ivCoin;
    this.ivPic = ivPic;
    this.ivPreview = ivPreview;
    this.slPic = slPic;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvExchange = tvExchange;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiamondsExchangeResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the root to a
    // container and provide its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiamondsExchangeResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching happens below, so bind always receives the
    // item root and never the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_diamonds_exchange_resources, parent, false);
    // If attachToParent is true, the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiamondsExchangeResourcesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Checks run top to bottom, and the first failure stops the rest. If ic_time and tv_time are
      // both missing, only ic_time appears in the message.
      id = R.id.ic_time;
      ImageView icTime = ViewBindings.findChildViewById(rootView, id);
      if (icTime == null) {
        break missingId;
      }

      // The coin image is looked up by the snake-case id iv_coin, so the layout's coin view must
      // use that exact id.
      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // The lookup is typed as MicoImageView; the layout view with this id is expected to be that
      // type, not a plain ImageView.
      id = R.id.iv_pic;
      MicoImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // The square container sl_pic is required in its own right; finding iv_pic does not make
      // this lookup optional.
      id = R.id.sl_pic;
      SquareLayout slPic = ViewBindings.findChildViewById(rootView, id);
      if (slPic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MicoTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      MicoTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MicoTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a LibxConstraintLayout root; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ItemDiamondsExchangeResourcesBinding((LibxConstraintLayout) rootView, icTime, ivCoin,
          ivPic, ivPreview, slPic, tvCount, tvDiscount, tvExchange, tvTime);
    }
    // Only a break reaches this line, so id holds the failed lookup. getResourceName turns the int
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
