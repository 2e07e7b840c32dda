/*
 * Binds layout_audio_room_anchor_toolbox, a FrameLayout root that contains one required
 * ExtendRecyclerView with id id_rcv. Callers either inflate the layout here or pass an existing
 * tree to bind, then use idRcv; the binding keeps no other state.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.md.ExtendRecyclerView;

public final class LayoutCylaRaAnchorToolboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExtendRecyclerView idRcv;

  private LayoutCylaRaAnchorToolboxBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendRecyclerView idRcv) {
    this.rootView = rootView;
    this.idRcv = idRcv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaAnchorToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaAnchorToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_audio_room_anchor_toolbox, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaAnchorToolboxBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing id is reported by name.
    int id;
    missingId: {
      id = R.id.id_rcv;
      ExtendRecyclerView idRcv = ViewBindings.findChildViewById(rootView, id);
      if (idRcv == null) {
        break missingId;
      }

      // Reached only when id_rcv exists; otherwise control falls to the throw below with id still
      // equal to R.id.id_rcv.
      return new LayoutCylaRaAnchorToolboxBinding((FrameLayout) rootView, idRcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
