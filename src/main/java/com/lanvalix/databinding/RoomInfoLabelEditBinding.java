/*
 * Binds the room_info_label_edit layout: an edit field, a text count view, an embedded tab bar and
 * a save text view. bind looks up the four child ids in order, wraps the tab bar view in its own
 * binding, and returns a holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The inflate overloads always route through
 * bind.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class RoomInfoLabelEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText roomInfoEditLabelEt;

  @NonNull
  public final MicoTextView roomInfoEditLabelTextCount;

  /**
   * Uses the same tab bar id as the edit layout, wrapped in its own binding here too.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoEditTabBar;

  @NonNull
  public final MicoTextView tvSave;

  private RoomInfoLabelEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText roomInfoEditLabelEt,
      @NonNull MicoTextView roomInfoEditLabelTextCount,
      @NonNull RoomInfoTabBarBinding roomInfoEditTabBar, @NonNull MicoTextView tvSave) {
    this.rootView = rootView;
    this.roomInfoEditLabelEt = roomInfoEditLabelEt;
    this.roomInfoEditLabelTextCount = roomInfoEditLabelTextCount;
    this.roomInfoEditTabBar = roomInfoEditTabBar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInfoLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, then attaches manually, so bind receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.room_info_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInfoLabelEditBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view id that could not be found.
    int id;
    // Checks run in the order edit field, text count, tab bar, save. If both the edit field and
    // tv_save are missing, only the edit field's id is reported, because the first break ends the
    // search.
    missingId: {
      id = R.id.room_info_edit_label_et;
      MicoEditText roomInfoEditLabelEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditLabelEt == null) {
        break missingId;
      }

      id = R.id.room_info_edit_label_text_count;
      MicoTextView roomInfoEditLabelTextCount = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditLabelTextCount == null) {
        break missingId;
      }

      id = R.id.room_info_edit_tab_bar;
      View roomInfoEditTabBar = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditTabBar == null) {
        break missingId;
      }
      RoomInfoTabBarBinding binding_roomInfoEditTabBar = RoomInfoTabBarBinding.bind(roomInfoEditTabBar);

      id = R.id.tv_save;
      MicoTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout root; any other type throws ClassCastException
      // instead of the NullPointerException below.
      return new RoomInfoLabelEditBinding((ConstraintLayout) rootView, roomInfoEditLabelEt,
          roomInfoEditLabelTextCount, binding_roomInfoEditTabBar, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
