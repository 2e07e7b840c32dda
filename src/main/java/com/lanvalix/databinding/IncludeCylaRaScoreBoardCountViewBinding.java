/*
 * Binds a count view whose layout is inflated straight into a caller-supplied parent, which then
 * serves as the binding's root. The single inflate method is the only inflation path and always
 * attaches. bind then searches the parent for four children by ID and builds the holder. If any
 * lookup fails, it throws naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class IncludeCylaRaScoreBoardCountViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final LibxTextView idRestart;

  @NonNull
  public final MicoTextView idText;

  @NonNull
  public final MicoTextView idTime;

  private IncludeCylaRaScoreBoardCountViewBinding(@NonNull View rootView,
      @NonNull ImageView idClose, @NonNull LibxTextView idRestart, @NonNull MicoTextView idText,
      @NonNull MicoTextView idTime) {
    this.rootView = rootView;
    this.idClose = idClose;
    this.idRestart = idRestart;
    this.idText = idText;
    this.idTime = idTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCylaRaScoreBoardCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added directly into it and it becomes the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent. bind then receives parent itself,
    // so getRoot returns the caller's container.
    inflater.inflate(R.layout.include_audio_room_score_board_count_view, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeCylaRaScoreBoardCountViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_close;
      ImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_restart;
      LibxTextView idRestart = ViewBindings.findChildViewById(rootView, id);
      if (idRestart == null) {
        break missingId;
      }

      id = R.id.id_text;
      MicoTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.id_time;
      MicoTextView idTime = ViewBindings.findChildViewById(rootView, id);
      if (idTime == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so any view type can serve as root. When parent already
      // contains views with these IDs, each lookup returns whichever matching child comes first in
      // child order.
      return new IncludeCylaRaScoreBoardCountViewBinding(rootView, idClose, idRestart, idText,
          idTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
