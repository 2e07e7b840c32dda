/*
 * Wraps the live_room_movie_author layout, whose root is a MovieAuthorView with no required
 * children. Both inflate overloads end in bind, which only checks the root and casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.biz_live.movie.ui.widget.movie.MovieAuthorView;

public final class LiveRoomMovieAuthorBinding implements ViewBinding {
  @NonNull
  private final MovieAuthorView rootView;

  private LiveRoomMovieAuthorBinding(@NonNull MovieAuthorView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MovieAuthorView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomMovieAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomMovieAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is left to the addView
    // call, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.live_room_movie_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomMovieAuthorBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored. A view that is not a
    // MovieAuthorView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveRoomMovieAuthorBinding((MovieAuthorView) rootView);
  }
}
