/*
 * Binds a layout that holds a background frame, like and more icons, and a RecyclerView: bind
 * resolves them below the root in that order and returns a binding only if all four are found.
 * getRoot() returns the root LibxConstraintLayout, which the lookups never match since they search
 * only its descendants.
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

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class LayoutMomentDetailLikeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idFBg;

  @NonNull
  public final LibxImageView idIvLike;

  @NonNull
  public final LibxImageView idIvMore;

  @NonNull
  public final RecyclerView idRv;

  private LayoutMomentDetailLikeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idFBg, @NonNull LibxImageView idIvLike,
      @NonNull LibxImageView idIvMore, @NonNull RecyclerView idRv) {
    this.rootView = rootView;
    this.idFBg = idFBg;
    this.idIvLike = idIvLike;
    this.idIvMore = idIvMore;
    this.idRv = idRv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMomentDetailLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMomentDetailLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the view is attached by addView
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_moment_detail_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMomentDetailLikeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each step writes id before searching, so when a lookup returns null the break exits with
      // that id still set for the message.
      id = R.id.id_f_bg;
      LibxFrameLayout idFBg = ViewBindings.findChildViewById(rootView, id);
      if (idFBg == null) {
        break missingId;
      }

      id = R.id.id_iv_like;
      LibxImageView idIvLike = ViewBindings.findChildViewById(rootView, id);
      if (idIvLike == null) {
        break missingId;
      }

      id = R.id.id_iv_more;
      LibxImageView idIvMore = ViewBindings.findChildViewById(rootView, id);
      if (idIvMore == null) {
        break missingId;
      }

      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded; the root cast fails with
      // ClassCastException if the layout's root is not a LibxConstraintLayout.
      return new LayoutMomentDetailLikeBinding((LibxConstraintLayout) rootView, idFBg, idIvLike,
          idIvMore, idRv);
    }
    // Example: if id_f_bg and id_iv_like exist but id_iv_more does not, id_rv is never searched
    // and the thrown message names only id_iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
