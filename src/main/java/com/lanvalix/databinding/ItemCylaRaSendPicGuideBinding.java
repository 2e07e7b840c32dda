/*
 * Gives typed access to the views of the item_audio_room_send_pic_guide layout, whose root is a
 * LibxConstraintLayout. Inflating passes the new root to bind, which finds three children by id,
 * casts the root and builds the instance. A missing child throws a NullPointerException that names
 * it.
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

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemCylaRaSendPicGuideBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final AudioDiamondVipLevelView idIvVip;

  @NonNull
  public final LibxTextView idTvLearn;

  @NonNull
  public final TextView idTvTitle;

  @NonNull
  public final LibxConstraintLayout root;

  private ItemCylaRaSendPicGuideBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull AudioDiamondVipLevelView idIvVip, @NonNull LibxTextView idTvLearn,
      @NonNull TextView idTvTitle, @NonNull LibxConstraintLayout root) {
    this.rootView = rootView;
    this.idIvVip = idIvVip;
    this.idTvLearn = idTvLearn;
    this.idTvTitle = idTvTitle;
    this.root = root;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaSendPicGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaSendPicGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, reaches bind; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_audio_room_send_pic_guide, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaSendPicGuideBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view. For example, if both id_tv_learn and id_tv_title are
    // absent, only id_tv_learn is reported.
    missingId: {
      id = R.id.idIvVip;
      AudioDiamondVipLevelView idIvVip = ViewBindings.findChildViewById(rootView, id);
      if (idIvVip == null) {
        break missingId;
      }

      id = R.id.id_tv_learn;
      LibxTextView idTvLearn = ViewBindings.findChildViewById(rootView, id);
      if (idTvLearn == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      TextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // Casting after the three lookups means a root of another type throws ClassCastException
      // only once all three children were found.
      LibxConstraintLayout root = (LibxConstraintLayout) rootView;

      return new ItemCylaRaSendPicGuideBinding((LibxConstraintLayout) rootView, idIvVip,
          idTvLearn, idTvTitle, root);
    }
    // id keeps the value from the failed step, and getResourceName expands it to its
    // package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
