/*
 * Binds the fragment_live_feed layout, collecting seven views under a LibxConstraintLayout root:
 * an app bar, a banner view, two image views, the feed RecyclerView, a SwipeRefreshLayout and a
 * NestedScrollableHost. bind looks them up one by one in declaration order and builds the binding
 * only if all seven are found; the first missing one aborts the rest and is named in the
 * exception. The fields are public and final, so callers read the views directly once inflate or
 * bind returns.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.landevan.features.banner.BaseBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class FragmentLiveFeedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseBannerView bannerContainer;

  @NonNull
  public final LibxImageView idIvInitial;

  @NonNull
  public final LibxImageView idIvStartLive;

  @NonNull
  public final RecyclerView idRvLiveFeed;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final NestedScrollableHost tabContainer;

  private FragmentLiveFeedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseBannerView bannerContainer,
      @NonNull LibxImageView idIvInitial, @NonNull LibxImageView idIvStartLive,
      @NonNull RecyclerView idRvLiveFeed, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull NestedScrollableHost tabContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.idIvInitial = idIvInitial;
    this.idIvStartLive = idIvStartLive;
    this.idRvLiveFeed = idRvLiveFeed;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the fragment_live_feed root itself; the parent,
    // if any, just supplies layout params.
    View root = inflater.inflate(R.layout.fragment_live_feed, parent, false);
    // Callers passing true must also pass a non-null parent, as it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveFeedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in the same order as the fields; each step overwrites id before searching, so
      // id always matches the view being sought.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      // For example, if the layout lacks banner_container, id is left as R.id.banner_container,
      // the break skips the five later lookups, and the message names banner_container even if
      // others are missing too.
      BaseBannerView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.id_iv_initial;
      LibxImageView idIvInitial = ViewBindings.findChildViewById(rootView, id);
      if (idIvInitial == null) {
        break missingId;
      }

      id = R.id.id_iv_start_live;
      LibxImageView idIvStartLive = ViewBindings.findChildViewById(rootView, id);
      if (idIvStartLive == null) {
        break missingId;
      }

      id = R.id.id_rv_live_feed;
      RecyclerView idRvLiveFeed = ViewBindings.findChildViewById(rootView, id);
      if (idRvLiveFeed == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The refresh layout is looked up as a descendant of the root, not taken from the root as in
      // the online-list binding.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_container;
      NestedScrollableHost tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      // All seven references are non-null here; the root cast throws ClassCastException if the
      // layout root is not a LibxConstraintLayout.
      return new FragmentLiveFeedBinding((LibxConstraintLayout) rootView, appBarLayout,
          bannerContainer, idIvInitial, idIvStartLive, idRvLiveFeed, swipeRefreshLayout,
          tabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
