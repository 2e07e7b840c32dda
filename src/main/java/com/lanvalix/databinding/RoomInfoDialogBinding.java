/*
 * Binds the room_info_dialog layout. inflate creates the view tree, and bind checks that its
 * single required child, a FragmentContainerView, exists before storing it with the
 * ConstraintLayout root in an immutable holder. A missing child ends in a NullPointerException
 * naming the id, and a root of another type fails the cast in bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class RoomInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView roomInfoVpIncludeFragmentContainerView;

  private RoomInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView roomInfoVpIncludeFragmentContainerView) {
    this.rootView = rootView;
    this.roomInfoVpIncludeFragmentContainerView = roomInfoVpIncludeFragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static RoomInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards when asked, so every path goes through
    // bind. A true attachToParent needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.room_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInfoDialogBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view id that could not be found.
    int id;
    missingId: {
      id = R.id.room_info_vp_include_fragment_container_view;
      FragmentContainerView roomInfoVpIncludeFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoVpIncludeFragmentContainerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here instead of returning.
      return new RoomInfoDialogBinding((ConstraintLayout) rootView,
          roomInfoVpIncludeFragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
