/*
 * Wraps item_news_list, a ConstraintLayout root with a news banner view, two image views and two
 * text views. Both inflate overloads end in bind, which looks each child up in a fixed order. All
 * five must be present. The first one missing stops the search and is reported by resource name in
 * a NullPointerException.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.main.home.XenaNewsBannerView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemNewsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XenaNewsBannerView bannerContainer;

  @NonNull
  public final LibxImageView idIvArrow;

  @NonNull
  public final LibxImageView idIvHot;

  @NonNull
  public final LibxTextView idTvMore;

  @NonNull
  public final LibxTextView idTvNews;

  private ItemNewsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XenaNewsBannerView bannerContainer, @NonNull LibxImageView idIvArrow,
      @NonNull LibxImageView idIvHot, @NonNull LibxTextView idTvMore,
      @NonNull LibxTextView idTvNews) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.idIvArrow = idIvArrow;
    this.idIvHot = idIvHot;
    this.idTvMore = idTvMore;
    this.idTvNews = idTvNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it. The inflater
    // itself never attaches, because it is given false.
    View root = inflater.inflate(R.layout.item_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Children are checked in the order below. If id_iv_arrow is found but id_iv_hot is not, the
    // break leaves id at R.id.id_iv_hot and id_tv_more and id_tv_news are never looked up. The
    // arrow view already found is dropped with the rest.
    missingId: {
      id = R.id.banner_container;
      XenaNewsBannerView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException when the bound view's root is not a ConstraintLayout,
      // even if every child was found.
      return new ItemNewsListBinding((ConstraintLayout) rootView, bannerContainer, idIvArrow,
          idIvHot, idTvMore, idTvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
