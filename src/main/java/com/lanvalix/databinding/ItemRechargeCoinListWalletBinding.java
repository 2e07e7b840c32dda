/*
 * Binds the item_recharge_coin_list_wallet layout to typed fields, so callers can reach its icon,
 * its middle container and its five text views without repeated lookups. Both inflate overloads
 * lead to bind. bind resolves every child once and builds an immutable holder, so either every
 * field is set or construction fails with an exception. The root is cast rather than looked up,
 * and goodsItemRoot refers to that same root object.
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

public final class ItemRechargeCoinListWalletBinding implements ViewBinding {
  /**
   * Same object as goodsItemRoot. It is kept private and exposed only through getRoot, the
   * ViewBinding interface method.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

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

  /**
   * Private so that instances come only from bind, which has already found each argument and
   * checked it for null.
   */
  private ItemRechargeCoinListWalletBinding(@NonNull LibxConstraintLayout rootView,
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
  public static ItemRechargeCoinListWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeCoinListWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build layout params from the
    // parent. Attaching is done separately by addView below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_recharge_coin_list_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeCoinListWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      // The root is taken by cast, not by lookup, because findChildViewById searches only the
      // views under the root. A root of any other type throws ClassCastException here, before any
      // child is checked.
      LibxConstraintLayout goodsItemRoot = (LibxConstraintLayout) rootView;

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

      return new ItemRechargeCoinListWalletBinding((LibxConstraintLayout) rootView, goodsItemRoot,
          idIvIcon, idLlMiddle, idTvHavest, idTvLeft, idTvNum, idTvPrice, idTvTag);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order. For example, if id_iv_icon and id_ll_middle are found but id_tv_havest is not, the
    // resource name of id_tv_havest is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
