/*
 * Binds the fragment_rank_cycle_xteam layout to typed fields; its root is a SwipeRefreshLayout
 * holding seven FrameLayouts numbered 1 to 7. The inflate overloads hand the inflated root to
 * bind, which finds the seven children in order and reuses the root as the refresh layout. Only a
 * complete set of views reaches the private constructor, so no field is null. The first missing
 * FrameLayout makes bind throw.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentRankCycleXteamBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout idRankTop1;

  @NonNull
  public final FrameLayout idRankTop2;

  @NonNull
  public final FrameLayout idRankTop3;

  @NonNull
  public final FrameLayout idRankTop4;

  @NonNull
  public final FrameLayout idRankTop5;

  @NonNull
  public final FrameLayout idRankTop6;

  @NonNull
  public final FrameLayout idRankTop7;

  /**
   * Always the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentRankCycleXteamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout idRankTop1, @NonNull FrameLayout idRankTop2,
      @NonNull FrameLayout idRankTop3, @NonNull FrameLayout idRankTop4,
      @NonNull FrameLayout idRankTop5, @NonNull FrameLayout idRankTop6,
      @NonNull FrameLayout idRankTop7, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idRankTop1 = idRankTop1;
    this.idRankTop2 = idRankTop2;
    this.idRankTop3 = idRankTop3;
    this.idRankTop4 = idRankTop4;
    this.idRankTop5 = idRankTop5;
    this.idRankTop6 = idRankTop6;
    this.idRankTop7 = idRankTop7;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankCycleXteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankCycleXteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only lends layout params. bind receives the root
    // either way, and the view joins the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rank_cycle_xteam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankCycleXteamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The frames are checked 1 through 7, and id tracks the current one. If id_rank_top_5 is
      // absent, frames 1 to 4 are found, the fifth lookup returns null, the found frames are
      // dropped and the exception names id_rank_top_5.
      id = R.id.id_rank_top_1;
      FrameLayout idRankTop1 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop1 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_2;
      FrameLayout idRankTop2 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop2 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_3;
      FrameLayout idRankTop3 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop3 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_4;
      FrameLayout idRankTop4 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop4 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_5;
      FrameLayout idRankTop5 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop5 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_6;
      FrameLayout idRankTop6 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop6 == null) {
        break missingId;
      }

      id = R.id.id_rank_top_7;
      FrameLayout idRankTop7 = ViewBindings.findChildViewById(rootView, id);
      if (idRankTop7 == null) {
        break missingId;
      }

      // This step has no lookup and no missing-id path, because the root itself is the refresh
      // layout. The cast throws ClassCastException if the layout root is any other type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentRankCycleXteamBinding((SwipeRefreshLayout) rootView, idRankTop1, idRankTop2,
          idRankTop3, idRankTop4, idRankTop5, idRankTop6, idRankTop7, swipeRefreshLayout);
    }
    // getResourceName yields the full package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
