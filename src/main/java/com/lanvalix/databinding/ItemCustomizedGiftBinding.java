/*
 * Gathers the children of the item_customized_gift layout, whose root is a CardView, into typed
 * public fields, so a caller can reach each view without its own lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up nine child ids in a fixed order and calls
 * the private constructor only once all nine are found, so every instance holds non-null views. A
 * missing child ends binding with a NullPointerException that names the first absent id. getRoot
 * returns the CardView to be placed in a list row or parent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCustomizedGiftBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LibxFrescoImageView ivCoin;

  @NonNull
  public final LibxImageView ivEye;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LibxTextView tvAmount;

  @NonNull
  public final LibxTextView tvGift;

  @NonNull
  public final LibxTextView tvInfo;

  @NonNull
  public final LibxTextView tvRank;

  @NonNull
  public final LibxTextView tvTips;

  private ItemCustomizedGiftBinding(@NonNull CardView rootView, @NonNull LibxFrescoImageView ivCoin,
      @NonNull LibxImageView ivEye, @NonNull LibxFrescoImageView ivGift,
      @NonNull LinearLayout llContainer, @NonNull LibxTextView tvAmount, @NonNull LibxTextView tvGift,
      @NonNull LibxTextView tvInfo, @NonNull LibxTextView tvRank, @NonNull LibxTextView tvTips) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivEye = ivEye;
    this.ivGift = ivGift;
    this.llContainer = llContainer;
    this.tvAmount = tvAmount;
    this.tvGift = tvGift;
    this.tvInfo = tvInfo;
    this.tvRank = tvRank;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root gets no
    // layout params from a container and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; attaching happens below
    // instead, so the value handed to bind is always the item's own root and never the parent. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_customized_gift, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizedGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // The id looked up here is the camel-case R.id.ivCoin, unlike the snake-case ids that
      // follow, so the layout's coin view must carry exactly that id.
      id = R.id.ivCoin;
      LibxFrescoImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      LibxImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      LibxTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      LibxTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_info;
      LibxTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      LibxTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      LibxTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ItemCustomizedGiftBinding((CardView) rootView, ivCoin, ivEye, ivGift, llContainer,
          tvAmount, tvGift, tvInfo, tvRank, tvTips);
    }
    // Only a break reaches this line, with id still holding the lookup that failed, and
    // getResourceName turns it into a readable name. If iv_eye and tv_tips are both absent, only
    // iv_eye is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
