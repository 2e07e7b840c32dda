/*
 * Binds a layout whose NestedScrollView root holds two LinearLayout containers. inflate builds it,
 * and bind finds both containers by id, then returns them or throws naming the first one absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutTestConfigH5PageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Held as LinearLayout, so callers can add or remove child views in it directly; the binding
   * itself adds none.
   */
  @NonNull
  public final LinearLayout featureContainer;

  @NonNull
  public final LinearLayout switchContainer;

  private LayoutTestConfigH5PageBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout featureContainer, @NonNull LinearLayout switchContainer) {
    this.rootView = rootView;
    this.featureContainer = featureContainer;
    this.switchContainer = switchContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestConfigH5PageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestConfigH5PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_test_config_h5_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestConfigH5PageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.feature_container;
      LinearLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.switch_container;
      LinearLayout switchContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new LayoutTestConfigH5PageBinding((NestedScrollView) rootView, featureContainer,
          switchContainer);
    }
    // For example, with only switch_container absent, featureContainer is found first, and the
    // message ends with the switch_container resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
