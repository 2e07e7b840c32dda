/*
 * Binds one Cp rank list row: a LibxConstraintLayout root with two DecorateAvatarImageView
 * children, a LibxLinearLayout, an image view and five text views. Inflating goes through one of
 * the two inflate overloads and always ends in bind, which searches the root for all nine children
 * in a fixed order. The first child that is absent stops the search and throws, so no binding is
 * returned with a null field.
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
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemRankItemCpBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAmountTv;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

  @NonNull
  public final LibxLinearLayout idLlAmount;

  @NonNull
  public final LibxImageView idSymbolIv;

  @NonNull
  public final LibxTextView idTvNameFrom;

  @NonNull
  public final LibxTextView idTvNameTo;

  @NonNull
  public final LibxTextView idTvNum;

  @NonNull
  public final LibxTextView idTvRelationship;

  private ItemRankItemCpBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idAmountTv, @NonNull DecorateAvatarImageView idIvAvatarFrom,
      @NonNull DecorateAvatarImageView idIvAvatarTo, @NonNull LibxLinearLayout idLlAmount,
      @NonNull LibxImageView idSymbolIv, @NonNull LibxTextView idTvNameFrom,
      @NonNull LibxTextView idTvNameTo, @NonNull LibxTextView idTvNum,
      @NonNull LibxTextView idTvRelationship) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
    this.idLlAmount = idLlAmount;
    this.idSymbolIv = idSymbolIv;
    this.idTvNameFrom = idTvNameFrom;
    this.idTvNameTo = idTvNameTo;
    this.idTvNum = idTvNum;
    this.idTvRelationship = idTvRelationship;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankItemCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so nothing is attached and no parent provides layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankItemCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_item_cp, parent, false);
    // attachToParent is applied here, not by the inflater, and dereferences parent, so a null
    // parent is only allowed when it is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankItemCpBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches the subtree under rootView and breaks on null; after a break, id
    // still names the view that failed.
    missingId: {
      id = R.id.id_amount_tv;
      LibxTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_from;
      DecorateAvatarImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarFrom == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_to;
      DecorateAvatarImageView idIvAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTo == null) {
        break missingId;
      }

      id = R.id.id_ll_amount;
      LibxLinearLayout idLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (idLlAmount == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      LibxImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_tv_name_from;
      LibxTextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameFrom == null) {
        break missingId;
      }

      id = R.id.id_tv_name_to;
      LibxTextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameTo == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_tv_relationship;
      LibxTextView idTvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (idTvRelationship == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the cast comes last, so a root of another
      // type surfaces as ClassCastException only after every child was found.
      return new ItemRankItemCpBinding((LibxConstraintLayout) rootView, idAmountTv, idIvAvatarFrom,
          idIvAvatarTo, idLlAmount, idSymbolIv, idTvNameFrom, idTvNameTo, idTvNum, idTvRelationship);
    }
    // For example, if id_tv_num is the first absent view, the block is left before
    // id_tv_relationship is searched and the message ends with the resource name for id_tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
