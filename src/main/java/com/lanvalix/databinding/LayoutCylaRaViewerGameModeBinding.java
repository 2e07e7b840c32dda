/*
 * Wraps layout_audio_room_viewer_game_mode: a LibxLinearLayout root containing a RecyclerView and
 * a LibxTextView. bind first casts the root into idGameModeViewerRoot, then resolves the list and
 * the text by id in that order. It throws with the first missing resource name. Callers reach the
 * same root through getRoot and through idGameModeViewerRoot, and the holder's fields never change
 * after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCylaRaViewerGameModeBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idGameModeViewerRoot;

  /**
   * Found by R.id.id_viewer_list_game_mode. This class sets no adapter or layout manager, so the
   * caller configures the list.
   */
  @NonNull
  public final RecyclerView idViewerListGameMode;

  @NonNull
  public final LibxTextView idViewerNumGameMode;

  private LayoutCylaRaViewerGameModeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout idGameModeViewerRoot,
      @NonNull RecyclerView idViewerListGameMode, @NonNull LibxTextView idViewerNumGameMode) {
    this.rootView = rootView;
    this.idGameModeViewerRoot = idGameModeViewerRoot;
    this.idViewerListGameMode = idViewerListGameMode;
    this.idViewerNumGameMode = idViewerNumGameMode;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaViewerGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaViewerGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached while still passing the parent keeps the parent's layout params. A true
    // attachToParent then adds the root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_audio_room_viewer_game_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaViewerGameModeBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      // The cast happens before the lookups, so a root of another type fails with
      // ClassCastException rather than a missing-id message.
      LibxLinearLayout idGameModeViewerRoot = (LibxLinearLayout) rootView;

      id = R.id.id_viewer_list_game_mode;
      RecyclerView idViewerListGameMode = ViewBindings.findChildViewById(rootView, id);
      if (idViewerListGameMode == null) {
        break missingId;
      }

      id = R.id.id_viewer_num_game_mode;
      LibxTextView idViewerNumGameMode = ViewBindings.findChildViewById(rootView, id);
      if (idViewerNumGameMode == null) {
        break missingId;
      }

      return new LayoutCylaRaViewerGameModeBinding((LibxLinearLayout) rootView,
          idGameModeViewerRoot, idViewerListGameMode, idViewerNumGameMode);
    }
    // Example: a layout lacking id_viewer_num_game_mode passes the list lookup, sets id to the
    // text id, breaks out, and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
