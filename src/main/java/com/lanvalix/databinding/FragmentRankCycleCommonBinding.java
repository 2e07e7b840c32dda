/*
 * Binds the fragment_rank_cycle_common layout: a LinearLayout root holding a bottom rank view, a
 * RecyclerView and a SwipeRefreshLayout, each found by ID. The static inflate methods create the
 * tree and delegate to bind. bind is also the entry point for a view inflated elsewhere; it
 * returns a complete binding or throws when a child is missing.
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

import com.dalravik.ui.ranking.CommonRankBottomLayout;
import com.lanvalix.R;

public final class FragmentRankCycleCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonRankBottomLayout idBottomRankInfo;

  @NonNull
  public final RecyclerView idRvRank;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentRankCycleCommonBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRankBottomLayout idBottomRankInfo, @NonNull RecyclerView idRvRank,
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
  public static FragmentRankCycleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankCycleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied here by addView rather than by the inflater. Passing true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rank_cycle_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankCycleCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error. With both id_rv_rank and swipeRefreshLayout absent, id
    // stops at R.id.id_rv_rank, and that is the name reported.
    missingId: {
      id = R.id.id_bottom_rank_info;
      CommonRankBottomLayout idBottomRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (idBottomRankInfo == null) {
        break missingId;
      }

      id = R.id.id_rv_rank;
      RecyclerView idRvRank = ViewBindings.findChildViewById(rootView, id);
      if (idRvRank == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentRankCycleCommonBinding((LinearLayout) rootView, idBottomRankInfo, idRvRank,
          swipeRefreshLayout);
    }
    // This is a NullPointerException carrying the resource name, not a null dereference, so the
    // message tells which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
