/*
 * Holds the views of the dialog_audio_room_simple_chat layout: a LibxConstraintLayout root and one
 * FrameLayout, container_fragment. Both inflate overloads delegate to bind, which requires that
 * single child and the root type.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class DialogCylaRaSimpleChatBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * The only child this binding exposes. Nothing else in the layout is reachable through it, apart
   * from the root.
   */
  @NonNull
  public final FrameLayout containerFragment;

  private DialogCylaRaSimpleChatBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull FrameLayout containerFragment) {
    this.rootView = rootView;
    this.containerFragment = containerFragment;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaSimpleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaSimpleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without attaching. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_audio_room_simple_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaSimpleChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The only id checked. If it is absent, id keeps this value for the error path.
      id = R.id.container_fragment;
      FrameLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      // Cast of the root after the lookup. A root that is not a LibxConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      return new DialogCylaRaSimpleChatBinding((LibxConstraintLayout) rootView,
          containerFragment);
    }
    // Turns the numeric id into its full resource name, for example one ending in
    // id/container_fragment, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
