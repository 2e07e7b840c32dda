/*
 * Binds a level layout of one image view and one text view, inflating it straight into a
 * caller-supplied parent. The only inflate overload requires a parent because the inflated
 * children become part of that parent, which then serves as the binding root that bind searches.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioLevelViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView idLevelImage;

  @NonNull
  public final LibxTextView idLevelText;

  private LayoutAudioLevelViewBinding(@NonNull View rootView, @NonNull LibxImageView idLevelImage,
      @NonNull LibxTextView idLevelText) {
    this.rootView = rootView;
    this.idLevelImage = idLevelImage;
    this.idLevelText = idLevelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the annotation at runtime: a null parent fails here with the message parent, before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent and returns it, so the binding's root is parent
    // itself rather than a new top view, and bind looks for both ids anywhere under parent.
    inflater.inflate(R.layout.layout_audio_level_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAudioLevelViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_level_image;
      LibxImageView idLevelImage = ViewBindings.findChildViewById(rootView, id);
      if (idLevelImage == null) {
        break missingId;
      }

      id = R.id.id_level_text;
      LibxTextView idLevelText = ViewBindings.findChildViewById(rootView, id);
      if (idLevelText == null) {
        break missingId;
      }

      return new LayoutAudioLevelViewBinding(rootView, idLevelImage, idLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
