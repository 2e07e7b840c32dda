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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for md_item_pay_channel. Every field is a required view, so bind either fills all of them or throws.
 */
public final class MdItemPayChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clPayTitleRoot;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final TextView idTvName;

  @NonNull
  public final TextView moreCoinTip;

  @NonNull
  public final ImageView ivPaymentMore;

  @NonNull
  public final RecyclerView channelGoodsList;

  private MdItemPayChannelBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clPayTitleRoot, @NonNull LibxFrescoImageView idIvIcon, @NonNull TextView idTvName, @NonNull TextView moreCoinTip, @NonNull ImageView ivPaymentMore, @NonNull RecyclerView channelGoodsList) {
    this.rootView = rootView;
    this.clPayTitleRoot = clPayTitleRoot;
    this.idIvIcon = idIvIcon;
    this.idTvName = idTvName;
    this.moreCoinTip = moreCoinTip;
    this.ivPaymentMore = ivPaymentMore;
    this.channelGoodsList = channelGoodsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.md_item_pay_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemPayChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_pay_title_root;
      ConstraintLayout clPayTitleRoot = ViewBindings.findChildViewById(rootView, id);
      if (clPayTitleRoot == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      TextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.more_coin_tip;
      TextView moreCoinTip = ViewBindings.findChildViewById(rootView, id);
      if (moreCoinTip == null) {
        break missingId;
      }

      id = R.id.iv_payment_more;
      ImageView ivPaymentMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMore == null) {
        break missingId;
      }

      id = R.id.channel_goods_list;
      RecyclerView channelGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (channelGoodsList == null) {
        break missingId;
      }

      return new MdItemPayChannelBinding((LinearLayout) rootView, clPayTitleRoot, idIvIcon, idTvName, moreCoinTip, ivPaymentMore, channelGoodsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
