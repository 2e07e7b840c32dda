/*
 * Binds the item_paycoin_diamond_by_xcoin layout. The inflate overloads build the view tree and
 * hand its root to bind. bind looks up two text views and two image views by ID and keeps them,
 * with the root, in final fields. A caller either inflates a new tree or calls bind on a tree
 * inflated elsewhere. In both cases all four child views must be present, or bind throws before
 * any binding exists.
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

public final class ItemPaycoinDiamondByXcoinBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDiamondNumTv;

  @NonNull
  public final LibxTextView idXcoinNumTv;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivXcoin;

  private ItemPaycoinDiamondByXcoinBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idDiamondNumTv, @NonNull LibxTextView idXcoinNumTv,
      @NonNull ImageView ivDiamond, @NonNull ImageView ivXcoin) {
    this.rootView = rootView;
    this.idDiamondNumTv = idDiamondNumTv;
    this.idXcoinNumTv = idXcoinNumTv;
    this.ivDiamond = ivDiamond;
    this.ivXcoin = ivXcoin;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaycoinDiamondByXcoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaycoinDiamondByXcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from that
    // parent without adding the view. The root is added below only when attachToParent is true, so
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_paycoin_diamond_by_xcoin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaycoinDiamondByXcoinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. The lookups run in field order, and once one view is missing the later
    // ones are not checked.
    missingId: {
      id = R.id.id_diamond_num_tv;
      LibxTextView idDiamondNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idDiamondNumTv == null) {
        break missingId;
      }

      id = R.id.id_xcoin_num_tv;
      LibxTextView idXcoinNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idXcoinNumTv == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.iv_xcoin;
      ImageView ivXcoin = ViewBindings.findChildViewById(rootView, id);
      if (ivXcoin == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed, so a root that is not a
      // LibxConstraintLayout throws a ClassCastException rather than the missing-view error.
      return new ItemPaycoinDiamondByXcoinBinding((LibxConstraintLayout) rootView, idDiamondNumTv,
          idXcoinNumTv, ivDiamond, ivXcoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
