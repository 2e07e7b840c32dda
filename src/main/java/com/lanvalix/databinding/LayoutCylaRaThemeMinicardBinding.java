/*
 * Gives typed access to layout_audio_room_theme_minicard: a FrameLayout root with avatar and
 * decoration images, a decoration container and a name text. bind checks the four children in the
 * order avatar, decoration, decoration root, name. Only after all four are found does it cast the
 * root, which also fills idRootLayout. Both inflate overloads end in bind, and the single-argument
 * one leaves the root detached.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCylaRaThemeMinicardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final LibxFrescoImageView idDecoration;

  @NonNull
  public final LibxConstraintLayout idDecorationRoot;

  @NonNull
  public final LibxTextView idName;

  /**
   * Refers to the same FrameLayout as rootView, since bind takes both from the root itself.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  private LayoutCylaRaThemeMinicardBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idAvatar, @NonNull LibxFrescoImageView idDecoration,
      @NonNull LibxConstraintLayout idDecorationRoot, @NonNull LibxTextView idName,
      @NonNull FrameLayout idRootLayout) {
    this.rootView = rootView;
    this.idAvatar = idAvatar;
    this.idDecoration = idDecoration;
    this.idDecorationRoot = idDecorationRoot;
    this.idName = idName;
    this.idRootLayout = idRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaThemeMinicardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaThemeMinicardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below only on request; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_audio_room_theme_minicard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaThemeMinicardBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_decoration;
      LibxFrescoImageView idDecoration = ViewBindings.findChildViewById(rootView, id);
      if (idDecoration == null) {
        break missingId;
      }

      id = R.id.id_decoration_root;
      LibxConstraintLayout idDecorationRoot = ViewBindings.findChildViewById(rootView, id);
      if (idDecorationRoot == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      // This cast sits after the lookups, so a missing child is reported even if the root has the
      // wrong type. A root that is not a FrameLayout causes ClassCastException only once all four
      // children were found.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      return new LayoutCylaRaThemeMinicardBinding((FrameLayout) rootView, idAvatar, idDecoration,
          idDecorationRoot, idName, idRootLayout);
    }
    // Example: if id_avatar and id_decoration resolve but id_decoration_root does not, id still
    // holds R.id.id_decoration_root, id_name is never searched, and the message names
    // id_decoration_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
