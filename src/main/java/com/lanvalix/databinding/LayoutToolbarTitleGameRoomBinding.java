/*
 * Binds a toolbar title layout with a LinearLayout root that holds a title text, a viewer
 * container and a count text. inflate creates the root, optionally attaches it, and calls bind.
 * bind resolves the three children in a fixed order and jumps to an error path on the first miss,
 * naming that ID. Fields are public and final so callers can read them directly, and all three are
 * guaranteed non-null once bind returns.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutToolbarTitleGameRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idGameRoomTitleViewNumTv;

  /**
   * A LinearLayout child distinct from the root; bind checks that the cast root and this lookup
   * are not the same role.
   */
  @NonNull
  public final LinearLayout idGameRoomTitleViewerView;

  @NonNull
  public final MicoTextView idGameTitleTv;

  private LayoutToolbarTitleGameRoomBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idGameRoomTitleViewNumTv,
      @NonNull LinearLayout idGameRoomTitleViewerView, @NonNull MicoTextView idGameTitleTv) {
    this.rootView = rootView;
    this.idGameRoomTitleViewNumTv = idGameRoomTitleViewNumTv;
    this.idGameRoomTitleViewerView = idGameRoomTitleViewerView;
    this.idGameTitleTv = idGameTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarTitleGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarTitleGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument only defers attachment; when attachToParent is true a null parent would
    // make addView throw.
    View root = inflater.inflate(R.layout.layout_toolbar_title_game_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarTitleGameRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks past the return, and id keeps the failing ID. For example, if
    // id_game_title_tv alone is absent, the two earlier lookups succeed and the exception names
    // id_game_title_tv.
    missingId: {
      id = R.id.id_game_room_title_view_num_tv;
      MicoTextView idGameRoomTitleViewNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idGameRoomTitleViewNumTv == null) {
        break missingId;
      }

      id = R.id.id_game_room_title_viewer_view;
      LinearLayout idGameRoomTitleViewerView = ViewBindings.findChildViewById(rootView, id);
      if (idGameRoomTitleViewerView == null) {
        break missingId;
      }

      id = R.id.id_game_title_tv;
      MicoTextView idGameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idGameTitleTv == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other type throws ClassCastException.
      return new LayoutToolbarTitleGameRoomBinding((LinearLayout) rootView, idGameRoomTitleViewNumTv,
          idGameRoomTitleViewerView, idGameTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
