/*
 * Binds a FrameLayout root wrapping one included layout, exposed as a nested
 * LayoutAudioSaluteEntranceViewBinding. inflate creates the tree and calls bind. bind finds the
 * include's root by id and binds it too, so its inner views are reached through idSalute.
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

public final class LayoutCylaRaOperationSaluteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutAudioSaluteEntranceViewBinding idSalute;

  private LayoutCylaRaOperationSaluteBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutAudioSaluteEntranceViewBinding idSalute) {
    this.rootView = rootView;
    this.idSalute = idSalute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaOperationSaluteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaOperationSaluteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as the new root; attaching, if requested, is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_audio_room_operation_salute, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaOperationSaluteBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.id_salute;
      // Found as a plain View because the id names the included layout's root; the nested bind
      // narrows and checks it.
      View idSalute = ViewBindings.findChildViewById(rootView, id);
      if (idSalute == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught here, so a child missing inside the include
      // surfaces from that bind rather than through the missingId path.
      LayoutAudioSaluteEntranceViewBinding binding_idSalute = LayoutAudioSaluteEntranceViewBinding.bind(idSalute);

      return new LayoutCylaRaOperationSaluteBinding((FrameLayout) rootView, binding_idSalute);
    }
    // Reached only when id_salute is not among the root's children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
