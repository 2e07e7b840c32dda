/*
 * Binds the bottom web dialog layout, a RelativeLayout holding two close images, a close
 * container, a divider, a points view and a web view, to typed fields. inflate builds the tree
 * from its layout and calls bind. bind resolves the children one at a time in field order and
 * exposes the root a second time as idRootView. If any lookup returns null, it throws with the
 * resource name of the first missing id, and no partial binding is ever created.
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

import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class FragmentAudioBottomWebDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idIvClose;

  @NonNull
  public final ImageView idIvTranCenterClose;

  @NonNull
  public final RelativeLayout idRootView;

  @NonNull
  public final FrameLayout idVClose;

  @NonNull
  public final View line;

  @NonNull
  public final GamePointsView pointsView;

  @NonNull
  public final SafeBridgeWebView webview;

  private FragmentAudioBottomWebDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idIvClose, @NonNull ImageView idIvTranCenterClose,
      @NonNull RelativeLayout idRootView, @NonNull FrameLayout idVClose, @NonNull View line,
      @NonNull GamePointsView pointsView, @NonNull SafeBridgeWebView webview) {
    this.rootView = rootView;
    this.idIvClose = idIvClose;
    this.idIvTranCenterClose = idIvTranCenterClose;
    this.idRootView = idRootView;
    this.idVClose = idVClose;
    this.line = line;
    this.pointsView = pointsView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioBottomWebDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Six children are searched in order: id_iv_close, id_iv_tran_center_close, id_v_close, line,
    // points_view, webview. If line and webview are both absent, only line is reported, since the
    // block is left before id reaches R.id.webview.
    missingId: {
      id = R.id.id_iv_close;
      ImageView idIvClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvClose == null) {
        break missingId;
      }

      id = R.id.id_iv_tran_center_close;
      ImageView idIvTranCenterClose = ViewBindings.findChildViewById(rootView, id);
      if (idIvTranCenterClose == null) {
        break missingId;
      }

      // idRootView is the root view itself, so it needs no lookup, cannot be missing and does not
      // change id. It and getRoot return the same object.
      RelativeLayout idRootView = (RelativeLayout) rootView;

      id = R.id.id_v_close;
      FrameLayout idVClose = ViewBindings.findChildViewById(rootView, id);
      if (idVClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.points_view;
      GamePointsView pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.webview;
      SafeBridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout a second time here; it already succeeded above, so it
      // cannot fail at this point.
      return new FragmentAudioBottomWebDialogBinding((RelativeLayout) rootView, idIvClose,
          idIvTranCenterClose, idRootView, idVClose, line, pointsView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentAudioBottomWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioBottomWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflation so that bind always receives the inflated root, not
    // the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_audio_bottom_web_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
