/*
 * Inflates dialog_live_room_remind_send_gift and binds two required children, a RecyclerView named
 * list and a send text view, under a LibxConstraintLayout root. bind checks list first, then send,
 * and throws naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogLiveRoomRemindSendGiftBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LibxTextView send;

  private DialogLiveRoomRemindSendGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull LibxTextView send) {
    this.rootView = rootView;
    this.list = list;
    this.send = send;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomRemindSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomRemindSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_live_room_remind_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomRemindSendGiftBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Two lookups give three outcomes: list missing, send missing, or success. id records which
    // lookup broke out, and a missing list stops before send is checked.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.send;
      LibxTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new DialogLiveRoomRemindSendGiftBinding((LibxConstraintLayout) rootView, list, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
