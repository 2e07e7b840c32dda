/*
 * Binds the centered web dialog layout, a FrameLayout holding a close image and a web view that
 * ignores touches, to typed fields. inflate builds the tree and calls bind. bind resolves both
 * children before it constructs the binding. If either child is absent, it throws with the
 * resource name of the missing view.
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
import com.braravan.libx_ui.widget.webview.NoTouchWebView;

public final class FragmentAudioCenterWebDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idCloseIv;

  @NonNull
  public final NoTouchWebView webview;

  private FragmentAudioCenterWebDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView idCloseIv, @NonNull NoTouchWebView webview) {
    this.rootView = rootView;
    this.idCloseIv = idCloseIv;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioCenterWebDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The close image is searched first. If both children are missing, only id_close_iv is named
    // in the exception.
    missingId: {
      id = R.id.id_close_iv;
      ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idCloseIv == null) {
        break missingId;
      }

      id = R.id.webview;
      NoTouchWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Another root type throws ClassCastException after
      // both lookups succeed.
      return new FragmentAudioCenterWebDialogBinding((FrameLayout) rootView, idCloseIv, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAudioCenterWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioCenterWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, so a null parent is accepted only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_audio_center_web_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
