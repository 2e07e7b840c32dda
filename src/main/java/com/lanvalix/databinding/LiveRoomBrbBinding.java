/*
 * Wraps the views of R.layout.live_room_brb: a FrameLayout root holding two LibxConstraintLayout
 * containers, a background image, two LibxFrescoImageView covers and a PAGImageView animation.
 * Both inflate overloads end in bind. bind can also be called on a tree that was inflated
 * elsewhere. It looks up six children by id and either returns a binding whose fields all point at
 * real views or throws. The binding keeps nothing but these final references.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveRoomBrbBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the passed view to FrameLayout, so the layout's
   * top-level element must be a FrameLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClBackground;

  @NonNull
  public final LibxConstraintLayout idClLoading;

  @NonNull
  public final LibxImageView idIvBackground;

  @NonNull
  public final LibxFrescoImageView idIvCover;

  @NonNull
  public final LibxFrescoImageView idIvLoadingCover;

  @NonNull
  public final PAGImageView idPagLoading;

  private LiveRoomBrbBinding(@NonNull FrameLayout rootView,
      @NonNull LibxConstraintLayout idClBackground, @NonNull LibxConstraintLayout idClLoading,
      @NonNull LibxImageView idIvBackground, @NonNull LibxFrescoImageView idIvCover,
      @NonNull LibxFrescoImageView idIvLoadingCover, @NonNull PAGImageView idPagLoading) {
    this.rootView = rootView;
    this.idClBackground = idClBackground;
    this.idClLoading = idClLoading;
    this.idIvBackground = idIvBackground;
    this.idIvCover = idIvCover;
    this.idIvLoadingCover = idIvLoadingCover;
    this.idPagLoading = idPagLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomBrbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to resolve against and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomBrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type without adding the view. The add happens below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.live_room_brb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomBrbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_cl_background;
      LibxConstraintLayout idClBackground = ViewBindings.findChildViewById(rootView, id);
      if (idClBackground == null) {
        break missingId;
      }

      id = R.id.id_cl_loading;
      LibxConstraintLayout idClLoading = ViewBindings.findChildViewById(rootView, id);
      if (idClLoading == null) {
        break missingId;
      }

      id = R.id.id_iv_background;
      LibxImageView idIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (idIvBackground == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      LibxFrescoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_loading_cover;
      LibxFrescoImageView idIvLoadingCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvLoadingCover == null) {
        break missingId;
      }

      id = R.id.id_pag_loading;
      PAGImageView idPagLoading = ViewBindings.findChildViewById(rootView, id);
      if (idPagLoading == null) {
        break missingId;
      }

      return new LiveRoomBrbBinding((FrameLayout) rootView, idClBackground, idClLoading,
          idIvBackground, idIvCover, idIvLoadingCover, idPagLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
