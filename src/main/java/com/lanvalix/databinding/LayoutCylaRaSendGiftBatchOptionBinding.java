/*
 * Binds a layout whose root is the custom AudioGiftReceiveBatchOptionView with one required
 * LibxRecyclerView child. inflate builds the tree and hands the root to bind. bind finds the list
 * by id and returns a binding whose getRoot is typed as the custom view; if the list is absent, it
 * throws a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.AudioGiftReceiveBatchOptionView;
import com.lanvalix.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutCylaRaSendGiftBatchOptionBinding implements ViewBinding {
  @NonNull
  private final AudioGiftReceiveBatchOptionView rootView;

  @NonNull
  public final LibxRecyclerView rvGiftReceiveUser;

  private LayoutCylaRaSendGiftBatchOptionBinding(
      @NonNull AudioGiftReceiveBatchOptionView rootView,
      @NonNull LibxRecyclerView rvGiftReceiveUser) {
    this.rootView = rootView;
    this.rvGiftReceiveUser = rvGiftReceiveUser;
  }

  @Override
  @NonNull
  public AudioGiftReceiveBatchOptionView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaSendGiftBatchOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaSendGiftBatchOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the custom root view as the return value; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.layout_audio_room_send_gift_batch_option, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaSendGiftBatchOptionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.rv_gift_receive_user;
      LibxRecyclerView rvGiftReceiveUser = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftReceiveUser == null) {
        break missingId;
      }

      // Binding only works on this custom view type; any other root throws ClassCastException.
      return new LayoutCylaRaSendGiftBatchOptionBinding((AudioGiftReceiveBatchOptionView) rootView,
          rvGiftReceiveUser);
    }
    // Runs only when rv_gift_receive_user is missing, so the message always ends in that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
