/*
 * Gives typed access to the fragment_home_room_list layout, whose root is a RecyclerView; both
 * inflate overloads end in bind, which wraps that root without searching for children.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class FragmentHomeRoomListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvRoom;

  private FragmentHomeRoomListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvRoom) {
    this.rootView = rootView;
    this.rvRoom = rvRoom;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params to the root, while attaching stays
    // separate so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home_room_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRoomListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root view itself, so rvRoom and getRoot() return the same object; a root of
    // another class fails here with ClassCastException.
    RecyclerView rvRoom = (RecyclerView) rootView;

    return new FragmentHomeRoomListBinding((RecyclerView) rootView, rvRoom);
  }
}
