/*
 * Binds the live_room_radio_comp layout, whose ConstraintLayout root holds two required children:
 * a LibxFrescoImageView and a PAGImageView. inflate creates the layout and passes its root to
 * bind. bind looks up both children and throws a NullPointerException naming the first one
 * missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveRoomRadioCompBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivHeadPic;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveRoomRadioCompBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivHeadPic, @NonNull PAGImageView waterAnim) {
    this.rootView = rootView;
    this.ivHeadPic = ivHeadPic;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomRadioCompBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomRadioCompBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout's own root is returned. Calling with attachToParent true
    // and a null parent throws in addView.
    View root = inflater.inflate(R.layout.live_room_radio_comp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomRadioCompBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and goes to the throw, with id holding the lookup that failed.
    missingId: {
      id = R.id.iv_head_pic;
      LibxFrescoImageView ivHeadPic = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadPic == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // Both lookups have succeeded here. The cast requires the layout root to be a
      // ConstraintLayout or a subclass of it.
      return new LiveRoomRadioCompBinding((ConstraintLayout) rootView, ivHeadPic, waterAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
