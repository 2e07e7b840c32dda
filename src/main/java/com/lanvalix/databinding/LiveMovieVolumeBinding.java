/*
 * Binds the live_movie_volume layout, a seek bar and an icon that are inflated straight into a
 * caller-supplied parent, so the parent itself serves as the root. inflate attaches the views and
 * then calls bind on that parent, which locates both children or throws.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;

/**
 * A view binding class for the layout {@code live_movie_volume.xml}.
 */
public final class LiveMovieVolumeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatSeekBar volumeBar;

  @NonNull
  public final LibxImageView volumeIcon;

  private LiveMovieVolumeBinding(@NonNull View rootView, @NonNull AppCompatSeekBar volumeBar,
      @NonNull LibxImageView volumeIcon) {
    this.rootView = rootView;
    this.volumeBar = volumeBar;
    this.volumeIcon = volumeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveMovieVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here with a
    // named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated views to it, so there is no
    // separate root to keep.
    inflater.inflate(R.layout.live_movie_volume, parent);
    // Binding the parent makes getRoot() return the caller's own view group.
    return bind(parent);
  }

  @NonNull
  public static LiveMovieVolumeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.volume_bar;
      AppCompatSeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.volume_icon;
      LibxImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      // No cast is needed because the root field is a plain View.
      return new LiveMovieVolumeBinding(rootView, volumeBar, volumeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
