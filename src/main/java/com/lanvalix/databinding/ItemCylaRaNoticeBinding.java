/*
 * Gives typed access to the views of the item_audio_room_notice layout, whose root is a
 * LibxConstraintLayout. inflate builds the tree from that layout and hands it to bind. bind looks
 * up the picture, description, title and ivAnnoucementVip children by id and stops at the first
 * one it cannot find, reporting that id. Otherwise it returns an instance holding those children
 * and the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCylaRaNoticeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final TextView idTvDesc;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final MicoImageView ivAnnoucementVip;

  private ItemCylaRaNoticeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvPic, @NonNull TextView idTvDesc,
      @NonNull TextView idTvTitle, @NonNull MicoImageView ivAnnoucementVip) {
    this.rootView = rootView;
    this.idIvPic = idIvPic;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
    this.ivAnnoucementVip = ivAnnoucementVip;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; when attachToParent is true it is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_audio_room_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      TextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_annoucement_vip;
      MicoImageView ivAnnoucementVip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnnoucementVip == null) {
        break missingId;
      }

      // The cast is reached only after all four children are found, so a root that is not a
      // LibxConstraintLayout fails here with a ClassCastException rather than with the
      // missing-view error.
      return new ItemCylaRaNoticeBinding((LibxConstraintLayout) rootView, idIvPic, idTvDesc,
          idTvTitle, ivAnnoucementVip);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
