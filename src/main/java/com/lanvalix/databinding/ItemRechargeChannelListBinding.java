/*
 * Binds a recharge channel list item, a LibxConstraintLayout root with a Fresco icon and two text
 * views. The inflate overloads end in bind; bind also exposes the root itself through a second
 * public field, so callers can reach it either by getRoot or by channelItemRoot.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRechargeChannelListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; it is not a separate child view.
   */
  @NonNull
  public final LibxConstraintLayout channelItemRoot;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxTextView idTvDiscount;

  @NonNull
  public final LibxTextView idTvName;

  private ItemRechargeChannelListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout channelItemRoot, @NonNull LibxFrescoImageView idIvIcon,
      @NonNull LibxTextView idTvDiscount, @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.channelItemRoot = channelItemRoot;
    this.idIvIcon = idIvIcon;
    this.idTvDiscount = idTvDiscount;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added below when attachToParent is
    // true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_recharge_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeChannelListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before a missing child could be reported.
      LibxConstraintLayout channelItemRoot = (LibxConstraintLayout) rootView;

      // If this lookup fails, id holds R.id.id_iv_icon at the break and neither text view is
      // searched.
      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_tv_discount;
      LibxTextView idTvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (idTvDiscount == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same reference held in
      // channelItemRoot.
      return new ItemRechargeChannelListBinding((LibxConstraintLayout) rootView, channelItemRoot,
          idIvIcon, idTvDiscount, idTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
