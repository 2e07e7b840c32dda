/*
 * Wraps the inflated layout_audio_salute_entrance_view so callers get its root
 * AudioSaluteEntranceView and three child views as typed final fields instead of repeated id
 * lookups. Both inflate overloads lead into bind, which resolves every child before the private
 * constructor runs. A binding therefore either exists with all fields non-null or is never
 * created. The root is held twice: once as rootView behind getRoot, and once as the public
 * idAudioSaluteEntranceView.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.salute.AudioSaluteEntranceView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAudioSaluteEntranceViewBinding implements ViewBinding {
  @NonNull
  private final AudioSaluteEntranceView rootView;

  @NonNull
  public final AudioSaluteEntranceView idAudioSaluteEntranceView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final LibxTextView idProgressText;

  private LayoutAudioSaluteEntranceViewBinding(@NonNull AudioSaluteEntranceView rootView,
      @NonNull AudioSaluteEntranceView idAudioSaluteEntranceView,
      @NonNull LibxFrescoImageView idIcon, @NonNull ProgressBar idProgress,
      @NonNull LibxTextView idProgressText) {
    this.rootView = rootView;
    this.idAudioSaluteEntranceView = idAudioSaluteEntranceView;
    this.idIcon = idIcon;
    this.idProgress = idProgress;
    this.idProgressText = idProgressText;
  }

  @Override
  @NonNull
  public AudioSaluteEntranceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioSaluteEntranceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioSaluteEntranceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attaching is done separately
    // below; parent may be null when attachToParent is false, but must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.layout_audio_salute_entrance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioSaluteEntranceViewBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when children are also missing.
      AudioSaluteEntranceView idAudioSaluteEntranceView = (AudioSaluteEntranceView) rootView;

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_progress;
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.id_progress_text;
      LibxTextView idProgressText = ViewBindings.findChildViewById(rootView, id);
      if (idProgressText == null) {
        break missingId;
      }

      return new LayoutAudioSaluteEntranceViewBinding((AudioSaluteEntranceView) rootView,
          idAudioSaluteEntranceView, idIcon, idProgress, idProgressText);
    }
    // Example: if id_icon exists but id_progress does not, id holds R.id.id_progress here and the
    // message names that resource; the id_progress_text lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
