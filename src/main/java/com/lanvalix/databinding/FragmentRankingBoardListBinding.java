/*
 * Binds the fragment_ranking_board_list layout to typed fields; its LinearLayout root holds a
 * PullRefreshLayout and a RankUserBottomRankInfoLayout. The inflate overloads pass the inflated
 * root to bind. bind looks up both views by id and only then calls the private constructor. If a
 * view cannot be found, bind throws a NullPointerException naming the first one missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cylara.contribute.RankUserBottomRankInfoLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

public final class FragmentRankingBoardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final RankUserBottomRankInfoLayout userRankInfo;

  private FragmentRankingBoardListBinding(@NonNull LinearLayout rootView,
      @NonNull PullRefreshLayout idRefreshLayout,
      @NonNull RankUserBottomRankInfoLayout userRankInfo) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.userRankInfo = userRankInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout root bind expects. The view joins the parent
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ranking_board_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingBoardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With id_refresh_layout present but user_rank_info missing, id is left at user_rank_info and
    // the message names it.
    missingId: {
      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.user_rank_info;
      RankUserBottomRankInfoLayout userRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (userRankInfo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRankingBoardListBinding((LinearLayout) rootView, idRefreshLayout,
          userRankInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
