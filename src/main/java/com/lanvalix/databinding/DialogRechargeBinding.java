/*
 * Binds the dialog_recharge layout: it inflates the layout or takes a root that is already
 * inflated, finds six descendant views by ID and keeps them, with the root, in final fields. Both
 * inflate methods end in bind, so every way of building the object runs the same lookups and fails
 * the same way when a view is absent. Callers then read the public fields or getRoot(), and no
 * code here changes them afterwards.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.recharge.RechargeChannelAndGoodsView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRechargeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView balance;

  @NonNull
  public final LibxTextView balanceTitle;

  @NonNull
  public final LibxConstraintLayout goodsRoot;

  @NonNull
  public final RechargeChannelAndGoodsView idVCg;

  /**
   * Keeps the stub object itself; once ViewStub.inflate() runs, the stub leaves the hierarchy, so
   * the inflated banner has to be taken from that call's return value, not from this field.
   */
  @NonNull
  public final ViewStub idVsBanner;

  @NonNull
  public final FrameLayout loadingRoot;

  /**
   * Private, so instances come only from bind, which hands it non-null views for every field.
   */
  private DialogRechargeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView balance, @NonNull LibxTextView balanceTitle,
      @NonNull LibxConstraintLayout goodsRoot, @NonNull RechargeChannelAndGoodsView idVCg,
      @NonNull ViewStub idVsBanner, @NonNull FrameLayout loadingRoot) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.goodsRoot = goodsRoot;
    this.idVCg = idVCg;
    this.idVsBanner = idVsBanner;
    this.loadingRoot = loadingRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached, and its XML layout_
    // attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout parameters; attaching
    // happens separately below. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found, and the code after the block reports it. If several views are missing, only
    // the first in this order is named.
    missingId: {
      id = R.id.balance;
      // findChildViewById searches rootView's descendants and is generic, so a view of the wrong
      // class under this ID throws ClassCastException at this assignment, not the missing-view
      // error.
      LibxTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_title;
      LibxTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.goods_root;
      LibxConstraintLayout goodsRoot = ViewBindings.findChildViewById(rootView, id);
      if (goodsRoot == null) {
        break missingId;
      }

      id = R.id.id_v_cg;
      RechargeChannelAndGoodsView idVCg = ViewBindings.findChildViewById(rootView, id);
      if (idVCg == null) {
        break missingId;
      }

      id = R.id.id_vs_banner;
      ViewStub idVsBanner = ViewBindings.findChildViewById(rootView, id);
      if (idVsBanner == null) {
        break missingId;
      }

      id = R.id.loading_root;
      FrameLayout loadingRoot = ViewBindings.findChildViewById(rootView, id);
      if (loadingRoot == null) {
        break missingId;
      }

      // The root must itself be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new DialogRechargeBinding((LibxConstraintLayout) rootView, balance, balanceTitle,
          goodsRoot, idVCg, idVsBanner, loadingRoot);
    }
    // Example: with no balance view, id still holds R.id.balance, and the message ends with that
    // resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
