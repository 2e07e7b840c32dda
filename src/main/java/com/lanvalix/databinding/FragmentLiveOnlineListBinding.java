/*
 * Binds the fragment_live_online_list layout, whose root is a SwipeRefreshLayout wrapping the
 * RecyclerView id_rv. bind reuses the root as idRefresh and only searches for the list, so
 * getRoot() and idRefresh return the same object.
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

public final class FragmentLiveOnlineListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout idRefresh;

  @NonNull
  public final RecyclerView idRv;

  private FragmentLiveOnlineListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout idRefresh, @NonNull RecyclerView idRv) {
    this.rootView = rootView;
    this.idRefresh = idRefresh;
    this.idRv = idRv;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is the SwipeRefreshLayout; parent, when given, only shapes its layout
    // params until it is added below.
    View root = inflater.inflate(R.layout.fragment_live_online_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveOnlineListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // idRefresh is the root itself, cast directly, so it cannot be missing; a root of another
      // class throws ClassCastException here, before any id is assigned.
      SwipeRefreshLayout idRefresh = (SwipeRefreshLayout) rootView;
      // id_rv is the only lookup, so the error path can only report that id.
      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      return new FragmentLiveOnlineListBinding((SwipeRefreshLayout) rootView, idRefresh, idRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
