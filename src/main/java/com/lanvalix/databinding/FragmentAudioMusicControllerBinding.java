/*
 * Binds the music controller layout, whose root is a LibxConstraintLayout, to typed fields for the
 * controller panel and a bottom view. inflate creates the tree and calls bind. bind finds both
 * children by id and returns a binding only when both exist. Otherwise it throws
 * NullPointerException naming the first missing resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.music.widget.MusicControllerPanel;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class FragmentAudioMusicControllerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MusicControllerPanel controllerPanel;

  @NonNull
  public final View idVBottom;

  private FragmentAudioMusicControllerBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MusicControllerPanel controllerPanel, @NonNull View idVBottom) {
    this.rootView = rootView;
    this.controllerPanel = controllerPanel;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioMusicControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The panel is searched before the bottom view. If the panel is missing, id is
    // R.id.controller_panel, and id_v_bottom is not checked.
    missingId: {
      id = R.id.controller_panel;
      MusicControllerPanel controllerPanel = ViewBindings.findChildViewById(rootView, id);
      if (controllerPanel == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout; otherwise this cast throws ClassCastException
      // rather than the missing-view error.
      return new FragmentAudioMusicControllerBinding((LibxConstraintLayout) rootView,
          controllerPanel, idVBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAudioMusicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioMusicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_music_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
