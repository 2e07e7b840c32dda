/*
 * Holds typed references to the views of the live_private_link_end_comp layout, so callers reach
 * them without repeated id lookups. An instance comes either from inflate, which inflates the
 * layout and then hands the new root to bind, or from bind on a root that is already inflated.
 * bind looks up all nineteen child views in a fixed order and throws a NullPointerException naming
 * the first id it cannot find, so a constructed instance never holds a null view. getRoot returns
 * the ConstraintLayout that the whole hierarchy hangs from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.biz_live.base.ui.widget.FSWConstraintLayout;
import com.braravan.libx_ui.widget.pag.SafePAGImageView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LivePrivateLinkEndCompBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper: setting the visibility of group or groupAnchor applies
   * that visibility to each view the layout lists as referenced by that group, so one call can
   * show or hide several of the views below.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupAnchor;

  @NonNull
  public final LibxFrescoImageView ivAvatar1;

  @NonNull
  public final LibxFrescoImageView ivAvatar2;

  @NonNull
  public final SafePAGImageView ivLinkIcon;

  @NonNull
  public final ImageView ivMinButton;

  @NonNull
  public final LinearLayout llCostMoneyAnchor;

  @NonNull
  public final LinearLayout llGetMoney;

  @NonNull
  public final LinearLayout llGetMoneyAnchor;

  @NonNull
  public final FSWConstraintLayout topBarContainer;

  @NonNull
  public final TextView tvGetMoney;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeAnchor;

  @NonNull
  public final TextView tvLinkTime;

  @NonNull
  public final TextView tvLinkTimeAnchor;

  @NonNull
  public final LibxTextView tvSure;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAnchor;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores the references and checks nothing itself.
   */
  private LivePrivateLinkEndCompBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull Group groupAnchor, @NonNull LibxFrescoImageView ivAvatar1,
      @NonNull LibxFrescoImageView ivAvatar2, @NonNull SafePAGImageView ivLinkIcon,
      @NonNull ImageView ivMinButton, @NonNull LinearLayout llCostMoneyAnchor,
      @NonNull LinearLayout llGetMoney, @NonNull LinearLayout llGetMoneyAnchor,
      @NonNull FSWConstraintLayout topBarContainer, @NonNull TextView tvGetMoney,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeAnchor, @NonNull TextView tvLinkTime,
      @NonNull TextView tvLinkTimeAnchor, @NonNull LibxTextView tvSure, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleAnchor) {
    this.rootView = rootView;
    this.group = group;
    this.groupAnchor = groupAnchor;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivLinkIcon = ivLinkIcon;
    this.ivMinButton = ivMinButton;
    this.llCostMoneyAnchor = llCostMoneyAnchor;
    this.llGetMoney = llGetMoney;
    this.llGetMoneyAnchor = llGetMoneyAnchor;
    this.topBarContainer = topBarContainer;
    this.tvGetMoney = tvGetMoney;
    this.tvIncome = tvIncome;
    this.tvIncomeAnchor = tvIncomeAnchor;
    this.tvLinkTime = tvLinkTime;
    this.tvLinkTimeAnchor = tvLinkTimeAnchor;
    this.tvSure = tvSure;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTitleAnchor = tvTitleAnchor;
  }

  /**
   * Returns the same view bind received; when inflate was called with attachToParent false, the
   * caller must add this view to a container itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivePrivateLinkEndCompBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes from the XML are not applied until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivePrivateLinkEndCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: with true, LayoutInflater returns the parent instead of the new
    // root, and bind would then search the wrong view. Passing parent still lets the inflater
    // build LayoutParams for the root.
    View root = inflater.inflate(R.layout.live_private_link_end_comp, parent, false);
    // attachToParent true requires a non-null parent, because the root is then added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding every required id; if it is another type, the cast
   * in the final constructor call throws ClassCastException even after every lookup succeeds.
   */
  @NonNull
  public static LivePrivateLinkEndCompBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group;
      // A null result means the hierarchy under rootView lacks this id, for example when bind is
      // given the root of a different layout.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_anchor;
      Group groupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (groupAnchor == null) {
        break missingId;
      }

      id = R.id.iv_avatar_1;
      LibxFrescoImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar_2;
      LibxFrescoImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.iv_link_icon;
      SafePAGImageView ivLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkIcon == null) {
        break missingId;
      }

      id = R.id.iv_min_button;
      ImageView ivMinButton = ViewBindings.findChildViewById(rootView, id);
      if (ivMinButton == null) {
        break missingId;
      }

      id = R.id.ll_cost_money_anchor;
      LinearLayout llCostMoneyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llCostMoneyAnchor == null) {
        break missingId;
      }

      id = R.id.ll_get_money;
      LinearLayout llGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (llGetMoney == null) {
        break missingId;
      }

      id = R.id.ll_get_money_anchor;
      LinearLayout llGetMoneyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llGetMoneyAnchor == null) {
        break missingId;
      }

      id = R.id.top_bar_container;
      FSWConstraintLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.tv_get_money;
      TextView tvGetMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMoney == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_anchor;
      TextView tvIncomeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeAnchor == null) {
        break missingId;
      }

      id = R.id.tv_link_time;
      TextView tvLinkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTime == null) {
        break missingId;
      }

      id = R.id.tv_link_time_anchor;
      TextView tvLinkTimeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkTimeAnchor == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      LibxTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // If tv_tip and tv_title were both absent, the block is left here, and only tv_tip is
      // reported because the later checks never run.
      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_anchor;
      TextView tvTitleAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnchor == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null views.
      return new LivePrivateLinkEndCompBinding((ConstraintLayout) rootView, group, groupAnchor,
          ivAvatar1, ivAvatar2, ivLinkIcon, ivMinButton, llCostMoneyAnchor, llGetMoney,
          llGetMoneyAnchor, topBarContainer, tvGetMoney, tvIncome, tvIncomeAnchor, tvLinkTime,
          tvLinkTimeAnchor, tvSure, tvTip, tvTitle, tvTitleAnchor);
    }
    // id still holds the value assigned just before the break, which is the missing one;
    // getResourceName turns it into the package:type/entry form, so the message ends in something
    // like id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
