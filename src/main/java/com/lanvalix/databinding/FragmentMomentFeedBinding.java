/*
 * Binds the fragment_moment_feed layout: the root constraint layout plus eight required child
 * views, each found by ID. inflate always creates the tree from R.layout.fragment_moment_feed and
 * passes it to bind. bind looks up each child in a fixed order and builds the binding only when
 * all eight are found. The fields are public and final, so a binding never points at a different
 * view after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.moment.widgets.PublishMomentBar;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentMomentFeedBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final View idBaseline;

  @NonNull
  public final LibxImageView idIvPublish;

  @NonNull
  public final PublishMomentBar idPublishMomentBar;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final RelativeLayout idRlEmpty;

  @NonNull
  public final LibxTextView idTvPost;

  @NonNull
  public final MicoTextView tvEmpty;

  private FragmentMomentFeedBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView icEmpty, @NonNull View idBaseline, @NonNull LibxImageView idIvPublish,
      @NonNull PublishMomentBar idPublishMomentBar, @NonNull PullRefreshLayout idRefreshLayout,
      @NonNull RelativeLayout idRlEmpty, @NonNull LibxTextView idTvPost,
      @NonNull MicoTextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.idBaseline = idBaseline;
    this.idIvPublish = idIvPublish;
    this.idPublishMomentBar = idPublishMomentBar;
    this.idRefreshLayout = idRefreshLayout;
    this.idRlEmpty = idRlEmpty;
    this.idTvPost = idTvPost;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Attaching is a
    // separate addView, so a null parent is allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_moment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id already
    // set, with no separate flag. The checks follow the field order, so a layout missing both
    // ic_empty and tv_empty reports ic_empty.
    missingId: {
      id = R.id.ic_empty;
      ImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      // Typed only as View, so any view carrying this ID satisfies the lookup.
      id = R.id.id_baseline;
      View idBaseline = ViewBindings.findChildViewById(rootView, id);
      if (idBaseline == null) {
        break missingId;
      }

      id = R.id.id_iv_publish;
      LibxImageView idIvPublish = ViewBindings.findChildViewById(rootView, id);
      if (idIvPublish == null) {
        break missingId;
      }

      id = R.id.id_publish_moment_bar;
      PublishMomentBar idPublishMomentBar = ViewBindings.findChildViewById(rootView, id);
      if (idPublishMomentBar == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_rl_empty;
      RelativeLayout idRlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idRlEmpty == null) {
        break missingId;
      }

      id = R.id.id_tv_post;
      LibxTextView idTvPost = ViewBindings.findChildViewById(rootView, id);
      if (idTvPost == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      // findChildViewById is generic, so the assignment fixes the expected type. A view of a
      // different class with this ID fails with ClassCastException rather than with the
      // missing-view error.
      MicoTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded, so every @NonNull field really is non-null.
      // The root cast assumes a LibxConstraintLayout root.
      return new FragmentMomentFeedBinding((LibxConstraintLayout) rootView, icEmpty, idBaseline,
          idIvPublish, idPublishMomentBar, idRefreshLayout, idRlEmpty, idTvPost, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
