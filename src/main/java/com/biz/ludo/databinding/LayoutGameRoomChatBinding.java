package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.biz.ludo.chat.widget.MsgRecyclerView;

/**
 * Binding for layout_game_room_chat. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutGameRoomChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout messageRoot;

  @NonNull
  public final MsgRecyclerView idMessageRv;

  @NonNull
  public final TextView idNewmsgTipsView;

  private LayoutGameRoomChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout messageRoot, @NonNull MsgRecyclerView idMessageRv, @NonNull TextView idNewmsgTipsView) {
    this.rootView = rootView;
    this.messageRoot = messageRoot;
    this.idMessageRv = idMessageRv;
    this.idNewmsgTipsView = idNewmsgTipsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_game_room_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameRoomChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_root;
      FrameLayout messageRoot = ViewBindings.findChildViewById(rootView, id);
      if (messageRoot == null) {
        break missingId;
      }

      id = R.id.id_message_rv;
      MsgRecyclerView idMessageRv = ViewBindings.findChildViewById(rootView, id);
      if (idMessageRv == null) {
        break missingId;
      }

      id = R.id.id_newmsg_tips_view;
      TextView idNewmsgTipsView = ViewBindings.findChildViewById(rootView, id);
      if (idNewmsgTipsView == null) {
        break missingId;
      }

      return new LayoutGameRoomChatBinding((FrameLayout) rootView, messageRoot, idMessageRv, idNewmsgTipsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
