/*
 * Binds the live_room_title_edit layout: a LibxConstraintLayout root holding a content container,
 * a MicoEditText, four LibxTextViews and a plain View. inflate creates the layout and forwards its
 * root to bind. bind resolves each child in order, throwing a NullPointerException with the
 * resource name of the first missing one, and then builds the binding through the private
 * constructor. The root is exposed twice, through getRoot and through the idRoot field, and both
 * refer to the same object.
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

public final class LiveRoomTitleEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClContent;

  @NonNull
  public final MicoEditText idEt;

  /**
   * The same object as rootView: bind assigns it by casting the root, not by a lookup.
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

  @NonNull
  public final View idVBg;

  /**
   * Private, so every instance is created by bind once all views are resolved.
   */
  private LiveRoomTitleEditBinding(@NonNull LibxConstraintLayout rootView,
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
  public static LiveRoomTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.live_room_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomTitleEditBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, leaving id set to the id that was not
    // found.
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

      // idRoot is the root view itself, so it is cast instead of looked up, because
      // findChildViewById searches only below the root. This step never takes the missing-view
      // path, so id is left unchanged, but a root of another type throws ClassCastException here,
      // before the remaining lookups run.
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

      // This cast repeats the one made for idRoot, so it cannot fail at this point; rootView and
      // idRoot end up as the same reference.
      return new LiveRoomTitleEditBinding((LibxConstraintLayout) rootView, idClContent, idEt,
          idRoot, idTvCancle, idTvCount, idTvSave, idTvTitle, idVBg);
    }
    // Names the first missing view in lookup order, in package:type/name form, inside the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
