/*
 * Binds the item_live_recommend layout, whose ConstraintLayout root holds two images, two texts, a
 * NestedScrollableHost and the feed RecyclerView. inflate builds the tree and hands it to bind.
 * bind finds all six children by id in a fixed order and keeps them in one immutable instance.
 * Unlike ItemLiveRecentlyBinding, the scroll host here is a child found by id rather than the
 * root, so this layout can carry a header row above the list.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.NestedScrollableHost;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLiveRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final LibxImageView idIvHot;

  /**
   * Found as a child by id, whereas ItemLiveRecentlyBinding uses its root as the same kind of
   * host.
   */
  @NonNull
  public final NestedScrollableHost idRvContainer;

  @NonNull
  public final RecyclerView idRvLiveFeed;

  @NonNull
  public final LibxTextView idTvMore;

  @NonNull
  public final LibxTextView idTvNews;

  private ItemLiveRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvArrow, @NonNull LibxImageView idIvHot,
      @NonNull NestedScrollableHost idRvContainer, @NonNull RecyclerView idRvLiveFeed,
      @NonNull LibxTextView idTvMore, @NonNull LibxTextView idTvNews) {
    this.rootView = rootView;
    this.idIvArrow = idIvArrow;
    this.idIvHot = idIvHot;
    this.idRvContainer = idRvContainer;
    this.idRvLiveFeed = idRvLiveFeed;
    this.idTvMore = idTvMore;
    this.idTvNews = idTvNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_live_recommend, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups stop at the first miss in this order. For example, if both id_iv_hot and
      // id_tv_more are absent, only id_iv_hot is reported.
      id = R.id.id_iv_arrow;
      LibxImageView idIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (idIvArrow == null) {
        break missingId;
      }

      id = R.id.id_iv_hot;
      LibxImageView idIvHot = ViewBindings.findChildViewById(rootView, id);
      if (idIvHot == null) {
        break missingId;
      }

      id = R.id.id_rv_container;
      NestedScrollableHost idRvContainer = ViewBindings.findChildViewById(rootView, id);
      if (idRvContainer == null) {
        break missingId;
      }

      id = R.id.id_rv_live_feed;
      RecyclerView idRvLiveFeed = ViewBindings.findChildViewById(rootView, id);
      if (idRvLiveFeed == null) {
        break missingId;
      }

      id = R.id.id_tv_more;
      LibxTextView idTvMore = ViewBindings.findChildViewById(rootView, id);
      if (idTvMore == null) {
        break missingId;
      }

      id = R.id.id_tv_news;
      LibxTextView idTvNews = ViewBindings.findChildViewById(rootView, id);
      if (idTvNews == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of the wrong type surfaces
      // as ClassCastException only when every child is present.
      return new ItemLiveRecommendBinding((ConstraintLayout) rootView, idIvArrow, idIvHot,
          idRvContainer, idRvLiveFeed, idTvMore, idTvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
