/*
 * Binds R.layout.view_red_packet_widget_live_room, whose root is a LibxFrameLayout holding a
 * LibxTextView count view and an ImageView icon. inflate builds and optionally attaches the tree.
 * bind checks both ids in order and builds the binding only when both are present.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ViewRedPacketWidgetLiveRoomBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView idRedPacketCountTv;

  @NonNull
  public final ImageView idRedPacketIconIv;

  private ViewRedPacketWidgetLiveRoomBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView idRedPacketCountTv, @NonNull ImageView idRedPacketIconIv) {
    this.rootView = rootView;
    this.idRedPacketCountTv = idRedPacketCountTv;
    this.idRedPacketIconIv = idRedPacketIconIv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPacketWidgetLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedPacketWidgetLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams. When attachToParent is true, addView below needs a
    // non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.view_red_packet_widget_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPacketWidgetLiveRoomBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_red_packet_count_tv;
      // The count view is cast to LibxTextView on assignment, so a view of another class with this
      // id throws ClassCastException rather than breaking to the missing-id path.
      LibxTextView idRedPacketCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketCountTv == null) {
        break missingId;
      }

      id = R.id.id_red_packet_icon_iv;
      ImageView idRedPacketIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketIconIv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top-level view is a LibxFrameLayout.
      return new ViewRedPacketWidgetLiveRoomBinding((LibxFrameLayout) rootView, idRedPacketCountTv,
          idRedPacketIconIv);
    }
    // Only the first id found missing is named, since the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
