/*
 * Gives typed access to the views of the item_audio_room_sticker layout. The inflate overloads
 * create the layout and call bind. bind finds four children by id and builds the instance only if
 * every one is present; otherwise it throws, naming the first missing id. Unlike the other item
 * bindings, it keeps no public root field, so getRoot is the only way to reach the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemCylaRaStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoImageView idIvStickerIcon;

  @NonNull
  public final View idStickerLock;

  @NonNull
  public final MicoTextView idTvStickerName;

  @NonNull
  public final ViewStub stickerItemDownloadVs;

  private ItemCylaRaStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoImageView idIvStickerIcon, @NonNull View idStickerLock,
      @NonNull MicoTextView idTvStickerName, @NonNull ViewStub stickerItemDownloadVs) {
    this.rootView = rootView;
    this.idIvStickerIcon = idIvStickerIcon;
    this.idStickerLock = idStickerLock;
    this.idTvStickerName = idTvStickerName;
    this.stickerItemDownloadVs = stickerItemDownloadVs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so bind gets the layout root. Attaching, if requested,
    // happens below.
    View root = inflater.inflate(R.layout.item_audio_room_sticker, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaStickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.id_iv_sticker_icon;
      MicoImageView idIvStickerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvStickerIcon == null) {
        break missingId;
      }

      id = R.id.idStickerLock;
      View idStickerLock = ViewBindings.findChildViewById(rootView, id);
      if (idStickerLock == null) {
        break missingId;
      }

      id = R.id.id_tv_sticker_name;
      MicoTextView idTvStickerName = ViewBindings.findChildViewById(rootView, id);
      if (idTvStickerName == null) {
        break missingId;
      }

      id = R.id.stickerItemDownloadVs;
      ViewStub stickerItemDownloadVs = ViewBindings.findChildViewById(rootView, id);
      if (stickerItemDownloadVs == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new ItemCylaRaStickerBinding((ConstraintLayout) rootView, idIvStickerIcon,
          idStickerLock, idTvStickerName, stickerItemDownloadVs);
    }
    // id still holds the failed lookup, and getResourceName gives its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
