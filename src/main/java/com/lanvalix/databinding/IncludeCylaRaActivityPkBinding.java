/*
 * Inflates include_audio_room_activity_pk, whose root is a PkView, and exposes that root twice:
 * through getRoot and as the public idPkView field. bind null-checks and casts the root without
 * any child lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalravik.ui.cylara.pk.PkView;
import com.lanvalix.R;

public final class IncludeCylaRaActivityPkBinding implements ViewBinding {
  @NonNull
  private final PkView rootView;

  /**
   * The same instance as rootView, because the root itself carries this id.
   */
  @NonNull
  public final PkView idPkView;

  private IncludeCylaRaActivityPkBinding(@NonNull PkView rootView, @NonNull PkView idPkView) {
    this.rootView = rootView;
    this.idPkView = idPkView;
  }

  @Override
  @NonNull
  public PkView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCylaRaActivityPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaActivityPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_audio_room_activity_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaActivityPkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed since the id is on the root; a root of another type fails here with
    // ClassCastException.
    PkView idPkView = (PkView) rootView;

    return new IncludeCylaRaActivityPkBinding((PkView) rootView, idPkView);
  }
}
