/*
 * Binds the fragment_home_room_list_load layout: a LibxConstraintLayout root holding a Fresco
 * image view and a RecyclerView. inflate creates the tree and passes it to bind, which resolves
 * both children by id before building the binding with final fields, so a caller gets either every
 * view or an exception.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentHomeRoomListLoadBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idRoomListLoadTop;

  @NonNull
  public final RecyclerView idRvRoomLoad;

  private FragmentHomeRoomListLoadBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idRoomListLoadTop, @NonNull RecyclerView idRvRoomLoad) {
    this.rootView = rootView;
    this.idRoomListLoadTop = idRoomListLoadTop;
    this.idRvRoomLoad = idRvRoomLoad;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRoomListLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRoomListLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_room_list_load, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRoomListLoadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The image is checked first; if both children are absent the exception names
      // id_room_list_load_top, because the first break ends the search.
      id = R.id.id_room_list_load_top;
      LibxFrescoImageView idRoomListLoadTop = ViewBindings.findChildViewById(rootView, id);
      if (idRoomListLoadTop == null) {
        break missingId;
      }

      id = R.id.id_rv_room_load;
      RecyclerView idRvRoomLoad = ViewBindings.findChildViewById(rootView, id);
      if (idRvRoomLoad == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another view class throws ClassCastException
      // instead of the missing-view error.
      return new FragmentHomeRoomListLoadBinding((LibxConstraintLayout) rootView, idRoomListLoadTop,
          idRvRoomLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
