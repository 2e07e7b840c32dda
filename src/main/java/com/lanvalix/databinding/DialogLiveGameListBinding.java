/*
 * Gives typed access to the single RecyclerView in the dialog_live_game_list layout, whose root is
 * a ConstraintLayout. The inflate overloads build the tree and pass it to bind. bind finds the
 * list by id and throws a NullPointerException naming that id if it is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class DialogLiveGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView roomBottomToolboxRv;

  private DialogLiveGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView roomBottomToolboxRv) {
    this.rootView = rootView;
    this.roomBottomToolboxRv = roomBottomToolboxRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, so bind gets the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.dialog_live_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveGameListBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, this labeled block either returns the binding or falls through to the
    // throw with id still set to room_bottom_toolbox_rv.
    missingId: {
      id = R.id.room_bottom_toolbox_rv;
      RecyclerView roomBottomToolboxRv = ViewBindings.findChildViewById(rootView, id);
      if (roomBottomToolboxRv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new DialogLiveGameListBinding((ConstraintLayout) rootView, roomBottomToolboxRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
