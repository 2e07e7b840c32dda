/*
 * Binds the friend request layout: a LinearLayout root holding an expiry text view and a
 * PullRefreshLayout. inflate builds R.layout.fragment_friends_request and passes its root to bind,
 * which requires both children before constructing the binding.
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

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class FragmentFriendsRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idFriendRequestWillExpire;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  private FragmentFriendsRequestBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idFriendRequestWillExpire,
      @NonNull PullRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idFriendRequestWillExpire = idFriendRequestWillExpire;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's LinearLayout, and attachToParent set to true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_friends_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when both views are missing only
    // id_friend_request_will_expire is named in the exception.
    missingId: {
      id = R.id.id_friend_request_will_expire;
      LibxTextView idFriendRequestWillExpire = ViewBindings.findChildViewById(rootView, id);
      if (idFriendRequestWillExpire == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      // The view with this id must be a PullRefreshLayout, otherwise the assignment throws
      // ClassCastException rather than reporting a missing id.
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFriendsRequestBinding((LinearLayout) rootView, idFriendRequestWillExpire,
          idRefreshLayout);
    }
    // A missing refresh layout gives "Missing required view with ID:
    // <package>:id/id_refresh_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
