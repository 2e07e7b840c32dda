/*
 * Binds the activity_welcome_package_details layout, with a LibxConstraintLayout root, to six
 * required child views held in public final fields. inflate builds the tree and passes its root to
 * bind. bind looks up each id in a fixed order, stops at the first missing one and throws, so any
 * returned instance has all six views non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevan.features.banner.BaseBannerView;
import com.google.android.material.appbar.AppBarLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ActivityWelcomePackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BaseBannerView bannerContainer;

  @NonNull
  public final RecyclerView idRvPackage;

  /**
   * In this layout the id_top_base_line id resolves to a CommonToolBar, while the immersive
   * webview layout uses the same id name for a FrameLayout; the field type follows this layout.
   */
  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final TextView idTvPkgDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityWelcomePackageDetailsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BaseBannerView bannerContainer,
      @NonNull RecyclerView idRvPackage, @NonNull CommonToolBar idTopBaseLine,
      @NonNull TextView idTvPkgDetails, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.idRvPackage = idRvPackage;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvPkgDetails = idTvPkgDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomePackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomePackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so it returns the new root,
    // which bind needs; parent.addView below performs the attach.
    View root = inflater.inflate(R.layout.activity_welcome_package_details, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomePackageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from appBarLayout through swipeRefreshLayout; if, say, banner_container is
    // absent, the block exits with id set to banner_container and no later id is checked.
    missingId: {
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

      id = R.id.id_rv_package;
      RecyclerView idRvPackage = ViewBindings.findChildViewById(rootView, id);
      if (idRvPackage == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_pkg_details;
      TextView idTvPkgDetails = ViewBindings.findChildViewById(rootView, id);
      if (idTvPkgDetails == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a LibxConstraintLayout or the cast throws.
      return new ActivityWelcomePackageDetailsBinding((LibxConstraintLayout) rootView, appBarLayout,
          bannerContainer, idRvPackage, idTopBaseLine, idTvPkgDetails, swipeRefreshLayout);
    }
    // Builds the exception text from the resource's full name, so the message identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
