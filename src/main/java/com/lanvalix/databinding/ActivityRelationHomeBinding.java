/*
 * Builds typed references to the views of the activity_relation_home layout, whose root is a
 * MainImmersiveContainer. The inflate methods inflate that layout and pass its root to bind. bind
 * resolves fifteen required children by id, in declaration order, before constructing the binding.
 * The first child that cannot be found stops the process with a NullPointerException naming its
 * id, and the root's type is checked only by the cast at construction time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cp.ui.widget.IntimacyTopView;
import com.lanvalix.R;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ActivityRelationHomeBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final LibxLinearLayout idClBottom;

  @NonNull
  public final LibxFrameLayout idFlShadow;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxImageView idIvEndAllRelationShip;

  @NonNull
  public final LibxImageView idIvMore;

  @NonNull
  public final LibxImageView idIvRank;

  @NonNull
  public final LibxImageView idIvStartAllRelationShip;

  @NonNull
  public final LibxLinearLayout idLlBuild;

  @NonNull
  public final LibxLinearLayout idLlSend;

  @NonNull
  public final LibxRecyclerView idRl;

  /**
   * This field is typed by this layout's own entry, so the same id name can resolve to a different
   * view class in another layout's binding.
   */
  @NonNull
  public final LibxConstraintLayout idTopBaseLine;

  @NonNull
  public final LibxTextView idTvAllRelationShip;

  @NonNull
  public final LibxTextView idTvButtonDesc;

  @NonNull
  public final IntimacyTopView idVTop;

  private ActivityRelationHomeBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull LibxLinearLayout idClBottom, @NonNull LibxFrameLayout idFlShadow,
      @NonNull LibxImageView idIvBack, @NonNull LibxImageView idIvBg,
      @NonNull LibxImageView idIvEndAllRelationShip, @NonNull LibxImageView idIvMore,
      @NonNull LibxImageView idIvRank, @NonNull LibxImageView idIvStartAllRelationShip,
      @NonNull LibxLinearLayout idLlBuild, @NonNull LibxLinearLayout idLlSend,
      @NonNull LibxRecyclerView idRl, @NonNull LibxConstraintLayout idTopBaseLine,
      @NonNull LibxTextView idTvAllRelationShip, @NonNull LibxTextView idTvButtonDesc,
      @NonNull IntimacyTopView idVTop) {
    this.rootView = rootView;
    this.idClBottom = idClBottom;
    this.idFlShadow = idFlShadow;
    this.idIvBack = idIvBack;
    this.idIvBg = idIvBg;
    this.idIvEndAllRelationShip = idIvEndAllRelationShip;
    this.idIvMore = idIvMore;
    this.idIvRank = idIvRank;
    this.idIvStartAllRelationShip = idIvStartAllRelationShip;
    this.idLlBuild = idLlBuild;
    this.idLlSend = idLlSend;
    this.idRl = idRl;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvAllRelationShip = idTvAllRelationShip;
    this.idTvButtonDesc = idTvButtonDesc;
    this.idVTop = idVTop;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params for the root. Attaching is done
    // separately below, so bind always works on the layout root. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_relation_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id first, so when a check fails the exception below reports exactly
    // that view. The views that were already found are discarded with the block.
    missingId: {
      id = R.id.id_cl_bottom;
      // The generic return is cast to the declared type on assignment. A view found under this id
      // but of another class throws ClassCastException here instead of reaching the missing-id
      // message.
      LibxLinearLayout idClBottom = ViewBindings.findChildViewById(rootView, id);
      if (idClBottom == null) {
        break missingId;
      }

      id = R.id.id_fl_shadow;
      LibxFrameLayout idFlShadow = ViewBindings.findChildViewById(rootView, id);
      if (idFlShadow == null) {
        break missingId;
      }

      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_end_all_relation_ship;
      LibxImageView idIvEndAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idIvEndAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_iv_more;
      LibxImageView idIvMore = ViewBindings.findChildViewById(rootView, id);
      if (idIvMore == null) {
        break missingId;
      }

      id = R.id.id_iv_rank;
      LibxImageView idIvRank = ViewBindings.findChildViewById(rootView, id);
      if (idIvRank == null) {
        break missingId;
      }

      id = R.id.id_iv_start_all_relation_ship;
      LibxImageView idIvStartAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idIvStartAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_ll_build;
      LibxLinearLayout idLlBuild = ViewBindings.findChildViewById(rootView, id);
      if (idLlBuild == null) {
        break missingId;
      }

      id = R.id.id_ll_send;
      LibxLinearLayout idLlSend = ViewBindings.findChildViewById(rootView, id);
      if (idLlSend == null) {
        break missingId;
      }

      id = R.id.id_rl;
      LibxRecyclerView idRl = ViewBindings.findChildViewById(rootView, id);
      if (idRl == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      LibxConstraintLayout idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_all_relation_ship;
      LibxTextView idTvAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idTvAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_tv_button_desc;
      LibxTextView idTvButtonDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvButtonDesc == null) {
        break missingId;
      }

      // This is the last check. Passing it means all fifteen ids were found beneath the root.
      id = R.id.id_v_top;
      IntimacyTopView idVTop = ViewBindings.findChildViewById(rootView, id);
      if (idVTop == null) {
        break missingId;
      }

      // The root is cast only here, after every child check. A root of another type therefore
      // fails with ClassCastException, and only when all children exist.
      return new ActivityRelationHomeBinding((MainImmersiveContainer) rootView, idClBottom,
          idFlShadow, idIvBack, idIvBg, idIvEndAllRelationShip, idIvMore, idIvRank,
          idIvStartAllRelationShip, idLlBuild, idLlSend, idRl, idTopBaseLine, idTvAllRelationShip,
          idTvButtonDesc, idVTop);
    }
    // The numeric id is converted to its package:type/entry resource name, so the error identifies
    // the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
