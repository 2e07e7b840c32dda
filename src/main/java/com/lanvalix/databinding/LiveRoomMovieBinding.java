/*
 * Binds the live_room_movie layout, a LibxConstraintLayout root holding two ViewStubs under
 * id_vs_audience and id_vs_author. bind requires both stubs and throws with the resource name of
 * the first one not found. Otherwise it stores both stubs with the root. A ViewStub inflates
 * nothing until inflate is called on it or it is made visible, so the stub layouts are not built
 * by this binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LiveRoomMovieBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Once inflated, a ViewStub replaces itself in the hierarchy with the inflated view, so after
   * that this reference no longer points at a view in the layout.
   */
  @NonNull
  public final ViewStub idVsAudience;

  @NonNull
  public final ViewStub idVsAuthor;

  private LiveRoomMovieBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ViewStub idVsAudience, @NonNull ViewStub idVsAuthor) {
    this.rootView = rootView;
    this.idVsAudience = idVsAudience;
    this.idVsAuthor = idVsAuthor;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomMovieBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id_vs_audience is checked first, so if both stubs are absent, the message names
      // id_vs_audience.
      id = R.id.id_vs_audience;
      ViewStub idVsAudience = ViewBindings.findChildViewById(rootView, id);
      if (idVsAudience == null) {
        break missingId;
      }

      id = R.id.id_vs_author;
      ViewStub idVsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (idVsAuthor == null) {
        break missingId;
      }

      // The root is cast only after both stubs are found. A root of another type throws
      // ClassCastException here.
      return new LiveRoomMovieBinding((LibxConstraintLayout) rootView, idVsAudience, idVsAuthor);
    }
    // Reached only through a break, with id still holding the stub that was not found. It is
    // reported by resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
