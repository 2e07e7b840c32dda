/*
 * Binds the diamonds exchange screen under a LibxLinearLayout root. It holds a balance header
 * pulled in from another layout, an amount entry field, two recycler lists, two ConstraintLayout
 * Group helpers, image views and a set of text views. inflate builds R.layout.fragment_diamonds
 * and passes its root to bind, which finds the eighteen children in a fixed order and creates the
 * binding only once all of them are present. The balance header is exposed as its own binding
 * object, so its inner views are reached through balanceHolder rather than directly.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentDiamondsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Holds the binding of the included header, not the header view itself; that binding's root is
   * the view found under R.id.balance_holder.
   */
  @NonNull
  public final IncludePayBalanceHeaderBinding balanceHolder;

  @NonNull
  public final MicoEditText etvEnterXcoinExchange;

  /**
   * A Group is a ConstraintLayout helper that draws nothing itself, and setting its visibility
   * changes every view it references, so gContent and gExchangeResources can show or hide sets of
   * views at once.
   */
  @NonNull
  public final Group gContent;

  @NonNull
  public final Group gExchangeResources;

  @NonNull
  public final LibxConstraintLayout idEditLayout;

  @NonNull
  public final LibxImageView ivEnterXcoin;

  @NonNull
  public final LibxImageView ivExchangeDiamond;

  @NonNull
  public final LibxImageView ivXcoin;

  @NonNull
  public final LibxConstraintLayout llCustomExchange;

  @NonNull
  public final LibxRecyclerView rvDiamondChangeList;

  @NonNull
  public final LibxRecyclerView rvExchangeResources;

  @NonNull
  public final LibxTextView tvDiamodListHint;

  @NonNull
  public final LibxTextView tvDiamondNum;

  @NonNull
  public final LibxTextView tvEnterXcoinHint;

  @NonNull
  public final MicoTextView tvExchange;

  @NonNull
  public final LibxTextView tvExchangeEqualsSign;

  @NonNull
  public final LibxTextView tvExchangeResources;

  @NonNull
  public final LibxTextView tvXcoinNum;

  /**
   * Takes nineteen arguments in the same order as the fields, and callers go through bind, which
   * checks every value for null first.
   */
  private FragmentDiamondsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull IncludePayBalanceHeaderBinding balanceHolder,
      @NonNull MicoEditText etvEnterXcoinExchange, @NonNull Group gContent,
      @NonNull Group gExchangeResources, @NonNull LibxConstraintLayout idEditLayout,
      @NonNull LibxImageView ivEnterXcoin, @NonNull LibxImageView ivExchangeDiamond,
      @NonNull LibxImageView ivXcoin, @NonNull LibxConstraintLayout llCustomExchange,
      @NonNull LibxRecyclerView rvDiamondChangeList, @NonNull LibxRecyclerView rvExchangeResources,
      @NonNull LibxTextView tvDiamodListHint, @NonNull LibxTextView tvDiamondNum,
      @NonNull LibxTextView tvEnterXcoinHint, @NonNull MicoTextView tvExchange,
      @NonNull LibxTextView tvExchangeEqualsSign, @NonNull LibxTextView tvExchangeResources,
      @NonNull LibxTextView tvXcoinNum) {
    this.rootView = rootView;
    this.balanceHolder = balanceHolder;
    this.etvEnterXcoinExchange = etvEnterXcoinExchange;
    this.gContent = gContent;
    this.gExchangeResources = gExchangeResources;
    this.idEditLayout = idEditLayout;
    this.ivEnterXcoin = ivEnterXcoin;
    this.ivExchangeDiamond = ivExchangeDiamond;
    this.ivXcoin = ivXcoin;
    this.llCustomExchange = llCustomExchange;
    this.rvDiamondChangeList = rvDiamondChangeList;
    this.rvExchangeResources = rvExchangeResources;
    this.tvDiamodListHint = tvDiamodListHint;
    this.tvDiamondNum = tvDiamondNum;
    this.tvEnterXcoinHint = tvEnterXcoinHint;
    this.tvExchange = tvExchange;
    this.tvExchangeEqualsSign = tvExchangeEqualsSign;
    this.tvExchangeResources = tvExchangeResources;
    this.tvXcoinNum = tvXcoinNum;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as this layout's LinearLayout so that bind searches inside it, while
    // parent, if given, only supplies layout params until addView. attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_diamonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiamondsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the first missing view, and the
    // lookups below run in field order and stop at that first failure.
    missingId: {
      id = R.id.balance_holder;
      // The header is looked up as a plain View and gets its typed form only through
      // IncludePayBalanceHeaderBinding.bind.
      View balanceHolder = ViewBindings.findChildViewById(rootView, id);
      if (balanceHolder == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything that call throws for the header
      // surfaces ahead of a view missing further down this list.
      IncludePayBalanceHeaderBinding balanceHolderBinding = IncludePayBalanceHeaderBinding.bind(balanceHolder);

      id = R.id.etv_enter_xcoin_exchange;
      MicoEditText etvEnterXcoinExchange = ViewBindings.findChildViewById(rootView, id);
      if (etvEnterXcoinExchange == null) {
        break missingId;
      }

      id = R.id.gContent;
      // Group ids are looked up like any other view, and a Group missing from the layout is
      // reported the same way as a missing widget.
      Group gContent = ViewBindings.findChildViewById(rootView, id);
      if (gContent == null) {
        break missingId;
      }

      id = R.id.gExchangeResources;
      Group gExchangeResources = ViewBindings.findChildViewById(rootView, id);
      if (gExchangeResources == null) {
        break missingId;
      }

      id = R.id.idEditLayout;
      LibxConstraintLayout idEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (idEditLayout == null) {
        break missingId;
      }

      id = R.id.iv_enter_xcoin;
      LibxImageView ivEnterXcoin = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterXcoin == null) {
        break missingId;
      }

      id = R.id.iv_exchange_diamond;
      LibxImageView ivExchangeDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeDiamond == null) {
        break missingId;
      }

      id = R.id.iv_xcoin;
      LibxImageView ivXcoin = ViewBindings.findChildViewById(rootView, id);
      if (ivXcoin == null) {
        break missingId;
      }

      id = R.id.llCustomExchange;
      LibxConstraintLayout llCustomExchange = ViewBindings.findChildViewById(rootView, id);
      if (llCustomExchange == null) {
        break missingId;
      }

      id = R.id.rv_diamond_change_list;
      LibxRecyclerView rvDiamondChangeList = ViewBindings.findChildViewById(rootView, id);
      if (rvDiamondChangeList == null) {
        break missingId;
      }

      id = R.id.rvExchangeResources;
      LibxRecyclerView rvExchangeResources = ViewBindings.findChildViewById(rootView, id);
      if (rvExchangeResources == null) {
        break missingId;
      }

      id = R.id.tv_diamod_list_hint;
      LibxTextView tvDiamodListHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamodListHint == null) {
        break missingId;
      }

      id = R.id.tv_diamond_num;
      LibxTextView tvDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_enter_xcoin_hint;
      LibxTextView tvEnterXcoinHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterXcoinHint == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      // tvExchange is a MicoTextView, unlike the other text fields, so the view in the layout must
      // be of that type or the assignment fails at runtime with ClassCastException.
      MicoTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_equals_sign;
      LibxTextView tvExchangeEqualsSign = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeEqualsSign == null) {
        break missingId;
      }

      id = R.id.tvExchangeResources;
      LibxTextView tvExchangeResources = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeResources == null) {
        break missingId;
      }

      id = R.id.tv_xcoin_num;
      LibxTextView tvXcoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvXcoinNum == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout for this cast, and the header argument is the binding
      // from above, not the View.
      return new FragmentDiamondsBinding((LibxLinearLayout) rootView, balanceHolderBinding,
          etvEnterXcoinExchange, gContent, gExchangeResources, idEditLayout, ivEnterXcoin,
          ivExchangeDiamond, ivXcoin, llCustomExchange, rvDiamondChangeList, rvExchangeResources,
          tvDiamodListHint, tvDiamondNum, tvEnterXcoinHint, tvExchange, tvExchangeEqualsSign,
          tvExchangeResources, tvXcoinNum);
    }
    // If, say, tv_exchange were absent, id would still equal R.id.tv_exchange here and the message
    // would read "Missing required view with ID: <package>:id/tv_exchange".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
