/*
 * Binds the item_live_following layout, whose root is a NestedScrollableHost wrapping a
 * RecyclerView. inflate creates the tree unattached, optionally adds it to parent, and passes it
 * to bind. bind casts the root and looks up the single RecyclerView, throwing with its resource
 * name if it is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.lanvalix.R;

public final class ItemLiveFollowingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by searching.
   */
  @NonNull
  public final NestedScrollableHost idRvContainer;

  @NonNull
  public final RecyclerView idRvLiveFeed;

  private ItemLiveFollowingBinding(@NonNull NestedScrollableHost rootView,
      @NonNull NestedScrollableHost idRvContainer, @NonNull RecyclerView idRvLiveFeed) {
    this.rootView = rootView;
    this.idRvContainer = idRvContainer;
    this.idRvLiveFeed = idRvLiveFeed;
  }

  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must be true only with a non-null parent, since addView is called on parent
    // directly.
    View root = inflater.inflate(R.layout.item_live_following, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFollowingBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before the
      // RecyclerView lookup.
      NestedScrollableHost idRvContainer = (NestedScrollableHost) rootView;

      id = R.id.id_rv_live_feed;
      RecyclerView idRvLiveFeed = ViewBindings.findChildViewById(rootView, id);
      if (idRvLiveFeed == null) {
        break missingId;
      }

      return new ItemLiveFollowingBinding((NestedScrollableHost) rootView, idRvContainer,
          idRvLiveFeed);
    }
    // id is set only by the one lookup, so this always names id_rv_live_feed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
