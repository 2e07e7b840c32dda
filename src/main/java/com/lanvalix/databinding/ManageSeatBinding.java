/*
 * Binds the manage_seat layout: a LibxLinearLayout root holding four included items, each bound by
 * ManageSeatItemBinding. bind casts the root, then finds each include and binds it as an item
 * right away, in invite, mic, seat, sit order. A missing include throws a NullPointerException
 * naming that include's ID. A missing view inside an include is reported by
 * ManageSeatItemBinding.bind, with the item's own child ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class ManageSeatBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout idRoot;

  /**
   * Each of the four item fields is a separate binding over its own include, so their views are
   * distinct objects even though all items use the same child IDs.
   */
  @NonNull
  public final ManageSeatItemBinding manageSeatInvite;

  @NonNull
  public final ManageSeatItemBinding manageSeatMic;

  @NonNull
  public final ManageSeatItemBinding manageSeatSeat;

  @NonNull
  public final ManageSeatItemBinding manageSeatSit;

  private ManageSeatBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxLinearLayout idRoot,
      @NonNull ManageSeatItemBinding manageSeatInvite,
      @NonNull ManageSeatItemBinding manageSeatMic,
      @NonNull ManageSeatItemBinding manageSeatSeat,
      @NonNull ManageSeatItemBinding manageSeatSit) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.manageSeatInvite = manageSeatInvite;
    this.manageSeatMic = manageSeatMic;
    this.manageSeatSeat = manageSeatSeat;
    this.manageSeatSit = manageSeatSit;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manage_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageSeatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before any
      // missing child is checked.
      LibxLinearLayout idRoot = (LibxLinearLayout) rootView;

      id = R.id.manage_seat_invite;
      View manageSeatInvite = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatInvite == null) {
        break missingId;
      }
      // Binding here, before the next lookup, means an item with missing children throws from the
      // nested bind before later includes are even searched.
      ManageSeatItemBinding manageSeatInviteBinding = ManageSeatItemBinding.bind(manageSeatInvite);

      id = R.id.manage_seat_mic;
      View manageSeatMic = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatMic == null) {
        break missingId;
      }
      ManageSeatItemBinding manageSeatMicBinding = ManageSeatItemBinding.bind(manageSeatMic);

      id = R.id.manage_seat_seat;
      View manageSeatSeat = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatSeat == null) {
        break missingId;
      }
      ManageSeatItemBinding manageSeatSeatBinding = ManageSeatItemBinding.bind(manageSeatSeat);

      id = R.id.manage_seat_sit;
      View manageSeatSit = ViewBindings.findChildViewById(rootView, id);
      if (manageSeatSit == null) {
        break missingId;
      }
      ManageSeatItemBinding manageSeatSitBinding = ManageSeatItemBinding.bind(manageSeatSit);

      // idRoot and the first argument are the same root object.
      return new ManageSeatBinding((LibxLinearLayout) rootView, idRoot, manageSeatInviteBinding,
          manageSeatMicBinding, manageSeatSeatBinding, manageSeatSitBinding);
    }
    // Only include IDs reach this point; a failure inside an item is thrown by the nested bind and
    // never passes through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
