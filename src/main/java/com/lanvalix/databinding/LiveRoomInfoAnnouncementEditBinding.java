/*
 * Binds the live_room_info_announcement_edit layout: a ConstraintLayout root with an edit field, a
 * text counter, cancel and save labels, and a title. The inflate overloads create the tree and
 * hand it to bind. bind resolves the five children in a fixed order and either returns the holder
 * or throws NullPointerException for the first one missing. Callers reach the widgets only through
 * the final fields of the returned instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class LiveRoomInfoAnnouncementEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText roomInfoEditAnnouncementEt;

  @NonNull
  public final MicoTextView roomInfoEditAnnouncementTextCount;

  @NonNull
  public final LibxTextView tvCancel;

  @NonNull
  public final LibxTextView tvSave;

  /**
   * Typed as a plain TextView, unlike the Libx and Mico widgets beside it. This means bind
   * succeeds for any TextView subclass with this id.
   */
  @NonNull
  public final TextView tvTitle;

  private LiveRoomInfoAnnouncementEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText roomInfoEditAnnouncementEt,
      @NonNull MicoTextView roomInfoEditAnnouncementTextCount, @NonNull LibxTextView tvCancel,
      @NonNull LibxTextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.roomInfoEditAnnouncementEt = roomInfoEditAnnouncementEt;
    this.roomInfoEditAnnouncementTextCount = roomInfoEditAnnouncementTextCount;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomInfoAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it directly. Passing parent still lets
    // the inflater apply the parent's layout parameters.
    View root = inflater.inflate(R.layout.live_room_info_announcement_edit, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent. Calling with a null parent and true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomInfoAnnouncementEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order is the edit field, the counter, tv_cancel, tv_save, then tv_title. If tv_save
      // and tv_title are both absent, the message names tv_save.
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

      id = R.id.tv_cancel;
      LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      LibxTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast follows the five successful lookups, so a wrong root type
      // surfaces only after every child was found.
      return new LiveRoomInfoAnnouncementEditBinding((ConstraintLayout) rootView,
          roomInfoEditAnnouncementEt, roomInfoEditAnnouncementTextCount, tvCancel, tvSave, tvTitle);
    }
    // Only ids that failed a lookup reach this line, and each comes from R, so getResourceName can
    // resolve it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
