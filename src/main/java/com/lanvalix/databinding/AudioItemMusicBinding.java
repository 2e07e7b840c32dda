/*
 * Gives typed access to the views of the audio_item_music layout, whose root is a FrameLayout.
 * inflate builds the view tree from that layout and hands its root to bind. bind finds eight
 * required child views by id and passes them, with the root, to the private constructor. The
 * result holds only final references, so each view is looked up once and then read through the
 * public fields, while getRoot returns the root for placing in a container.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioItemMusicBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, so the root keeps the FrameLayout type that bind
   * casts it to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idAddIv;

  @NonNull
  public final MicoTextView idArtistTv;

  @NonNull
  public final MicoTextView idDurationTv;

  @NonNull
  public final LibxFrescoImageView idEffectIv;

  @NonNull
  public final ImageView idPauseIv;

  @NonNull
  public final ImageView idPlayIv;

  @NonNull
  public final ImageView idResumeIv;

  @NonNull
  public final MicoTextView idTitleTv;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private AudioItemMusicBinding(@NonNull FrameLayout rootView, @NonNull ImageView idAddIv,
      @NonNull MicoTextView idArtistTv, @NonNull MicoTextView idDurationTv,
      @NonNull LibxFrescoImageView idEffectIv, @NonNull ImageView idPauseIv,
      @NonNull ImageView idPlayIv, @NonNull ImageView idResumeIv, @NonNull MicoTextView idTitleTv) {
    this.rootView = rootView;
    this.idAddIv = idAddIv;
    this.idArtistTv = idArtistTv;
    this.idDurationTv = idDurationTv;
    this.idEffectIv = idEffectIv;
    this.idPauseIv = idPauseIv;
    this.idPlayIv = idPlayIv;
    this.idResumeIv = idResumeIv;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // while still returning the layout's own root; if the inflater attached it, it would return
    // parent and bind would search the wrong view. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.audio_item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemMusicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id on that
    // view, and the message below names the first missing view in this order.
    missingId: {
      id = R.id.id_add_iv;
      // A view with this id but of another class is not treated as missing; the assignment throws
      // ClassCastException instead.
      ImageView idAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idAddIv == null) {
        break missingId;
      }

      id = R.id.id_artist_tv;
      MicoTextView idArtistTv = ViewBindings.findChildViewById(rootView, id);
      if (idArtistTv == null) {
        break missingId;
      }

      id = R.id.id_duration_tv;
      MicoTextView idDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (idDurationTv == null) {
        break missingId;
      }

      id = R.id.id_effect_iv;
      LibxFrescoImageView idEffectIv = ViewBindings.findChildViewById(rootView, id);
      if (idEffectIv == null) {
        break missingId;
      }

      id = R.id.id_pause_iv;
      ImageView idPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (idPauseIv == null) {
        break missingId;
      }

      id = R.id.id_play_iv;
      ImageView idPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (idPlayIv == null) {
        break missingId;
      }

      id = R.id.id_resume_iv;
      ImageView idResumeIv = ViewBindings.findChildViewById(rootView, id);
      if (idResumeIv == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      MicoTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new AudioItemMusicBinding((FrameLayout) rootView, idAddIv, idArtistTv, idDurationTv,
          idEffectIv, idPauseIv, idPlayIv, idResumeIv, idTitleTv);
    }
    // For example, if id_artist_tv is absent, the message ends with a resource name of the form
    // package:id/id_artist_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
