/*
 * Binds the views of the fragment_room_kick_record_list layout, whose root is a SwipeRefreshLayout
 * holding a RecyclerView that is found by id. The root is exposed twice, through getRoot and
 * through idRefresh.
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

public final class FragmentRoomKickRecordListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout idRefresh;

  @NonNull
  public final RecyclerView idRv;

  private FragmentRoomKickRecordListBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentRoomKickRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomKickRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root itself for bind.
    View root = inflater.inflate(R.layout.fragment_room_kick_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomKickRecordListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // idRefresh is the root itself, cast directly rather than searched for. It therefore has no
      // missing-id check and is the same object as rootView. A root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout idRefresh = (SwipeRefreshLayout) rootView;

      // id is first set here, so the only id the exception can name is id_rv.
      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      return new FragmentRoomKickRecordListBinding((SwipeRefreshLayout) rootView, idRefresh, idRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
