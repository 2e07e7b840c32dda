/*
 * Holds typed references to the live_dialog_bg_edit layout: a BgUploadView, a LibxRecyclerView,
 * two LibxTextView children, a LibxConstraintLayout named idRoot, and the root. Both inflate
 * overloads end in bind, which looks up all five children in order and throws a
 * NullPointerException naming the first missing ID. Here idRoot is a descendant found by lookup,
 * so it is a separate view from the root that getRoot returns.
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
import com.braravan.biz_live.setting.ui.widget.BgUploadView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LiveDialogBgEditBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final BgUploadView idBgUpload;

  /**
   * A descendant carrying R.id.id_root, not the layout's root; getRoot returns a different view.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxRecyclerView idRv;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView idTvUpload;

  private LiveDialogBgEditBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull BgUploadView idBgUpload, @NonNull LibxConstraintLayout idRoot,
      @NonNull LibxRecyclerView idRv, @NonNull LibxTextView idTvTitle,
      @NonNull LibxTextView idTvUpload) {
    this.rootView = rootView;
    this.idBgUpload = idBgUpload;
    this.idRoot = idRoot;
    this.idRv = idRv;
    this.idTvTitle = idTvTitle;
    this.idTvUpload = idTvUpload;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogBgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogBgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this layout's root is returned, then attaches by hand;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_dialog_bg_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogBgEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before each lookup so that, after a break, id names the view that was not
      // found.
      id = R.id.id_bg_upload;
      BgUploadView idBgUpload = ViewBindings.findChildViewById(rootView, id);
      if (idBgUpload == null) {
        break missingId;
      }

      // Looked up like any other child, because findChildViewById searches only below the root and
      // cannot match the root itself.
      id = R.id.id_root;
      LibxConstraintLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.id_rv;
      LibxRecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_upload;
      LibxTextView idTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (idTvUpload == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException unless the
      // root is a LibxConstraintLayout.
      return new LiveDialogBgEditBinding((LibxConstraintLayout) rootView, idBgUpload, idRoot, idRv,
          idTvTitle, idTvUpload);
    }
    // Example: with every other view present but id_rv absent, the break after that lookup leaves
    // id equal to R.id.id_rv, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
