/*
 * Binds dialog_audio_msg_pop, whose LinearLayout root holds a CylaRaMsgRecyclerView and an arrow
 * view. inflate builds the tree, and bind looks up both children, throwing with the id's resource
 * name if either is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.msgpanel.CylaRaMsgRecyclerView;
import com.lanvalix.R;

/**
 * A view binding class for the layout '@layout/dialog_audio_msg_pop'
 */
public final class DialogAudioMsgPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CylaRaMsgRecyclerView idRcv;

  /**
   * Typed as plain View, so any view class under this id is accepted, and callers get only View
   * methods through this field.
   */
  @NonNull
  public final View ivArrowDown;

  private DialogAudioMsgPopBinding(@NonNull LinearLayout rootView,
      @NonNull CylaRaMsgRecyclerView idRcv, @NonNull View ivArrowDown) {
    this.rootView = rootView;
    this.idRcv = idRcv;
    this.ivArrowDown = ivArrowDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioMsgPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioMsgPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams; attaching happens afterwards so that bind gets the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.dialog_audio_msg_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioMsgPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_rcv;
      CylaRaMsgRecyclerView idRcv = ViewBindings.findChildViewById(rootView, id);
      if (idRcv == null) {
        break missingId;
      }

      // Checked only after idRcv is found, so if both are missing the message names id_rcv.
      id = R.id.iv_arrow_down;
      View ivArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDown == null) {
        break missingId;
      }

      return new DialogAudioMsgPopBinding((LinearLayout) rootView, idRcv, ivArrowDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
