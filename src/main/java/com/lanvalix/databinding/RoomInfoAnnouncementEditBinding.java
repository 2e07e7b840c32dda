/*
 * Binds the room_info_announcement_edit layout, exposing its ConstraintLayout root, a
 * MicoEditText, a MicoTextView, a nested RoomInfoTabBarBinding and a LibxTextView. inflate creates
 * the tree and passes it to bind, which looks up four IDs in order. bind hands the tab bar's
 * subtree to RoomInfoTabBarBinding.bind as soon as its root view is found. The instance is built
 * only after every lookup succeeds.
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

import libx.android.design.core.featuring.LibxTextView;

public final class RoomInfoAnnouncementEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText roomInfoEditAnnouncementEt;

  @NonNull
  public final MicoTextView roomInfoEditAnnouncementTextCount;

  /**
   * A nested binding rather than a view, so the tab bar's children come from its fields.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoEditTabBar;

  @NonNull
  public final LibxTextView tvSave;

  private RoomInfoAnnouncementEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText roomInfoEditAnnouncementEt,
      @NonNull MicoTextView roomInfoEditAnnouncementTextCount,
      @NonNull RoomInfoTabBarBinding roomInfoEditTabBar, @NonNull LibxTextView tvSave) {
    this.rootView = rootView;
    this.roomInfoEditAnnouncementEt = roomInfoEditAnnouncementEt;
    this.roomInfoEditAnnouncementTextCount = roomInfoEditAnnouncementTextCount;
    this.roomInfoEditTabBar = roomInfoEditTabBar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.room_info_announcement_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInfoAnnouncementEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.room_info_edit_announcement_et;
      MicoEditText roomInfoEditAnnouncementEt = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditAnnouncementEt == null) {
        break missingId;
      }

      id = R.id.room_info_edit_announcement_text_count;
      MicoTextView roomInfoEditAnnouncementTextCount = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditAnnouncementTextCount == null) {
        break missingId;
      }

      id = R.id.room_info_edit_tab_bar;
      // The tab bar's root is located first as a plain View and then bound on the next line; the
      // nested bind runs before tv_save is checked.
      View roomInfoEditTabBarView = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditTabBarView == null) {
        break missingId;
      }
      RoomInfoTabBarBinding roomInfoEditTabBar = RoomInfoTabBarBinding.bind(roomInfoEditTabBarView);

      // If tv_save is missing, the tab bar binding made just above is discarded and the error
      // names tv_save.
      id = R.id.tv_save;
      LibxTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new RoomInfoAnnouncementEditBinding((ConstraintLayout) rootView,
          roomInfoEditAnnouncementEt, roomInfoEditAnnouncementTextCount, roomInfoEditTabBar, tvSave);
    }
    // id ends at whichever of the four IDs failed; failures inside the nested tab bar bind surface
    // from that call instead of here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
