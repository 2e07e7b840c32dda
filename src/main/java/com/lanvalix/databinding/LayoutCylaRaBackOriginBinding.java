/*
 * Binds layout_audio_room_back_origin, whose root is a CylaRaBackOriginView, to three children: a
 * LibxFrescoImageView, an ImageView and a TextView. inflate produces the tree and bind checks it.
 * Callers get either a complete binding or an exception that names the first missing child.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaBackOriginView;
import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for R.layout.layout_audio_room_back_origin. Its root is the custom
 * CylaRaBackOriginView, not a platform layout.
 */
public final class LayoutCylaRaBackOriginBinding implements ViewBinding {
  /**
   * getRoot returns this field with its own type, so callers can use CylaRaBackOriginView members
   * without casting.
   */
  @NonNull
  private final CylaRaBackOriginView rootView;

  @NonNull
  public final LibxFrescoImageView idCpAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  private LayoutCylaRaBackOriginBinding(@NonNull CylaRaBackOriginView rootView,
      @NonNull LibxFrescoImageView idCpAvatar, @NonNull ImageView ivBack,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.idCpAvatar = idCpAvatar;
    this.ivBack = ivBack;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CylaRaBackOriginView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaBackOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaBackOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the CylaRaBackOriginView root, not parent; parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_audio_room_back_origin, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaBackOriginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      // Checked first: if every child is missing, the message names id_cp_avatar.
      id = R.id.id_cp_avatar;
      LibxFrescoImageView idCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idCpAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is an CylaRaBackOriginView.
      // The cast runs only after all three children were found.
      return new LayoutCylaRaBackOriginBinding((CylaRaBackOriginView) rootView, idCpAvatar,
          ivBack, textView);
    }
    // Reached only through a break, so id names the child that was not found, for example
    // R.id.textView when the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
