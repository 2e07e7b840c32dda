/*
 * Binds a network-error layout whose FrameLayout root holds one FailedImageView with the refresh
 * id. inflate builds the tree detached, adds it to the parent when asked, and passes it to bind.
 * If that single view is missing, bind throws a NullPointerException that names it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import widget.FailedImageView;

public final class LayoutRankingBoardLoadNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FailedImageView idLoadRefresh;

  private LayoutRankingBoardLoadNetworkErrorBinding(@NonNull FrameLayout rootView,
      @NonNull FailedImageView idLoadRefresh) {
    this.rootView = rootView;
    this.idLoadRefresh = idLoadRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingBoardLoadNetworkErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingBoardLoadNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ranking_board_load_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingBoardLoadNetworkErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Only one view is required here, so a missing-view failure from this method always names
      // id_load_refresh.
      id = R.id.id_load_refresh;
      FailedImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new LayoutRankingBoardLoadNetworkErrorBinding((FrameLayout) rootView, idLoadRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
