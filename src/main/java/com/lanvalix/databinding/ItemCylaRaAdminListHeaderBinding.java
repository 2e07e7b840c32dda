/*
 * Binds item_audio_room_admin_list_header, a LinearLayout whose children are not exposed, so the
 * binding holds only the root. inflate loads the layout, and bind checks for null and casts.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

public final class ItemCylaRaAdminListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCylaRaAdminListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaAdminListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaAdminListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name follows item_audio_room, not the class name. The parent only supplies layout
    // params, and attachment is done through addView.
    View root = inflater.inflate(R.layout.item_audio_room_admin_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaAdminListHeaderBinding bind(@NonNull View rootView) {
    // No child lookups are done here, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ItemCylaRaAdminListHeaderBinding((LinearLayout) rootView);
  }
}
