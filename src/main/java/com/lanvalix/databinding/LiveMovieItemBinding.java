/*
 * Gives typed access to the seven required views of the live_movie_item layout, rooted at a
 * ConstraintLayout. inflate creates the root, optionally adds it to a parent, and passes it to
 * bind. bind resolves each view by ID in a fixed order and throws on the first one missing, so
 * only a complete set reaches the private constructor. Every call builds a new binding over the
 * views it is given.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveMovieItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is an invisible positioning aid inside a ConstraintLayout. It is still required
   * like the other views, so a layout without it makes bind throw.
   */
  @NonNull
  public final Guideline idGl;

  @NonNull
  public final LibxFrescoImageView idIvCover;

  @NonNull
  public final LibxImageView idIvDelete;

  @NonNull
  public final LibxImageView idIvTop;

  @NonNull
  public final LibxTextView idTvPosition;

  @NonNull
  public final LibxTextView idTvProcess;

  @NonNull
  public final LibxTextView idTvTitle;

  private LiveMovieItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline idGl,
      @NonNull LibxFrescoImageView idIvCover, @NonNull LibxImageView idIvDelete,
      @NonNull LibxImageView idIvTop, @NonNull LibxTextView idTvPosition,
      @NonNull LibxTextView idTvProcess, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idGl = idGl;
    this.idIvCover = idIvCover;
    this.idIvDelete = idIvDelete;
    this.idIvTop = idIvTop;
    this.idTvPosition = idTvPosition;
    this.idTvProcess = idTvProcess;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and the
    // add below happens only on request. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveMovieItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id holding the missing ID. Lookups run in the
    // order below, so when several views are absent the first one is reported.
    missingId: {
      id = R.id.id_gl;
      // The found view is cast to Guideline on assignment, so a view with this ID but another
      // class throws ClassCastException instead of the missing-view error.
      Guideline idGl = ViewBindings.findChildViewById(rootView, id);
      if (idGl == null) {
        break missingId;
      }

      id = R.id.id_iv_cover;
      LibxFrescoImageView idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_delete;
      LibxImageView idIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (idIvDelete == null) {
        break missingId;
      }

      id = R.id.id_iv_top;
      LibxImageView idIvTop = ViewBindings.findChildViewById(rootView, id);
      if (idIvTop == null) {
        break missingId;
      }

      id = R.id.id_tv_position;
      LibxTextView idTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (idTvPosition == null) {
        break missingId;
      }

      id = R.id.id_tv_process;
      LibxTextView idTvProcess = ViewBindings.findChildViewById(rootView, id);
      if (idTvProcess == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new LiveMovieItemBinding((ConstraintLayout) rootView, idGl, idIvCover, idIvDelete,
          idIvTop, idTvPosition, idTvProcess, idTvTitle);
    }
    // Converts the failed numeric ID to its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
