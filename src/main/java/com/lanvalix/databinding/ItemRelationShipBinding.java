/*
 * Binds the item_relation_ship layout. Its plain ConstraintLayout root holds avatar, background
 * and border images, a crown image, count, description and name text, an untyped red-point View
 * and an IntimacyTipView. inflate builds the view tree and passes it to bind, which resolves nine
 * children in a fixed order and builds the holder only if each is found. Any absent child aborts
 * with an exception naming it, so every child field of a returned binding is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cp.ui.widget.IntimacyTipView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRelationShipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvBorder;

  @NonNull
  public final LibxImageView idIvCrown;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvName;

  /**
   * Held as plain View, so callers get only View methods, such as visibility, without a cast.
   */
  @NonNull
  public final View idVRedPoint;

  @NonNull
  public final IntimacyTipView idVTip;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemRelationShipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxFrescoImageView idIvBg,
      @NonNull LibxFrescoImageView idIvBorder, @NonNull LibxImageView idIvCrown,
      @NonNull LibxTextView idTvCount, @NonNull LibxTextView idTvDesc,
      @NonNull LibxTextView idTvName, @NonNull View idVRedPoint, @NonNull IntimacyTipView idVTip) {
    this.rootView = rootView;
    this.idIvAvatar = idIvAvatar;
    this.idIvBg = idIvBg;
    this.idIvBorder = idIvBorder;
    this.idIvCrown = idIvCrown;
    this.idTvCount = idTvCount;
    this.idTvDesc = idTvDesc;
    this.idTvName = idTvName;
    this.idVRedPoint = idVRedPoint;
    this.idVTip = idVTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens through addView afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_relation_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationShipBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one throws with its resource name.
    int id;
    missingId: {
      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_border;
      LibxFrescoImageView idIvBorder = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorder == null) {
        break missingId;
      }

      id = R.id.id_iv_crown;
      LibxImageView idIvCrown = ViewBindings.findChildViewById(rootView, id);
      if (idIvCrown == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_v_red_point;
      // Looked up as View, so a view of any type with this id satisfies it. The typed lookups
      // above throw ClassCastException at assignment if the found view is of another class.
      View idVRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idVRedPoint == null) {
        break missingId;
      }

      id = R.id.id_v_tip;
      IntimacyTipView idVTip = ViewBindings.findChildViewById(rootView, id);
      if (idVTip == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemRelationShipBinding((ConstraintLayout) rootView, idIvAvatar, idIvBg, idIvBorder,
          idIvCrown, idTvCount, idTvDesc, idTvName, idVRedPoint, idVTip);
    }
    // If the first seven views exist but id_v_red_point does not, id holds id_v_red_point. Its
    // resource name, in package:type/entry form, then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
