/*
 * Wraps the live room chat layout in typed references to its message list, two new-message hint
 * views, the message container and a stub for the send area. The inflate methods build the view
 * tree and hand it to bind. bind resolves every required child once. After that, callers read the
 * public final fields and no further lookups happen.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.msgpanel.CylaRaMsgRecyclerView;
import com.dalravik.ui.cylara.widget.HaveNewMsgTextView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.layout.BorderTransView;

/**
 * Instances only come from bind, so every field is non-null once an object exists.
 */
public final class FragmentLiveRoomChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HaveNewMsgTextView chatScreenHasAtYouMsg;

  @NonNull
  public final HaveNewMsgTextView chatScreenHasNewMsg;

  @NonNull
  public final CylaRaMsgRecyclerView chatScreenRv;

  @NonNull
  public final BorderTransView chattingMessagesContainer;

  /**
   * Holds the stub itself. Inflating a ViewStub swaps it out of the hierarchy, so this field never
   * points at the inflated send area.
   */
  @NonNull
  public final ViewStub idSendMsgVs;

  private FragmentLiveRoomChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull HaveNewMsgTextView chatScreenHasAtYouMsg,
      @NonNull HaveNewMsgTextView chatScreenHasNewMsg,
      @NonNull CylaRaMsgRecyclerView chatScreenRv,
      @NonNull BorderTransView chattingMessagesContainer, @NonNull ViewStub idSendMsgVs) {
    this.rootView = rootView;
    this.chatScreenHasAtYouMsg = chatScreenHasAtYouMsg;
    this.chatScreenHasNewMsg = chatScreenHasNewMsg;
    this.chatScreenRv = chatScreenRv;
    this.chattingMessagesContainer = chattingMessagesContainer;
    this.idSendMsgVs = idSendMsgVs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the new root, and attachment happens
    // below. With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_live_room_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception.
    int id;
    // A break lands after this block with id still naming the absent child. For example, if
    // chat_screen_rv is missing, both hint views pass, the message names chat_screen_rv, and the
    // later ids are never checked.
    missingId: {
      id = R.id.chat_screen_has_at_you_msg;
      HaveNewMsgTextView chatScreenHasAtYouMsg = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenHasAtYouMsg == null) {
        break missingId;
      }

      id = R.id.chat_screen_has_new_msg;
      HaveNewMsgTextView chatScreenHasNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenHasNewMsg == null) {
        break missingId;
      }

      id = R.id.chat_screen_rv;
      CylaRaMsgRecyclerView chatScreenRv = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenRv == null) {
        break missingId;
      }

      id = R.id.chatting_messages_container;
      BorderTransView chattingMessagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (chattingMessagesContainer == null) {
        break missingId;
      }

      id = R.id.id_send_msg_vs;
      ViewStub idSendMsgVs = ViewBindings.findChildViewById(rootView, id);
      if (idSendMsgVs == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentLiveRoomChatBinding((ConstraintLayout) rootView, chatScreenHasAtYouMsg,
          chatScreenHasNewMsg, chatScreenRv, chattingMessagesContainer, idSendMsgVs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
