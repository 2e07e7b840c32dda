/*
 * Binds the live_room_link_setting_dialog layout, which exposes only its ConstraintLayout root. No
 * child views are looked up, so getRoot is the single way in to its views.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class LiveRoomLinkSettingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LiveRoomLinkSettingDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomLinkSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomLinkSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own. The parent, when
    // given, still supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.live_room_link_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomLinkSettingDialogBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message rootView. A root of any other type fails at the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveRoomLinkSettingDialogBinding((ConstraintLayout) rootView);
  }
}
