/*
 * Binds the live_cohost_video_view layout, whose ConstraintLayout root holds one required
 * LiveVideoContainer child. Inflating goes through bind, which returns the binding or throws a
 * NullPointerException naming main_video_view1 when that child is absent.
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

import com.lanvalix.R;

import libx.live.service.widget.LiveVideoContainer;

public final class LiveCohostVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LiveVideoContainer mainVideoView1;

  private LiveCohostVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveVideoContainer mainVideoView1) {
    this.rootView = rootView;
    this.mainVideoView1 = mainVideoView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCohostVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCohostVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, when attachToParent is true; a null parent
    // in that case fails at addView.
    View root = inflater.inflate(R.layout.live_cohost_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCohostVideoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.main_video_view1;
      LiveVideoContainer mainVideoView1 = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoView1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout or a subclass; otherwise
      // ClassCastException is thrown here.
      return new LiveCohostVideoViewBinding((ConstraintLayout) rootView, mainVideoView1);
    }
    // With only one lookup, id here can only be the main_video_view1 id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
