/*
 * Binds the live_dialog_bg_upload layout, whose views are inflated straight into a container the
 * caller supplies. The container itself becomes the binding's root, so the root is typed as a
 * plain View and never cast. The only inflate overload requires a parent. bind then finds three
 * LibxImageView and three LibxTextView children in order, throwing a NullPointerException that
 * names the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveDialogBgUploadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView idIvBack;

  @NonNull
  public final LibxImageView idIvLeft;

  @NonNull
  public final LibxImageView idIvRight;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView idTvUpload;

  private LiveDialogBgUploadBinding(@NonNull View rootView, @NonNull LibxImageView idIvBack,
      @NonNull LibxImageView idIvLeft, @NonNull LibxImageView idIvRight,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvTitle,
      @NonNull LibxTextView idTvUpload) {
    this.rootView = rootView;
    this.idIvBack = idIvBack;
    this.idIvLeft = idIvLeft;
    this.idIvRight = idIvRight;
    this.idTvDesc = idTvDesc;
    this.idTvTitle = idTvTitle;
    this.idTvUpload = idTvUpload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogBgUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate adds the layout's views to parent, and the
    // binding is then built over parent itself. Lookups walk parent's children from the first, so
    // a view with one of these IDs that was already in parent can be found before a newly added
    // one.
    inflater.inflate(R.layout.live_dialog_bg_upload, parent);
    return bind(parent);
  }

  @NonNull
  public static LiveDialogBgUploadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_iv_back;
      LibxImageView idIvBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvBack == null) {
        break missingId;
      }

      id = R.id.id_iv_left;
      LibxImageView idIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_right;
      LibxImageView idIvRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvRight == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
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

      // rootView is passed through unchanged, so getRoot returns the container rather than a view
      // from this layout.
      return new LiveDialogBgUploadBinding(rootView, idIvBack, idIvLeft, idIvRight, idTvDesc,
          idTvTitle, idTvUpload);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
