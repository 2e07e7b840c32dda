/*
 * Binds the item_live_room_chat_revoke layout: an AppCompatTextView for content and a revoke icon
 * under a LibxLinearLayout root. Both inflate methods produce the root view and pass it to bind,
 * which looks up the two children in order and builds the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLiveRoomChatRevokeBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final AppCompatTextView idContent;

  @NonNull
  public final LibxImageView idIvRevoke;

  private ItemLiveRoomChatRevokeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull AppCompatTextView idContent, @NonNull LibxImageView idIvRevoke) {
    this.rootView = rootView;
    this.idContent = idContent;
    this.idIvRevoke = idIvRevoke;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomChatRevokeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so container layout params are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomChatRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself. attachToParent true with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_live_room_chat_revoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomChatRevokeBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.id_content;
      AppCompatTextView idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_iv_revoke;
      LibxImageView idIvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (idIvRevoke == null) {
        break missingId;
      }

      // If the root is not a LibxLinearLayout, this cast throws ClassCastException.
      return new ItemLiveRoomChatRevokeBinding((LibxLinearLayout) rootView, idContent, idIvRevoke);
    }
    // Example: when id_content exists but id_iv_revoke does not, id is R.id.id_iv_revoke at the
    // break. getResourceName then gives a name of the form package:id/id_iv_revoke for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
