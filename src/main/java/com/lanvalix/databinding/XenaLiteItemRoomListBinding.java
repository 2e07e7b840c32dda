/*
 * Binds the room list item layout to typed fields so callers can reach each child view without
 * searching for it themselves. Both inflate overloads end in bind. bind looks up nine required
 * children by id in a fixed order. If all are found it wraps them with the root in a new instance.
 * Otherwise it throws a NullPointerException naming the first id it could not find. The root view
 * passed to bind must be a LibxConstraintLayout, because bind casts it to that type.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class XenaLiteItemRoomListBinding implements ViewBinding {
  /**
   * Holds the view given to bind, after the cast. It is kept private and handed out only through
   * getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvRoomBg;

  @NonNull
  public final LibxFrescoImageView idIvRoomCover;

  @NonNull
  public final LibxFrescoImageView idIvRoomLock;

  @NonNull
  public final LibxFrescoImageView idIvRoomTag;

  @NonNull
  public final LibxFrescoImageView idIvRoomTagRed;

  @NonNull
  public final LibxTextView idTvRoomName;

  @NonNull
  public final LibxTextView idTvRoomTitle;

  @NonNull
  public final LibxFrescoImageView ivRoomViewer;

  @NonNull
  public final LibxTextView tvRoomViewerCount;

  /**
   * Private, so instances come only from bind, and only after every lookup succeeded; as a result
   * none of the public view fields is ever null.
   */
  private XenaLiteItemRoomListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvRoomBg, @NonNull LibxFrescoImageView idIvRoomCover,
      @NonNull LibxFrescoImageView idIvRoomLock, @NonNull LibxFrescoImageView idIvRoomTag,
      @NonNull LibxFrescoImageView idIvRoomTagRed, @NonNull LibxTextView idTvRoomName,
      @NonNull LibxTextView idTvRoomTitle, @NonNull LibxFrescoImageView ivRoomViewer,
      @NonNull LibxTextView tvRoomViewerCount) {
    this.rootView = rootView;
    this.idIvRoomBg = idIvRoomBg;
    this.idIvRoomCover = idIvRoomCover;
    this.idIvRoomLock = idIvRoomLock;
    this.idIvRoomTag = idIvRoomTag;
    this.idIvRoomTagRed = idIvRoomTagRed;
    this.idTvRoomName = idTvRoomName;
    this.idTvRoomTitle = idTvRoomTitle;
    this.ivRoomViewer = ivRoomViewer;
    this.tvRoomViewerCount = tvRoomViewerCount;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XenaLiteItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the layout
    // attributes on the XML root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XenaLiteItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than the
    // parent; attaching is done by hand below so that bind receives the item root. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.xena_lite_item_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XenaLiteItemRoomListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this labeled block with id still holding the id that
    // failed, so control falls through to the throw below; reaching the return means all nine
    // views were found.
    missingId: {
      id = R.id.id_iv_room_bg;
      // findChildViewById searches the descendants of rootView and returns null when no child has
      // this id, which is what triggers the break.
      LibxFrescoImageView idIvRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomBg == null) {
        break missingId;
      }

      id = R.id.id_iv_room_cover;
      LibxFrescoImageView idIvRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomCover == null) {
        break missingId;
      }

      id = R.id.id_iv_room_lock;
      LibxFrescoImageView idIvRoomLock = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomLock == null) {
        break missingId;
      }

      id = R.id.id_iv_room_tag;
      LibxFrescoImageView idIvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomTag == null) {
        break missingId;
      }

      id = R.id.id_iv_room_tag_red;
      LibxFrescoImageView idIvRoomTagRed = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomTagRed == null) {
        break missingId;
      }

      id = R.id.id_tv_room_name;
      LibxTextView idTvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomName == null) {
        break missingId;
      }

      id = R.id.id_tv_room_title;
      LibxTextView idTvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomTitle == null) {
        break missingId;
      }

      id = R.id.iv_room_viewer;
      LibxFrescoImageView ivRoomViewer = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomViewer == null) {
        break missingId;
      }

      id = R.id.tv_room_viewer_count;
      LibxTextView tvRoomViewerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomViewerCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LibxConstraintLayout, even
      // when all children were found.
      return new XenaLiteItemRoomListBinding((LibxConstraintLayout) rootView, idIvRoomBg,
          idIvRoomCover, idIvRoomLock, idIvRoomTag, idIvRoomTagRed, idTvRoomName, idTvRoomTitle,
          ivRoomViewer, tvRoomViewerCount);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form. For
    // example, if only tv_room_viewer_count is absent, the message ends in a name of the form
    // :id/tv_room_viewer_count after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
