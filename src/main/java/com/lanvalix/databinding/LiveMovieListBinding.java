/*
 * Gives typed access to the views of the live_movie_list layout: its root constraint layout plus
 * an add icon, a pull-to-refresh container, a title text and a blur view. Both inflate overloads
 * build the tree and hand its root to bind. bind looks up every child once and throws if any is
 * absent, so a returned binding never holds a null view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * A view binding class for the layout {@code live_movie_list.xml}.
 */
public final class LiveMovieListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvAdd;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final RealtimeBlurView vBlur;

  private LiveMovieListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idIvAdd, @NonNull PullRefreshLayout idRefreshLayout,
      @NonNull LibxTextView idTvTitle, @NonNull RealtimeBlurView vBlur) {
    this.rootView = rootView;
    this.idIvAdd = idIvAdd;
    this.idRefreshLayout = idRefreshLayout;
    this.idTvTitle = idTvTitle;
    this.vBlur = vBlur;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return this layout's root rather than parent, while a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.live_movie_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMovieListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each break leaves this block with id still set to the lookup that failed. For example, if
    // id_iv_add is found but id_refresh_layout is not, the message names id_refresh_layout and the
    // later lookups never run.
    missingId: {
      id = R.id.id_iv_add;
      LibxImageView idIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idIvAdd == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.v_blur;
      RealtimeBlurView vBlur = ViewBindings.findChildViewById(rootView, id);
      if (vBlur == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LibxConstraintLayout, even if
      // all four children were found.
      return new LiveMovieListBinding((LibxConstraintLayout) rootView, idIvAdd, idRefreshLayout,
          idTvTitle, vBlur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
