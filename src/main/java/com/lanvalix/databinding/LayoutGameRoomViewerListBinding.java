package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for layout_game_room_viewer_list. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutGameRoomViewerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idViewerListGameMode;

  @NonNull
  public final TextView idViewerNumGameMode;

  private LayoutGameRoomViewerListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView idViewerListGameMode, @NonNull TextView idViewerNumGameMode) {
    this.rootView = rootView;
    this.idViewerListGameMode = idViewerListGameMode;
    this.idViewerNumGameMode = idViewerNumGameMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameRoomViewerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameRoomViewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_room_viewer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameRoomViewerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_viewer_list_game_mode;
      RecyclerView idViewerListGameMode = ViewBindings.findChildViewById(rootView, id);
      if (idViewerListGameMode == null) {
        break missingId;
      }

      id = R.id.id_viewer_num_game_mode;
      TextView idViewerNumGameMode = ViewBindings.findChildViewById(rootView, id);
      if (idViewerNumGameMode == null) {
        break missingId;
      }

      return new LayoutGameRoomViewerListBinding((LinearLayout) rootView, idViewerListGameMode, idViewerNumGameMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
