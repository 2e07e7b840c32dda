/*
 * Binds fragment_game_tab, a layout with twenty-one required child views under a
 * LibxConstraintLayout root, to typed public fields. inflate builds the tree and forwards it to
 * bind. bind finds each child by ID and stops at the first one absent. Only when all are found
 * does it build the binding through the private constructor. All fields are final and set once, so
 * a child view later replaced in the tree is still the old instance here.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.ixsato.features.main.widget.GameTabPointsView;
import com.landevan.features.banner.BaseBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

import org.libpag.PAGView;

public final class FragmentGameTabBinding implements ViewBinding {
  /**
   * No public field duplicates the root, so callers reach it only through getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseBannerView bannerContainer;

  @NonNull
  public final GameTabPointsView gamePointsView;

  @NonNull
  public final LibxView idCoinBg;

  @NonNull
  public final LibxView idGameCoinBg;

  @NonNull
  public final ImageView idIvCoin;

  @NonNull
  public final ImageView idIvCoinAdd;

  @NonNull
  public final ImageView idIvFunGame;

  @NonNull
  public final ImageView idIvGameCoin;

  @NonNull
  public final PAGView idPagview;

  @NonNull
  public final RecyclerView idRvPlayInRooms;

  @NonNull
  public final LibxTextView idTvCoin;

  @NonNull
  public final LibxTextView idTvGameCoin;

  @NonNull
  public final LibxTextView idTvGameList;

  @NonNull
  public final LibxTextView idTvPlayInRooms;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LinearLayout llGameContainer;

  @NonNull
  public final LibxLinearLayout rootError;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final NestedScrollableHost tabContainer;

  @NonNull
  public final LibxTextView tv;

  /**
   * Takes every view as a separate argument, in the order bind passes them. Swapping two arguments
   * of the same type would compile yet wire the wrong views: there are four ImageViews, five
   * LibxTextViews and two LibxViews. Keep the parameter order aligned with the fields.
   */
  private FragmentGameTabBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseBannerView bannerContainer,
      @NonNull GameTabPointsView gamePointsView, @NonNull LibxView idCoinBg,
      @NonNull LibxView idGameCoinBg, @NonNull ImageView idIvCoin, @NonNull ImageView idIvCoinAdd,
      @NonNull ImageView idIvFunGame, @NonNull ImageView idIvGameCoin, @NonNull PAGView idPagview,
      @NonNull RecyclerView idRvPlayInRooms, @NonNull LibxTextView idTvCoin,
      @NonNull LibxTextView idTvGameCoin, @NonNull LibxTextView idTvGameList,
      @NonNull LibxTextView idTvPlayInRooms, @NonNull LibxImageView iv,
      @NonNull LinearLayout llGameContainer, @NonNull LibxLinearLayout rootError,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull NestedScrollableHost tabContainer,
      @NonNull LibxTextView tv) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.gamePointsView = gamePointsView;
    this.idCoinBg = idCoinBg;
    this.idGameCoinBg = idGameCoinBg;
    this.idIvCoin = idIvCoin;
    this.idIvCoinAdd = idIvCoinAdd;
    this.idIvFunGame = idIvFunGame;
    this.idIvGameCoin = idIvGameCoin;
    this.idPagview = idPagview;
    this.idRvPlayInRooms = idRvPlayInRooms;
    this.idTvCoin = idTvCoin;
    this.idTvGameCoin = idTvGameCoin;
    this.idTvGameList = idTvGameList;
    this.idTvPlayInRooms = idTvPlayInRooms;
    this.iv = iv;
    this.llGameContainer = llGameContainer;
    this.rootError = rootError;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContainer = tabContainer;
    this.tv = tv;
  }

  @NonNull
  @Override
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers without a container: the root stays detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because attaching happens below through
    // addView. parent, when given, only supplies layout params for the root. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_game_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID below.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id identifies the
    // view that could not be found. Views after it are never searched. For example, a layout
    // missing both tab_container and tv reports only tab_container, since it is looked up first.
    missingId: {
      // Resource IDs here mix camelCase names (appBarLayout, swipeRefreshLayout) with snake_case
      // ones. Each R.id field comes from the android:id in the layout, so renaming an ID there
      // means changing it here too.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      BaseBannerView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.game_points_view;
      GameTabPointsView gamePointsView = ViewBindings.findChildViewById(rootView, id);
      if (gamePointsView == null) {
        break missingId;
      }

      id = R.id.id_coin_bg;
      LibxView idCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBg == null) {
        break missingId;
      }

      id = R.id.id_game_coin_bg;
      LibxView idGameCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (idGameCoinBg == null) {
        break missingId;
      }

      id = R.id.id_iv_coin;
      ImageView idIvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idIvCoin == null) {
        break missingId;
      }

      id = R.id.id_iv_coin_add;
      ImageView idIvCoinAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvCoinAdd == null) {
        break missingId;
      }

      id = R.id.id_iv_fun_game;
      ImageView idIvFunGame = ViewBindings.findChildViewById(rootView, id);
      if (idIvFunGame == null) {
        break missingId;
      }

      id = R.id.id_iv_game_coin;
      ImageView idIvGameCoin = ViewBindings.findChildViewById(rootView, id);
      if (idIvGameCoin == null) {
        break missingId;
      }

      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      id = R.id.id_rv_play_in_rooms;
      RecyclerView idRvPlayInRooms = ViewBindings.findChildViewById(rootView, id);
      if (idRvPlayInRooms == null) {
        break missingId;
      }

      id = R.id.id_tv_coin;
      LibxTextView idTvCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_game_coin;
      LibxTextView idTvGameCoin = ViewBindings.findChildViewById(rootView, id);
      if (idTvGameCoin == null) {
        break missingId;
      }

      id = R.id.id_tv_game_list;
      LibxTextView idTvGameList = ViewBindings.findChildViewById(rootView, id);
      if (idTvGameList == null) {
        break missingId;
      }

      id = R.id.id_tv_play_in_rooms;
      LibxTextView idTvPlayInRooms = ViewBindings.findChildViewById(rootView, id);
      if (idTvPlayInRooms == null) {
        break missingId;
      }

      id = R.id.iv;
      LibxImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_game_container;
      LinearLayout llGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGameContainer == null) {
        break missingId;
      }

      id = R.id.root_error;
      LibxLinearLayout rootError = ViewBindings.findChildViewById(rootView, id);
      if (rootError == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      NestedScrollableHost tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tv;
      LibxTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Casting the root to LibxConstraintLayout is the only type check on it, and it comes after
      // all lookups. A root of another type can pass every lookup and then fail here with
      // ClassCastException.
      return new FragmentGameTabBinding((LibxConstraintLayout) rootView, appBarLayout,
          bannerContainer, gamePointsView, idCoinBg, idGameCoinBg, idIvCoin, idIvCoinAdd, idIvFunGame,
          idIvGameCoin, idPagview, idRvPlayInRooms, idTvCoin, idTvGameCoin, idTvGameList,
          idTvPlayInRooms, iv, llGameContainer, rootError, swipeRefreshLayout, tabContainer, tv);
    }
    // Runs only after a break. getResourceName gives the package:type/entry name of id for the
    // message, and it throws Resources.NotFoundException for an ID the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
