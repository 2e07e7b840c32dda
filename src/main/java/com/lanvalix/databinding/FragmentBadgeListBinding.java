/*
 * Binds the fragment_badge_list layout, whose root is a SwipeRefreshLayout holding a RecyclerView,
 * to typed fields. Both inflate overloads end in bind, which searches only for the RecyclerView.
 * The refresh layout is the root itself, so rootView and idRefreshLayout hold the same object.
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

import com.lanvalix.R;

public final class FragmentBadgeListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final SwipeRefreshLayout idRefreshLayout;

  private FragmentBadgeListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView idRecyclerView, @NonNull SwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRecyclerView = idRecyclerView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. Attaching is done by the addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_badge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBadgeListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_recyclerView;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // This field is taken by cast rather than by a child search, so it can never be the missing
      // view; only the RecyclerView lookup can fail.
      SwipeRefreshLayout idRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentBadgeListBinding((SwipeRefreshLayout) rootView, idRecyclerView,
          idRefreshLayout);
    }
    // id still holds id_recyclerView here, the only id that can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
