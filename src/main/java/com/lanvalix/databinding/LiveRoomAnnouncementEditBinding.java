/*
 * Binds the live_room_announcement_edit layout, whose root is a LibxConstraintLayout. inflate
 * inflates the layout and passes the root to bind, and bind can also wrap a root inflated
 * elsewhere. bind finds seven child views by id in a fixed order, takes the root itself as idRoot,
 * and throws a NullPointerException naming the first id it cannot find. Because of that check,
 * every field of a returned instance is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveRoomAnnouncementEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final MicoEditText idEt;

  /**
   * The same object as rootView; bind fills it by casting the root, so it needs no id lookup.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTvCancle;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvSave;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idVBg;

  private LiveRoomAnnouncementEditBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClContent, @NonNull MicoEditText idEt,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTextView idTvCancle,
      @NonNull LibxTextView idTvCount, @NonNull LibxTextView idTvSave,
      @NonNull LibxTextView idTvTitle, @NonNull View idVBg) {
    this.rootView = rootView;
    this.idClContent = idClContent;
    this.idEt = idEt;
    this.idRoot = idRoot;
    this.idTvCancle = idTvCancle;
    this.idTvCount = idTvCount;
    this.idTvSave = idTvSave;
    this.idTvTitle = idTvTitle;
    this.idVBg = idVBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomAnnouncementEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the new root and not the parent; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.live_room_announcement_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomAnnouncementEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both id_et and id_tv_save were missing, id_et is reported because it is checked first and
    // the search stops there.
    missingId: {
      id = R.id.id_cl_content;
      LibxConstraintLayout idClContent = ViewBindings.findChildViewById(rootView, id);
      if (idClContent == null) {
        break missingId;
      }

      id = R.id.id_et;
      MicoEditText idEt = ViewBindings.findChildViewById(rootView, id);
      if (idEt == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before the remaining ids are
      // checked.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tv_cancle;
      LibxTextView idTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (idTvCancle == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_save;
      LibxTextView idTvSave = ViewBindings.findChildViewById(rootView, id);
      if (idTvSave == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_v_bg;
      View idVBg = ViewBindings.findChildViewById(rootView, id);
      if (idVBg == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; rootView and idRoot are
      // passed as the same object.
      return new LiveRoomAnnouncementEditBinding((LibxConstraintLayout) rootView, idClContent, idEt,
          idRoot, idTvCancle, idTvCount, idTvSave, idTvTitle, idVBg);
    }
    // id still holds the id assigned just before the break, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
