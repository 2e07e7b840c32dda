/*
 * Binds the live_room_link_user_dialog layout: a ConstraintLayout holding a LibxRecyclerView and
 * an included layout found under R.id.flEmpty. bind finds both children by ID and wraps the
 * included view in its own LayoutEmptyCommonBinding. Callers therefore reach that layout's
 * children through flEmpty rather than through fields of this class.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LiveRoomLinkUserDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a view; it is built from the child found under R.id.flEmpty.
   */
  @NonNull
  public final LayoutEmptyCommonBinding flEmpty;

  @NonNull
  public final LibxRecyclerView rclView;

  private LiveRoomLinkUserDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyCommonBinding flEmpty, @NonNull LibxRecyclerView rclView) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.rclView = rclView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back, then attaches it by
    // hand below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.live_room_link_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkUserDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. If flEmpty is found
    // but rclView is not, id ends as R.id.rclView.
    missingId: {
      id = R.id.flEmpty;
      View flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }
      // Runs only after the flEmpty view is found. Any exception from
      // LayoutEmptyCommonBinding.bind passes out of this method uncaught, before rclView is looked
      // up.
      LayoutEmptyCommonBinding binding_flEmpty = LayoutEmptyCommonBinding.bind(flEmpty);

      id = R.id.rclView;
      LibxRecyclerView rclView = ViewBindings.findChildViewById(rootView, id);
      if (rclView == null) {
        break missingId;
      }

      return new LiveRoomLinkUserDialogBinding((ConstraintLayout) rootView, binding_flEmpty,
          rclView);
    }
    // Reached only through a break. getResourceName turns the id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
