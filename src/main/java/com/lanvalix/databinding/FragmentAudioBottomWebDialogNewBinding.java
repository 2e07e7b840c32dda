/*
 * Binds the newer bottom web dialog layout, a RelativeLayout holding a close image, a close
 * container and a web view, to typed fields. inflate creates the tree and calls bind. bind checks
 * three children by id and also exposes the root as idRootView. A missing child stops binding and
 * throws NullPointerException with that child's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class FragmentAudioBottomWebDialogNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idIvClose;

  @NonNull
  public final RelativeLayout idRootView;

  @NonNull
  public final FrameLayout idVClose;

  @NonNull
  public final SafeBridgeWebView webview;

  private FragmentAudioBottomWebDialogNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idIvClose, @NonNull RelativeLayout idRootView,
      @NonNull FrameLayout idVClose, @NonNull SafeBridgeWebView webview) {
    this.rootView = rootView;
    this.idIvClose = idIvClose;
    this.idRootView = idRootView;
    this.idVClose = idVClose;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioBottomWebDialogNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are searched as id_iv_close, id_v_close, then webview. For example, if id_v_close
    // is absent, id holds R.id.id_v_close when the block is left, and webview is never looked up.
    missingId: {
      id = R.id.id_iv_close;
      ImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      // The root doubles as idRootView and is taken directly rather than searched for. A
      // non-RelativeLayout root throws ClassCastException here, before id_v_close is checked.
      RelativeLayout idRootView = (RelativeLayout) rootView;

      id = R.id.id_v_close;
      FrameLayout idVClose = ViewBindings.findChildViewById(rootView, id);
      if (idVClose == null) {
        break missingId;
      }

      id = R.id.webview;
      SafeBridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // idRootView and rootView are the same object, so code may use either one.
      return new FragmentAudioBottomWebDialogNewBinding((RelativeLayout) rootView, idIvClose,
          idRootView, idVClose, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAudioBottomWebDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioBottomWebDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not the parent, is what gets bound; the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_audio_bottom_web_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
