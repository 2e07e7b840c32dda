/*
 * Wraps the dialog_audio_room_common layout in typed view references. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up three child views by id, takes the root
 * itself as a fourth field, and only then calls the private constructor. A binding is returned
 * only when every required child is found; the first missing id stops the lookups and throws a
 * NullPointerException naming that id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class DialogCylaRaCommonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCommonDialogContainer;

  /**
   * Same object as rootView and getRoot(). bind fills it by casting the root, not by searching the
   * children.
   */
  @NonNull
  public final FrameLayout flCommonDialogRoot;

  @NonNull
  public final FrameLayout flWebviewFragment;

  @NonNull
  public final MicoImageView ivCommonDialogCenter;

  @NonNull
  public final ImageView ivCommonDialogClose;

  private DialogCylaRaCommonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCommonDialogContainer, @NonNull FrameLayout flCommonDialogRoot,
      @NonNull FrameLayout flWebviewFragment, @NonNull MicoImageView ivCommonDialogCenter,
      @NonNull ImageView ivCommonDialogClose) {
    this.rootView = rootView;
    this.flCommonDialogContainer = flCommonDialogContainer;
    this.flCommonDialogRoot = flCommonDialogRoot;
    this.flWebviewFragment = flWebviewFragment;
    this.ivCommonDialogCenter = ivCommonDialogCenter;
    this.ivCommonDialogClose = ivCommonDialogClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here always returns the inflated root rather than the parent. Attaching is
    // left to the explicit addView below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_audio_room_common, parent, false);
    // When this is true the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error message can name the missing view.
    int id;
    missingId: {
      id = R.id.fl_common_dialog_container;
      // findChildViewById returns null when no descendant has the id. A view of the wrong widget
      // type does not return null; it fails with a ClassCastException at this typed assignment.
      FrameLayout flCommonDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommonDialogContainer == null) {
        break missingId;
      }

      // This step cannot hit the missing-id path. A root that is not a FrameLayout throws a
      // ClassCastException here instead.
      FrameLayout flCommonDialogRoot = (FrameLayout) rootView;

      id = R.id.fl_webview_fragment;
      FrameLayout flWebviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (flWebviewFragment == null) {
        break missingId;
      }

      id = R.id.iv_common_dialog_center;
      MicoImageView ivCommonDialogCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonDialogCenter == null) {
        break missingId;
      }

      id = R.id.iv_common_dialog_close;
      ImageView ivCommonDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonDialogClose == null) {
        break missingId;
      }

      return new DialogCylaRaCommonBinding((FrameLayout) rootView, flCommonDialogContainer,
          flCommonDialogRoot, flWebviewFragment, ivCommonDialogCenter, ivCommonDialogClose);
    }
    // Reached only through a break, with id left at the first lookup that failed. For example, if
    // the container is found but fl_webview_fragment is not, the message names
    // fl_webview_fragment, and the two image lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
