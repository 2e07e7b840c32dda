/*
 * Binds a RelativeLayout root holding a SendMsgView and a bottom view, both found by id. The root
 * is also exposed as its own container field. inflate creates the tree and calls bind. bind checks
 * the two children in order and builds the binding, or throws a NullPointerException naming the
 * first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.SendMsgView;
import com.lanvalix.R;

public final class LayoutCylaRaSendMsgWrapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SendMsgView idCylaRaSendMsg;

  @NonNull
  public final RelativeLayout idCylaRaSendMsgContainer;

  @NonNull
  public final View idVBottom;

  private LayoutCylaRaSendMsgWrapBinding(@NonNull RelativeLayout rootView,
      @NonNull SendMsgView idCylaRaSendMsg,
      @NonNull RelativeLayout idCylaRaSendMsgContainer, @NonNull View idVBottom) {
    this.rootView = rootView;
    this.idCylaRaSendMsg = idCylaRaSendMsg;
    this.idCylaRaSendMsgContainer = idCylaRaSendMsgContainer;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaSendMsgWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaSendMsgWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the RelativeLayout root, not the parent.
    View root = inflater.inflate(R.layout.layout_audio_room_send_msg_wrap, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaSendMsgWrapBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.id_audio_room_send_msg;
      SendMsgView idCylaRaSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (idCylaRaSendMsg == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken by cast, not looked up, and needs no
      // missing check. A root that is not a RelativeLayout throws ClassCastException here, before
      // id_v_bottom is checked.
      RelativeLayout idCylaRaSendMsgContainer = (RelativeLayout) rootView;

      // Checked after the send view. If both children are absent, the message names
      // id_audio_room_send_msg.
      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      // rootView is passed as both root and container, so getRoot() and idCylaRaSendMsgContainer
      // refer to the same view object.
      return new LayoutCylaRaSendMsgWrapBinding((RelativeLayout) rootView, idCylaRaSendMsg,
          idCylaRaSendMsgContainer, idVBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
