/*
 * Binds the fragment_rank_cycle_cp layout to typed fields; its LinearLayout root holds a
 * CpRankBottomLayout, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in bind,
 * which can also wrap a view tree inflated elsewhere. Only bind calls the private constructor. A
 * binding is built only after every view has been found, so its fields are never null; otherwise
 * bind throws.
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

import com.dalravik.ui.ranking.CpRankBottomLayout;
import com.lanvalix.R;

public final class FragmentRankCycleCpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CpRankBottomLayout idBottomRankInfo;

  @NonNull
  public final RecyclerView idRvRank;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentRankCycleCpBinding(@NonNull LinearLayout rootView,
      @NonNull CpRankBottomLayout idBottomRankInfo, @NonNull RecyclerView idRvRank,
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
  public static FragmentRankCycleCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankCycleCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params. The view is added by hand only when attachToParent is set, and root stays the
    // inflated view that bind expects.
    View root = inflater.inflate(R.layout.fragment_rank_cycle_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankCycleCpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, with id_rv_rank missing, the bottom layout is found, the RecyclerView lookup
    // returns null and the exception names id_rv_rank.
    missingId: {
      id = R.id.id_bottom_rank_info;
      CpRankBottomLayout idBottomRankInfo = ViewBindings.findChildViewById(rootView, id);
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentRankCycleCpBinding((LinearLayout) rootView, idBottomRankInfo, idRvRank,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
