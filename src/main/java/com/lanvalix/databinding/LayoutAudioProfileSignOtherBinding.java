/*
 * Binds the small layout_audio_profile_sign_other layout: a ConstraintLayout root that holds one
 * required text view, id_sign_other. inflate creates the view tree, and bind wraps it or throws if
 * that child is missing.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutAudioProfileSignOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idSignOther;

  private LayoutAudioProfileSignOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idSignOther) {
    this.rootView = rootView;
    this.idSignOther = idSignOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileSignOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileSignOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root; attaching it, if asked, happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.layout_audio_profile_sign_other, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileSignOtherBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing id is reported by name.
    int id;
    missingId: {
      id = R.id.id_sign_other;
      LibxTextView idSignOther = ViewBindings.findChildViewById(rootView, id);
      if (idSignOther == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A present child with the wrong root type
      // gives ClassCastException, while a missing child gives the NullPointerException below
      // first.
      return new LayoutAudioProfileSignOtherBinding((ConstraintLayout) rootView, idSignOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
