/*
 * Binds the cp_widget_relation_token layout. Unlike the other bindings it has no detached inflate.
 * inflate adds the layout's views straight into a caller-given parent and then binds that parent,
 * so the parent itself becomes the root. bind searches below the root for twenty required children
 * in a fixed order. It stores them in final fields, or throws a NullPointerException naming the
 * first id it does not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class CpWidgetRelationTokenBinding implements ViewBinding {
  /**
   * Typed as plain View, not a layout class, because it holds whatever parent the views were
   * inflated into. bind does no cast, so any View is accepted as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxConstraintLayout idClCoin;

  @NonNull
  public final LibxConstraintLayout idClScroll;

  @NonNull
  public final LibxConstraintLayout idClTokenContent;

  @NonNull
  public final LibxImageView idIvEndAllRelationShip;

  @NonNull
  public final LibxImageView idIvStartAllRelationShip;

  @NonNull
  public final LibxImageView idIvTokenBack;

  @NonNull
  public final LibxImageView idIvTokenBg;

  @NonNull
  public final LibxImageView idIvTokenClose;

  @NonNull
  public final LibxFrescoImageView idIvTokenPic;

  @NonNull
  public final LibxLinearLayout idLlBuild;

  @NonNull
  public final LibxRecyclerView idRvBenefits;

  @NonNull
  public final Space idSpace;

  @NonNull
  public final LibxTextView idTvAllRelationShip;

  @NonNull
  public final LibxTextView idTvCoin;

  @NonNull
  public final LibxTextView idTvCoinDesc;

  @NonNull
  public final LibxTextView idTvDesc1;

  @NonNull
  public final LibxTextView idTvDesc2;

  @NonNull
  public final LibxTextView idTvSubTitle;

  @NonNull
  public final LibxTextView idTvTokenTitle;

  /**
   * Takes its twenty views by position. Several parameters share a type (six LibxImageView, seven
   * LibxTextView), so two same-typed arguments passed in the wrong order would still compile but
   * fill the wrong fields.
   */
  private CpWidgetRelationTokenBinding(@NonNull View rootView,
      @NonNull LibxConstraintLayout idClCoin, @NonNull LibxConstraintLayout idClScroll,
      @NonNull LibxConstraintLayout idClTokenContent,
      @NonNull LibxImageView idIvEndAllRelationShip,
      @NonNull LibxImageView idIvStartAllRelationShip, @NonNull LibxImageView idIvTokenBack,
      @NonNull LibxImageView idIvTokenBg, @NonNull LibxImageView idIvTokenClose,
      @NonNull LibxFrescoImageView idIvTokenPic, @NonNull LibxLinearLayout idLlBuild,
      @NonNull LibxRecyclerView idRvBenefits, @NonNull Space idSpace,
      @NonNull LibxTextView idTvAllRelationShip, @NonNull LibxTextView idTvCoin,
      @NonNull LibxTextView idTvCoinDesc, @NonNull LibxTextView idTvDesc1,
      @NonNull LibxTextView idTvDesc2, @NonNull LibxTextView idTvSubTitle,
      @NonNull LibxTextView idTvTokenTitle) {
    this.rootView = rootView;
    this.idClCoin = idClCoin;
    this.idClScroll = idClScroll;
    this.idClTokenContent = idClTokenContent;
    this.idIvEndAllRelationShip = idIvEndAllRelationShip;
    this.idIvStartAllRelationShip = idIvStartAllRelationShip;
    this.idIvTokenBack = idIvTokenBack;
    this.idIvTokenBg = idIvTokenBg;
    this.idIvTokenClose = idIvTokenClose;
    this.idIvTokenPic = idIvTokenPic;
    this.idLlBuild = idLlBuild;
    this.idRvBenefits = idRvBenefits;
    this.idSpace = idSpace;
    this.idTvAllRelationShip = idTvAllRelationShip;
    this.idTvCoin = idTvCoin;
    this.idTvCoinDesc = idTvCoinDesc;
    this.idTvDesc1 = idTvDesc1;
    this.idTvDesc2 = idTvDesc2;
    this.idTvSubTitle = idTvSubTitle;
    this.idTvTokenTitle = idTvTokenTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CpWidgetRelationTokenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs despite the @NonNull annotation. A null parent fails at once with the message
    // "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calls the two-argument inflate with a non-null parent, which attaches the new views to
    // parent. The result is ignored, because the lookups below run against parent.
    inflater.inflate(R.layout.cp_widget_relation_token, parent);
    // Binds parent, not the inflated view. getRoot therefore returns the caller's parent, and the
    // lookups find children anywhere below it, including views the caller placed there earlier.
    return bind(parent);
  }

  @NonNull
  public static CpWidgetRelationTokenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // Lookups run top to bottom and stop at the first miss, so only the first missing view is
    // reported. Say all three LibxConstraintLayout views are found but id_iv_end_all_relation_ship
    // is not. Then id holds that id, the fifteen lookups after it never run, and the exception
    // names it.
    missingId: {
      id = R.id.id_cl_coin;
      LibxConstraintLayout idClCoin = ViewBindings.findChildViewById(rootView, id);
      if (idClCoin == null) {
        break missingId;
      }

      id = R.id.id_cl_scroll;
      LibxConstraintLayout idClScroll = ViewBindings.findChildViewById(rootView, id);
      if (idClScroll == null) {
        break missingId;
      }

      id = R.id.id_cl_token_content;
      LibxConstraintLayout idClTokenContent = ViewBindings.findChildViewById(rootView, id);
      if (idClTokenContent == null) {
        break missingId;
      }

      id = R.id.id_iv_end_all_relation_ship;
      LibxImageView idIvEndAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idIvEndAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_iv_start_all_relation_ship;
      LibxImageView idIvStartAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idIvStartAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_iv_token_back;
      LibxImageView idIvTokenBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvTokenBack == null) {
        break missingId;
      }

      id = R.id.id_iv_token_bg;
      LibxImageView idIvTokenBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvTokenBg == null) {
        break missingId;
      }

      id = R.id.id_iv_token_close;
      LibxImageView idIvTokenClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvTokenClose == null) {
        break missingId;
      }

      id = R.id.id_iv_token_pic;
      LibxFrescoImageView idIvTokenPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvTokenPic == null) {
        break missingId;
      }

      id = R.id.id_ll_build;
      LibxLinearLayout idLlBuild = ViewBindings.findChildViewById(rootView, id);
      if (idLlBuild == null) {
        break missingId;
      }

      id = R.id.id_rv_benefits;
      LibxRecyclerView idRvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (idRvBenefits == null) {
        break missingId;
      }

      id = R.id.id_space;
      // Space is the plain Android widget, not a library class. If the layout's view under
      // id_space is another type, the assignment fails with ClassCastException rather than a null
      // miss.
      Space idSpace = ViewBindings.findChildViewById(rootView, id);
      if (idSpace == null) {
        break missingId;
      }

      id = R.id.id_tv_all_relation_ship;
      LibxTextView idTvAllRelationShip = ViewBindings.findChildViewById(rootView, id);
      if (idTvAllRelationShip == null) {
        break missingId;
      }

      id = R.id.id_tv_coin;
      LibxTextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_coin_desc;
      LibxTextView idTvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoinDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_desc_1;
      LibxTextView idTvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc1 == null) {
        break missingId;
      }

      id = R.id.id_tv_desc_2;
      LibxTextView idTvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc2 == null) {
        break missingId;
      }

      id = R.id.id_tv_sub_title;
      LibxTextView idTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_token_title;
      LibxTextView idTvTokenTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTokenTitle == null) {
        break missingId;
      }

      // rootView is passed as is, with no cast, matching the View-typed field.
      return new CpWidgetRelationTokenBinding(rootView, idClCoin, idClScroll, idClTokenContent,
          idIvEndAllRelationShip, idIvStartAllRelationShip, idIvTokenBack, idIvTokenBg,
          idIvTokenClose, idIvTokenPic, idLlBuild, idRvBenefits, idSpace, idTvAllRelationShip,
          idTvCoin, idTvCoinDesc, idTvDesc1, idTvDesc2, idTvSubTitle, idTvTokenTitle);
    }
    // Reached only through a break, so id is always the one whose lookup returned null.
    // getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
