/*
 * Wraps a layout whose whole content is one RLMicoImageView, so the binding holds only the root
 * and does no child lookups.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;

public final class LayoutSettingMeRowIconBinding implements ViewBinding {
  @NonNull
  private final RLMicoImageView rootView;

  private LayoutSettingMeRowIconBinding(@NonNull RLMicoImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RLMicoImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingMeRowIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingMeRowIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent but attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_setting_me_row_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingMeRowIconBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout's root is an RLMicoImageView.
    return new LayoutSettingMeRowIconBinding((RLMicoImageView) rootView);
  }
}
