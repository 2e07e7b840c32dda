/*
 * Binds header_image_select_panel, whose ConstraintLayout root exposes no children as fields. bind
 * therefore does no lookups: it null-checks the root, casts it and wraps it, and getRoot returns
 * that same view.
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

public final class HeaderImageSelectPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private HeaderImageSelectPanelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderImageSelectPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderImageSelectPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_image_select_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderImageSelectPanelBinding bind(@NonNull View rootView) {
    // An explicit check despite @NonNull, since the annotation is not enforced at run time; a null
    // root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new HeaderImageSelectPanelBinding((ConstraintLayout) rootView);
  }
}
