/*
 * Binds the seat holder layout, a ConstraintLayout root holding two Flow helpers, to typed fields.
 * bind finds both Flows under the root and exposes the root twice, as rootView and as
 * seatFlowContainer. A missing Flow raises an exception naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutLiveRoomSeatHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow seatFlow;

  /**
   * This is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout seatFlowContainer;

  @NonNull
  public final Flow seatFlowHeader;

  private LayoutLiveRoomSeatHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow seatFlow, @NonNull ConstraintLayout seatFlowContainer,
      @NonNull Flow seatFlowHeader) {
    this.rootView = rootView;
    this.seatFlow = seatFlow;
    this.seatFlowContainer = seatFlowContainer;
    this.seatFlowHeader = seatFlowHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRoomSeatHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRoomSeatHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.layout_live_room_seat_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRoomSeatHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.seat_flow;
      Flow seatFlow = ViewBindings.findChildViewById(rootView, id);
      if (seatFlow == null) {
        break missingId;
      }

      // The container is the root itself, and findChildViewById searches only below the root, so
      // the root is cast instead of looked up. This step sets no id because it cannot fail by
      // absence; it fails only with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout seatFlowContainer = (ConstraintLayout) rootView;

      id = R.id.seat_flow_header;
      Flow seatFlowHeader = ViewBindings.findChildViewById(rootView, id);
      if (seatFlowHeader == null) {
        break missingId;
      }

      return new LayoutLiveRoomSeatHolderBinding((ConstraintLayout) rootView, seatFlow,
          seatFlowContainer, seatFlowHeader);
    }
    // This is reached only after a break, when id holds seat_flow or seat_flow_header, whichever
    // was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
