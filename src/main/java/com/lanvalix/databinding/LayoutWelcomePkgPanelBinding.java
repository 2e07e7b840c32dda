/*
 * Binds the welcome package panel layout: a back image, a RecyclerView for packages, two text
 * views and a SwipeRefreshLayout under a LibxConstraintLayout root. inflate loads the layout and
 * calls bind. bind checks the five children in order, then either returns a binding with all five
 * set or throws a NullPointerException naming the first missing id. This class sets no adapter,
 * listener or refresh callback; it only holds the references.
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

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class LayoutWelcomePkgPanelBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the given view to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final RecyclerView idRvPackage;

  @NonNull
  public final TextView idTvMore;

  @NonNull
  public final TextView idTvPkgDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private LayoutWelcomePkgPanelBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvBack, @NonNull RecyclerView idRvPackage,
      @NonNull TextView idTvMore, @NonNull TextView idTvPkgDetails,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idIvBack = idIvBack;
    this.idRvPackage = idRvPackage;
    this.idTvMore = idTvMore;
    this.idTvPkgDetails = idTvPkgDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelcomePkgPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelcomePkgPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the add happens only below. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_welcome_pkg_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelcomePkgPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // For example, if id_iv_back, id_rv_package and id_tv_more exist but id_tv_pkg_details is
    // missing, id_tv_pkg_details is reported and swipeRefreshLayout is never looked up.
    missingId: {
      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_rv_package;
      RecyclerView idRvPackage = ViewBindings.findChildViewById(rootView, id);
      if (idRvPackage == null) {
        break missingId;
      }

      id = R.id.id_tv_more;
      TextView idTvMore = ViewBindings.findChildViewById(rootView, id);
      if (idTvMore == null) {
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

      // Reached only with all five children non-null. The cast throws ClassCastException if the
      // root is not a LibxConstraintLayout.
      return new LayoutWelcomePkgPanelBinding((LibxConstraintLayout) rootView, idIvBack,
          idRvPackage, idTvMore, idTvPkgDetails, swipeRefreshLayout);
    }
    // id holds the value set just before the failed lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
