/*
 * Binds the music panel layout, exposing its playback controls, position and duration labels, two
 * seek bars and the volume controls as fields. Its inflate merges the layout into a required
 * parent, which becomes the binding root, so getRoot returns that parent rather than a view from
 * the layout. bind resolves fourteen children by id in a fixed order and throws on the first one
 * not found. Since the private constructor is only reached from bind, all fields of a returned
 * binding are non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutAudioMusicPanelBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent inflate received, not a view the
   * layout defines.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final MicoTextView currentPos;

  @NonNull
  public final MicoTextView duration;

  @NonNull
  public final View idVBottom;

  @NonNull
  public final ImageView next;

  /**
   * The panel container is a child found by id, distinct from rootView.
   */
  @NonNull
  public final LibxConstraintLayout panel;

  @NonNull
  public final ImageView play;

  @NonNull
  public final AppCompatSeekBar playProgress;

  @NonNull
  public final ImageView playlist;

  @NonNull
  public final MicoTextView title;

  @NonNull
  public final AppCompatSeekBar volumeBar;

  @NonNull
  public final ImageView volumeBtn;

  /**
   * A ConstraintLayout helper that is itself a view, so it is looked up by id and null-checked
   * like the other children.
   */
  @NonNull
  public final Group volumeGroup;

  @NonNull
  public final ImageView volumeIcon;

  private LayoutAudioMusicPanelBinding(@NonNull View rootView, @NonNull ImageView close,
      @NonNull MicoTextView currentPos, @NonNull MicoTextView duration, @NonNull View idVBottom,
      @NonNull ImageView next, @NonNull LibxConstraintLayout panel, @NonNull ImageView play,
      @NonNull AppCompatSeekBar playProgress, @NonNull ImageView playlist,
      @NonNull MicoTextView title, @NonNull AppCompatSeekBar volumeBar,
      @NonNull ImageView volumeBtn, @NonNull Group volumeGroup, @NonNull ImageView volumeIcon) {
    this.rootView = rootView;
    this.close = close;
    this.currentPos = currentPos;
    this.duration = duration;
    this.idVBottom = idVBottom;
    this.next = next;
    this.panel = panel;
    this.play = play;
    this.playProgress = playProgress;
    this.playlist = playlist;
    this.title = title;
    this.volumeBar = volumeBar;
    this.volumeBtn = volumeBtn;
    this.volumeGroup = volumeGroup;
    this.volumeIcon = volumeIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioMusicPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws with the message parent before any inflation when a null value arrives despite the
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this call attaches the layout's views to parent and returns parent, so
    // bind is given parent and searches all of it, including any views parent already held.
    inflater.inflate(R.layout.layout_audio_music_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAudioMusicPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is written before each search so the exit path can report it. If close through playlist
    // exist but title is absent, the error names the resource for R.id.title and the volume views
    // are never searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.current_pos;
      MicoTextView currentPos = ViewBindings.findChildViewById(rootView, id);
      if (currentPos == null) {
        break missingId;
      }

      id = R.id.duration;
      MicoTextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // idVBottom is bound as a plain View, so any view type carrying this id is accepted.
      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.panel;
      LibxConstraintLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_progress;
      AppCompatSeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.playlist;
      ImageView playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.title;
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.volume_bar;
      AppCompatSeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.volume_btn;
      ImageView volumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (volumeBtn == null) {
        break missingId;
      }

      id = R.id.volume_group;
      Group volumeGroup = ViewBindings.findChildViewById(rootView, id);
      if (volumeGroup == null) {
        break missingId;
      }

      id = R.id.volume_icon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      return new LayoutAudioMusicPanelBinding(rootView, close, currentPos, duration, idVBottom, next,
          panel, play, playProgress, playlist, title, volumeBar, volumeBtn, volumeGroup, volumeIcon);
    }
    // Turns the numeric id left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
