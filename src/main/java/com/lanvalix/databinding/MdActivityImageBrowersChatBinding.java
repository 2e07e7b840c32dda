/*
 * Binds the views of the md_activity_image_browers_chat layout. inflate builds the view tree from
 * that resource and hands its root to bind, which finds the download image and index text
 * children. bind then wraps them with the root in a holder whose fields are all final, and callers
 * reach the views through those fields and getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class MdActivityImageBrowersChatBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView idDownloadIv;

  @NonNull public final MicoTextView idIndexTv;

  private MdActivityImageBrowersChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idDownloadIv, @NonNull MicoTextView idIndexTv) {
    this.rootView = rootView;
    this.idDownloadIv = idDownloadIv;
    this.idIndexTv = idIndexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. attachToRoot is false so
    // that inflate returns the layout's own root rather than the parent, which is what bind needs.
    // Attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.md_activity_image_browers_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.id_download_iv;
      ImageView idDownloadIv = ViewBindings.findChildViewById(rootView, id);
      if (idDownloadIv == null) {
        break missingId;
      }

      id = R.id.id_index_tv;
      MicoTextView idIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idIndexTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new MdActivityImageBrowersChatBinding((RelativeLayout) rootView, idDownloadIv,
          idIndexTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
