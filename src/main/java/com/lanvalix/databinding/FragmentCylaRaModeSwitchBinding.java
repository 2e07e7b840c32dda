/*
 * Wraps the fragment_audio_room_mode_switch layout, whose FrameLayout root must contain a
 * RecyclerView with id id_list. Both inflate overloads create the views and hand the root to bind,
 * which returns the binding or throws when that list is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentCylaRaModeSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView idList;

  private FragmentCylaRaModeSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView idList) {
    this.rootView = rootView;
    this.idList = idList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaModeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaModeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, so root stays the inflated FrameLayout; attachment
    // happens on the next lines, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_room_mode_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaModeSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      RecyclerView idList = ViewBindings.findChildViewById(rootView, R.id.id_list);
      if (idList == null) {
        // id is assigned only on the failure path, which still satisfies Java's
        // definite-assignment rule because this break is the only way to reach the code after the
        // block; the block's normal end is a return.
        id = R.id.id_list;
        break missingId;
      }

      return new FragmentCylaRaModeSwitchBinding((FrameLayout) rootView, idList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
