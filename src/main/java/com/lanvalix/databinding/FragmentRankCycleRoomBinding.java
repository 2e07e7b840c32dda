/*
 * Binds the fragment_rank_cycle_room layout to typed fields; its LinearLayout root holds a
 * RoomRankBottomLayout, a RecyclerView and a SwipeRefreshLayout. Each inflate overload passes the
 * inflated root to bind, which looks up the three views by id. bind alone reaches the private
 * constructor, so a returned binding has every field set. If a view is missing, bind throws a
 * NullPointerException naming that view's resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.ranking.RoomRankBottomLayout;
import com.lanvalix.R;

public final class FragmentRankCycleRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomRankBottomLayout idBottomRankInfo;

  @NonNull
  public final RecyclerView idRvRank;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentRankCycleRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RoomRankBottomLayout idBottomRankInfo, @NonNull RecyclerView idRvRank,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idBottomRankInfo = idBottomRankInfo;
    this.idRvRank = idRvRank;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankCycleRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankCycleRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout root that bind casts. A given parent
    // only lends layout params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rank_cycle_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankCycleRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and id is updated before each one. If swipe_refresh_layout
    // is absent, the first two views are found and then dropped, and the message names
    // swipe_refresh_layout, because that id was the last one stored.
    missingId: {
      id = R.id.id_bottom_rank_info;
      RoomRankBottomLayout idBottomRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (idBottomRankInfo == null) {
        break missingId;
      }

      id = R.id.id_rv_rank;
      RecyclerView idRvRank = ViewBindings.findChildViewById(rootView, id);
      if (idRvRank == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRankCycleRoomBinding((LinearLayout) rootView, idBottomRankInfo, idRvRank,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
