/*
 * Holds typed references to the dialog_audio_seat_mode_switch_layout views: a ConstraintLayout
 * root, two text views and a RecyclerView. inflate builds the tree and delegates to bind, which
 * finds the three children by id. bind fails with an exception naming the first missing child.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogAudioSeatModeSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView idDesc;

  /**
   * Only found here; no adapter or layout manager is set in this class, so the caller must attach
   * them before the list shows items.
   */
  @NonNull
  public final RecyclerView idList;

  @NonNull
  public final MicoTextView idTitle;

  private DialogAudioSeatModeSwitchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idDesc, @NonNull RecyclerView idList, @NonNull MicoTextView idTitle) {
    this.rootView = rootView;
    this.idDesc = idDesc;
    this.idList = idList;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSeatModeSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSeatModeSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by hand below; true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_seat_mode_switch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSeatModeSwitchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is desc, list, title. id keeps the last tried id, so a break reports exactly that one.
    missingId: {
      id = R.id.id_desc;
      MicoTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_list;
      RecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogAudioSeatModeSwitchLayoutBinding((ConstraintLayout) rootView, idDesc, idList,
          idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
