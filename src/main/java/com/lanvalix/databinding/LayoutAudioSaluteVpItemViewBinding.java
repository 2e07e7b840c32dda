/*
 * Binds layout_audio_salute_vp_item_view by inflating it straight into a caller-supplied parent
 * and treating that parent as the binding's root. The inflate overload fills the parent, then bind
 * looks up the three children under it and builds the holder, whose fields never change. getRoot
 * therefore returns the parent passed in, not a view created by this class.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAudioSaluteVpItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final LibxTextView idProgressText;

  private LayoutAudioSaluteVpItemViewBinding(@NonNull View rootView,
      @NonNull LibxFrescoImageView idIcon, @NonNull ProgressBar idProgress,
      @NonNull LibxTextView idProgressText) {
    this.rootView = rootView;
    this.idIcon = idIcon;
    this.idProgress = idProgress;
    this.idProgressText = idProgressText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioSaluteVpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no detached variant here: a parent is mandatory, and a null one is rejected with
    // the message parent before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why parent itself
    // is passed to bind.
    inflater.inflate(R.layout.layout_audio_salute_vp_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAudioSaluteVpItemViewBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    // No cast is done here, so any View holding the three ids binds. The lookup order (icon,
    // progress, progress text) decides which id a failure reports.
    missingId: {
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

      return new LayoutAudioSaluteVpItemViewBinding(rootView, idIcon, idProgress, idProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
