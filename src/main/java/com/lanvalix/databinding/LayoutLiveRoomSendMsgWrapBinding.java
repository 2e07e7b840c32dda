/*
 * Binds the send-message wrapper layout, a RelativeLayout root holding a LiveSendMsgView and a
 * bottom view, to typed fields. bind requires both children and exposes the root under two names.
 * The first missing child is reported by its id in a NullPointerException.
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

import com.lanvalix.R;
import com.braravan.biz_live.chat.ui.LiveSendMsgView;

public final class LayoutLiveRoomSendMsgWrapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveSendMsgView idLiveRoomSendMsg;

  /**
   * This is the same RelativeLayout as rootView; bind assigns it from the root rather than
   * searching for it.
   */
  @NonNull
  public final RelativeLayout idLiveRoomSendMsgContainer;

  @NonNull
  public final View idVBottom;

  private LayoutLiveRoomSendMsgWrapBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveSendMsgView idLiveRoomSendMsg,
      @NonNull RelativeLayout idLiveRoomSendMsgContainer, @NonNull View idVBottom) {
    this.rootView = rootView;
    this.idLiveRoomSendMsg = idLiveRoomSendMsg;
    this.idLiveRoomSendMsgContainer = idLiveRoomSendMsgContainer;
    this.idVBottom = idVBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRoomSendMsgWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomSendMsgWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching happens separately, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_room_send_msg_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomSendMsgWrapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_live_room_send_msg;
      LiveSendMsgView idLiveRoomSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (idLiveRoomSendMsg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only at
      // descendants. The cast runs after id_live_room_send_msg is found, so a root of the wrong
      // type fails with a ClassCastException only once that child exists.
      RelativeLayout idLiveRoomSendMsgContainer = (RelativeLayout) rootView;

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      // Passing the root twice keeps getRoot and idLiveRoomSendMsgContainer pointing at one view.
      return new LayoutLiveRoomSendMsgWrapBinding((RelativeLayout) rootView, idLiveRoomSendMsg,
          idLiveRoomSendMsgContainer, idVBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
