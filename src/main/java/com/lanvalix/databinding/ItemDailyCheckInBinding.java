/*
 * Binds the item_daily_check_in layout, whose root is a LibxConstraintLayout holding a reward
 * image and two text views, with ids id_tv_desc and id_tv_index. Each inflate overload creates the
 * view tree and passes it to bind. bind checks the three ids in order and builds an instance only
 * when all are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find.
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

public final class ItemDailyCheckInBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idRewardIv;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvIndex;

  private ItemDailyCheckInBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idRewardIv, @NonNull LibxTextView idTvDesc,
      @NonNull LibxTextView idTvIndex) {
    this.rootView = rootView;
    this.idRewardIv = idRewardIv;
    this.idTvDesc = idTvDesc;
    this.idTvIndex = idTvIndex;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller decides where the returned root goes and
    // sets its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is always this item's root;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_daily_check_in, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyCheckInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // The order of the checks sets the error text. With id_tv_desc and id_tv_index both absent,
      // only id_tv_desc is named.
      id = R.id.id_reward_iv;
      LibxFrescoImageView idRewardIv = ViewBindings.findChildViewById(rootView, id);
      if (idRewardIv == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_index;
      LibxTextView idTvIndex = ViewBindings.findChildViewById(rootView, id);
      if (idTvIndex == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LibxConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemDailyCheckInBinding((LibxConstraintLayout) rootView, idRewardIv, idTvDesc,
          idTvIndex);
    }
    // Only a break reaches this line; id still holds the failed lookup, and getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
