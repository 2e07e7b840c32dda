/*
 * Exposes typed references to six views inside the include_pay_balance_header layout: two text
 * views, two image views, a plain view and a LinearLayoutCompat. A view tree reaches bind either
 * from the inflate methods or from a caller that inflated it elsewhere. bind resolves the children
 * by id one at a time and constructs the binding only when every lookup succeeds. A missing view
 * ends the process with a NullPointerException naming that view's resource id, so a layout edit
 * that removes one of these ids fails at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;

public final class IncludePayBalanceHeaderBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind requires the root itself to be a
   * LibxConstraintLayout and fails with ClassCastException otherwise.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvBalanceHelp;

  @NonNull
  public final LibxView idIvBalanceHelpClick;

  @NonNull
  public final MicoTextView idTvBalance;

  @NonNull
  public final LinearLayoutCompat llBalanceNum;

  @NonNull
  public final MicoTextView tvBalanceName;

  @NonNull
  public final MicoImageView wealthFlag;

  /**
   * Only bind calls this, so each field is set from a successful lookup.
   */
  private IncludePayBalanceHeaderBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvBalanceHelp, @NonNull LibxView idIvBalanceHelpClick,
      @NonNull MicoTextView idTvBalance, @NonNull LinearLayoutCompat llBalanceNum,
      @NonNull MicoTextView tvBalanceName, @NonNull MicoImageView wealthFlag) {
    this.rootView = rootView;
    this.idIvBalanceHelp = idIvBalanceHelp;
    this.idIvBalanceHelpClick = idIvBalanceHelpClick;
    this.idTvBalance = idTvBalance;
    this.llBalanceNum = llBalanceNum;
    this.tvBalanceName = tvBalanceName;
    this.wealthFlag = wealthFlag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePayBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePayBalanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent; the parent, when given, still supplies layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_pay_balance_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePayBalanceHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Checked in declaration order; for instance, if the first three views exist but
      // ll_balance_num does not, the exception reports ll_balance_num and the last two ids are not
      // looked up.
      id = R.id.id_iv_balance_help;
      LibxImageView idIvBalanceHelp = ViewBindings.findChildViewById(rootView, id);
      if (idIvBalanceHelp == null) {
        break missingId;
      }

      id = R.id.id_iv_balance_help_click;
      LibxView idIvBalanceHelpClick = ViewBindings.findChildViewById(rootView, id);
      if (idIvBalanceHelpClick == null) {
        break missingId;
      }

      id = R.id.id_tv_balance;
      MicoTextView idTvBalance = ViewBindings.findChildViewById(rootView, id);
      if (idTvBalance == null) {
        break missingId;
      }

      id = R.id.ll_balance_num;
      LinearLayoutCompat llBalanceNum = ViewBindings.findChildViewById(rootView, id);
      if (llBalanceNum == null) {
        break missingId;
      }

      id = R.id.tv_balance_name;
      MicoTextView tvBalanceName = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceName == null) {
        break missingId;
      }

      id = R.id.wealth_flag;
      MicoImageView wealthFlag = ViewBindings.findChildViewById(rootView, id);
      if (wealthFlag == null) {
        break missingId;
      }

      return new IncludePayBalanceHeaderBinding((LibxConstraintLayout) rootView, idIvBalanceHelp,
          idIvBalanceHelpClick, idTvBalance, llBalanceNum, tvBalanceName, wealthFlag);
    }
    // Reached only through one of the breaks above, since the block otherwise returns;
    // getResourceName turns the integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
