/*
 * Binds the banned-state profile layout to typed views. inflate builds the tree from
 * R.layout.layout_audio_profile_banned_view and passes its root to bind. bind looks up three
 * required children by id and throws on the first one it cannot find. The root itself must be an
 * AudioProfileBannedView.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioProfileBannedView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutAudioProfileBannedViewBinding implements ViewBinding {
  /**
   * Holds the same object bind received, already cast, so getRoot returns it without a cast at
   * call sites.
   */
  @NonNull
  private final AudioProfileBannedView rootView;

  @NonNull
  public final ImageView idBannedBackIv;

  @NonNull
  public final ImageView idBannedIv;

  @NonNull
  public final MicoTextView idTvTitle;

  private LayoutAudioProfileBannedViewBinding(@NonNull AudioProfileBannedView rootView,
      @NonNull ImageView idBannedBackIv, @NonNull ImageView idBannedIv,
      @NonNull MicoTextView idTvTitle) {
    this.rootView = rootView;
    this.idBannedBackIv = idBannedBackIv;
    this.idBannedIv = idBannedIv;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public AudioProfileBannedView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioProfileBannedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioProfileBannedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params, and the code below does the
    // attaching; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_audio_profile_banned_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioProfileBannedViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Traced: if id_banned_iv is missing, id still holds R.id.id_banned_iv at the break, so the
    // message names that entry and id_tv_title is never looked up.
    missingId: {
      id = R.id.id_banned_back_iv;
      ImageView idBannedBackIv = ViewBindings.findChildViewById(rootView, id);
      if (idBannedBackIv == null) {
        break missingId;
      }

      id = R.id.id_banned_iv;
      ImageView idBannedIv = ViewBindings.findChildViewById(rootView, id);
      if (idBannedIv == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      MicoTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      return new LayoutAudioProfileBannedViewBinding((AudioProfileBannedView) rootView,
          idBannedBackIv, idBannedIv, idTvTitle);
    }
    // getResourceName turns the stored numeric id into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
