/*
 * Binds the item_live_recently layout. inflate builds it and passes the root to bind, which treats
 * the root itself as the NestedScrollableHost container and looks up the single RecyclerView child
 * by id. The instance holds both references. A missing RecyclerView ends bind with an exception
 * naming that id.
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

public final class ItemLiveRecentlyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  /**
   * Same object as rootView; the container is the root itself, not a looked-up child.
   */
  @NonNull
  public final NestedScrollableHost idRvContainer;

  @NonNull
  public final RecyclerView idRvLiveFeed;

  private ItemLiveRecentlyBinding(@NonNull NestedScrollableHost rootView,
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
  public static ItemLiveRecentlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRecentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_recently, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRecentlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast first, so a root of another type fails with ClassCastException before the
      // lookup.
      NestedScrollableHost idRvContainer = (NestedScrollableHost) rootView;

      id = R.id.id_rv_live_feed;
      RecyclerView idRvLiveFeed = ViewBindings.findChildViewById(rootView, id);
      if (idRvLiveFeed == null) {
        break missingId;
      }

      return new ItemLiveRecentlyBinding((NestedScrollableHost) rootView, idRvContainer,
          idRvLiveFeed);
    }
    // Only id_rv_live_feed is assigned to id, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
