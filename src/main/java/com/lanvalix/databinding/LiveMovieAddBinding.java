/*
 * Wraps the live_movie_add layout, rooted at a LibxConstraintLayout, and holds references to a
 * Barrier, a back image, two linear layouts, four text views and a SafeBridgeWebView. Both inflate
 * overloads finish in bind, which looks up the nine children in a fixed order. bind throws an
 * exception naming the first id it cannot find; otherwise it hands all nine to the private
 * constructor. The root is reachable only through getRoot, with no separate field for it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveMovieAddBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier: its position follows the edge of the views it references, so views
   * constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier idBBottom;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final LibxLinearLayout idLlAdd;

  @NonNull
  public final LibxLinearLayout idLlAdded;

  @NonNull
  public final LibxTextView idTvAdd;

  @NonNull
  public final LibxTextView idTvAdded;

  @NonNull
  public final LibxTextView idTvPaste;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Looked up last in bind, so it is reached only after the eight other children have been
   * confirmed present.
   */
  @NonNull
  public final SafeBridgeWebView idWebview;

  /**
   * Private, so only bind calls it, after checking every argument for null.
   */
  private LiveMovieAddBinding(@NonNull LibxConstraintLayout rootView, @NonNull Barrier idBBottom,
      @NonNull LibxImageView idIvBack, @NonNull LibxLinearLayout idLlAdd,
      @NonNull LibxLinearLayout idLlAdded, @NonNull LibxTextView idTvAdd,
      @NonNull LibxTextView idTvAdded, @NonNull LibxTextView idTvPaste,
      @NonNull LibxTextView idTvTitle, @NonNull SafeBridgeWebView idWebview) {
    this.rootView = rootView;
    this.idBBottom = idBBottom;
    this.idIvBack = idIvBack;
    this.idLlAdd = idLlAdd;
    this.idLlAdded = idLlAdded;
    this.idTvAdd = idTvAdd;
    this.idTvAdded = idTvAdded;
    this.idTvPaste = idTvPaste;
    this.idTvTitle = idTvTitle;
    this.idWebview = idWebview;
  }

  /**
   * Returns the same view that was passed into bind.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMovieAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true; inflating with attachToRoot false makes the
   * inflated root, not parent, the view handed to bind.
   */
  @NonNull
  public static LiveMovieAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_movie_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMovieAddBinding bind(@NonNull View rootView) {
    // The current lookup's id is kept here so the exception after the block can name whichever
    // view was absent.
    int id;
    missingId: {
      id = R.id.id_b_bottom;
      Barrier idBBottom = ViewBindings.findChildViewById(rootView, id);
      if (idBBottom == null) {
        break missingId;
      }

      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_ll_add;
      LibxLinearLayout idLlAdd = ViewBindings.findChildViewById(rootView, id);
      if (idLlAdd == null) {
        break missingId;
      }

      id = R.id.id_ll_added;
      LibxLinearLayout idLlAdded = ViewBindings.findChildViewById(rootView, id);
      if (idLlAdded == null) {
        break missingId;
      }

      id = R.id.id_tv_add;
      LibxTextView idTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (idTvAdd == null) {
        break missingId;
      }

      id = R.id.id_tv_added;
      LibxTextView idTvAdded = ViewBindings.findChildViewById(rootView, id);
      if (idTvAdded == null) {
        break missingId;
      }

      id = R.id.id_tv_paste;
      LibxTextView idTvPaste = ViewBindings.findChildViewById(rootView, id);
      if (idTvPaste == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_webview;
      SafeBridgeWebView idWebview = ViewBindings.findChildViewById(rootView, id);
      if (idWebview == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxConstraintLayout; another root type throws
      // ClassCastException here after all children are found.
      return new LiveMovieAddBinding((LibxConstraintLayout) rootView, idBBottom, idIvBack, idLlAdd,
          idLlAdded, idTvAdd, idTvAdded, idTvPaste, idTvTitle, idWebview);
    }
    // For example, with id_ll_added missing, four lookups run and the fourth returns null, so the
    // message names id_ll_added by its full resource name; id_tv_add and everything after it are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
