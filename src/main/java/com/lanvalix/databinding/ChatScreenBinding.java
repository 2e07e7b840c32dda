/*
 * Binds the chat_screen layout: a RelativeLayout root holding two HaveNewMsgTextView views, an
 * expand FrameLayout, a CylaRaMsgRecyclerView, a tips arrow ImageView and a BorderTransView.
 * inflate builds the tree from the resource, optionally adds it to a parent, and passes the root
 * to bind. bind finds the six children by ID in a fixed order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent one.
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

import com.dalravik.ui.cylara.msgpanel.CylaRaMsgRecyclerView;
import com.dalravik.ui.cylara.widget.HaveNewMsgTextView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.layout.BorderTransView;

public final class ChatScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two HaveNewMsgTextView fields share a type but come from different IDs,
   * chat_screen_has_at_you_msg and chat_screen_has_new_msg.
   */
  @NonNull
  public final HaveNewMsgTextView chatScreenHasAtYouMsg;

  @NonNull
  public final HaveNewMsgTextView chatScreenHasNewMsg;

  @NonNull
  public final FrameLayout chatScreenPublicExpand;

  @NonNull
  public final CylaRaMsgRecyclerView chatScreenRv;

  @NonNull
  public final ImageView chatScreenTipsArrow;

  @NonNull
  public final BorderTransView chattingMessagesContainer;

  /**
   * Private constructor; bind is the only way to get an instance, and it passes only non-null
   * views.
   */
  private ChatScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull HaveNewMsgTextView chatScreenHasAtYouMsg,
      @NonNull HaveNewMsgTextView chatScreenHasNewMsg,
      @NonNull FrameLayout chatScreenPublicExpand,
      @NonNull CylaRaMsgRecyclerView chatScreenRv, @NonNull ImageView chatScreenTipsArrow,
      @NonNull BorderTransView chattingMessagesContainer) {
    this.rootView = rootView;
    this.chatScreenHasAtYouMsg = chatScreenHasAtYouMsg;
    this.chatScreenHasNewMsg = chatScreenHasNewMsg;
    this.chatScreenPublicExpand = chatScreenPublicExpand;
    this.chatScreenRv = chatScreenRv;
    this.chatScreenTipsArrow = chatScreenTipsArrow;
    this.chattingMessagesContainer = chattingMessagesContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so inflate returns this layout's RelativeLayout root and
    // not the parent.
    View root = inflater.inflate(R.layout.chat_screen, parent, false);
    // Attaching is done here instead of inside inflate; true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind happens after the attach above.
    return bind(root);
  }

  @NonNull
  public static ChatScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Every step sets id first, so a break leaves the failing ID in id for the message after the
    // block.
    missingId: {
      // Checked first, so if this view is absent the error names chat_screen_has_at_you_msg
      // whatever else is missing.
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

      id = R.id.chat_screen_public_expand;
      FrameLayout chatScreenPublicExpand = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenPublicExpand == null) {
        break missingId;
      }

      id = R.id.chat_screen_rv;
      CylaRaMsgRecyclerView chatScreenRv = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenRv == null) {
        break missingId;
      }

      id = R.id.chat_screen_tips_arrow;
      ImageView chatScreenTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (chatScreenTipsArrow == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all six IDs resolved.
      id = R.id.chatting_messages_container;
      BorderTransView chattingMessagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (chattingMessagesContainer == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the bound root is another layout
      // type.
      return new ChatScreenBinding((RelativeLayout) rootView, chatScreenHasAtYouMsg,
          chatScreenHasNewMsg, chatScreenPublicExpand, chatScreenRv, chatScreenTipsArrow,
          chattingMessagesContainer);
    }
    // Converts the failing int ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
