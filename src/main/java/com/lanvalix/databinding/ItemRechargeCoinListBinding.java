/*
 * Binds a recharge coin list item: a LibxConstraintLayout root holding a Fresco icon, a
 * LibxLinearLayout and five text views. Inflation runs through either inflate overload into bind,
 * which can also be given a root inflated elsewhere. The root is also published as goodsItemRoot,
 * and bind checks the seven children in declaration order, throwing on the first one that is
 * absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRechargeCoinListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot, kept as its own field.
   */
  @NonNull
  public final LibxConstraintLayout goodsItemRoot;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxLinearLayout idLlMiddle;

  @NonNull
  public final LibxTextView idTvHavest;

  @NonNull
  public final LibxTextView idTvLeft;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvPrice;

  @NonNull
  public final LibxTextView idTvTag;

  private ItemRechargeCoinListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout goodsItemRoot, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxLinearLayout idLlMiddle, @NonNull LibxTextView idTvHavest,
      @NonNull LibxTextView idTvLeft, @NonNull LibxTextView idTvNum, @NonNull LibxTextView idTvPrice,
      @NonNull LibxTextView idTvTag) {
    this.rootView = rootView;
    this.goodsItemRoot = goodsItemRoot;
    this.idIvIcon = idIvIcon;
    this.idLlMiddle = idLlMiddle;
    this.idTvHavest = idTvHavest;
    this.idTvLeft = idTvLeft;
    this.idTvNum = idTvNum;
    this.idTvPrice = idTvPrice;
    this.idTvTag = idTvTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge_coin_list, parent, false);
    // attachToParent true requires a non-null parent, since the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeCoinListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a root that is not a LibxConstraintLayout fails with ClassCastException
      // before any child is searched.
      LibxConstraintLayout goodsItemRoot = (LibxConstraintLayout) rootView;

      // findChildViewById searches below the root, not the root itself, so these IDs must belong
      // to descendants.
      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_ll_middle;
      LibxLinearLayout idLlMiddle = ViewBindings.findChildViewById(rootView, id);
      if (idLlMiddle == null) {
        break missingId;
      }

      id = R.id.id_tv_havest;
      LibxTextView idTvHavest = ViewBindings.findChildViewById(rootView, id);
      if (idTvHavest == null) {
        break missingId;
      }

      id = R.id.id_tv_left;
      LibxTextView idTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (idTvLeft == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_price;
      LibxTextView idTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (idTvPrice == null) {
        break missingId;
      }

      id = R.id.id_tv_tag;
      LibxTextView idTvTag = ViewBindings.findChildViewById(rootView, id);
      if (idTvTag == null) {
        break missingId;
      }

      return new ItemRechargeCoinListBinding((LibxConstraintLayout) rootView, goodsItemRoot,
          idIvIcon, idLlMiddle, idTvHavest, idTvLeft, idTvNum, idTvPrice, idTvTag);
    }
    // With id_tv_price absent, for example, the block breaks before id_tv_tag, id still holds
    // R.id.id_tv_price and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
