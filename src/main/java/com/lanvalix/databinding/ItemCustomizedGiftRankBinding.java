/*
 * Gathers the children of the item_customized_gift_rank layout, whose root is a ConstraintLayout,
 * into typed fields: three images and four text views. Both inflate overloads build the view tree
 * and pass it to bind. bind resolves seven ids in order and builds an instance only after every
 * lookup succeeds. The first id not found is reported in a NullPointerException, so a caller that
 * gets an instance can use every field without null checks.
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

public final class ItemCustomizedGiftRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxFrescoImageView ivUser;

  @NonNull
  public final LibxTextView tvAmount;

  @NonNull
  public final LibxTextView tvGift;

  @NonNull
  public final LibxTextView tvRank;

  @NonNull
  public final LibxTextView tvUser;

  private ItemCustomizedGiftRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivCoin, @NonNull LibxFrescoImageView ivGift,
      @NonNull LibxFrescoImageView ivUser, @NonNull LibxTextView tvAmount,
      @NonNull LibxTextView tvGift, @NonNull LibxTextView tvRank, @NonNull LibxTextView tvUser) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivGift = ivGift;
    this.ivUser = ivUser;
    this.tvAmount = tvAmount;
    this.tvGift = tvGift;
    this.tvRank = tvRank;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomizedGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attachToParent false, so the caller is left
    // to add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizedGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attaching happens below instead, so bind always receives
    // this item's root rather than the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_customized_gift_rank, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizedGiftRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If iv_user and tv_user are both missing, the
      // message names iv_user, because it is checked before tv_user.
      id = R.id.ivCoin;
      LibxFrescoImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_user;
      LibxFrescoImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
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

      id = R.id.tv_rank;
      LibxTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_user;
      LibxTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a layout with another root type throws
      // ClassCastException at this point.
      return new ItemCustomizedGiftRankBinding((ConstraintLayout) rootView, ivCoin, ivGift, ivUser,
          tvAmount, tvGift, tvRank, tvUser);
    }
    // Only a break from the block above reaches this line, so id holds the failed lookup, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
