/*
 * Wraps the room_bottom_toolbox layout, giving typed access to its ConstraintLayout root, a
 * LibxImageView and a MaxHeightRecyclerView. inflate creates the tree, and bind resolves both
 * children by ID, throwing if either is missing.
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
import com.braravan.libx_ui.widget.recyclerview.MaxHeightRecyclerView;

import libx.android.design.core.featuring.LibxImageView;

public final class RoomBottomToolboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final MaxHeightRecyclerView roomBottomToolboxRv;

  private RoomBottomToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView idIvBg, @NonNull MaxHeightRecyclerView roomBottomToolboxRv) {
    this.rootView = rootView;
    this.idIvBg = idIvBg;
    this.roomBottomToolboxRv = roomBottomToolboxRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomBottomToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where and how the detached root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomBottomToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_bottom_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomBottomToolboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Two lookups run in order; if id_iv_bg is missing, the recycler view is never searched and
    // the error names id_iv_bg.
    missingId: {
      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.room_bottom_toolbox_rv;
      MaxHeightRecyclerView roomBottomToolboxRv = ViewBindings.findChildViewById(rootView, id);
      if (roomBottomToolboxRv == null) {
        break missingId;
      }

      // Both children have been found at this point; the root cast fails with ClassCastException
      // if the bound tree's top view is not a ConstraintLayout.
      return new RoomBottomToolboxBinding((ConstraintLayout) rootView, idIvBg,
          roomBottomToolboxRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
