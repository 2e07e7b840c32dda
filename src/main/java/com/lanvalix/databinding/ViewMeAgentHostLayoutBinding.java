/*
 * Binds a layout whose top-level view is itself a MainMeAgencyHostCenterView. The binding exposes
 * no child fields, so bind only checks for null and casts the root. Inflation uses the
 * parent-then-optional-addView pattern.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsato.features.main.widget.MainMeAgencyHostCenterView;
import com.lanvalix.R;

public final class ViewMeAgentHostLayoutBinding implements ViewBinding {
  @NonNull
  private final MainMeAgencyHostCenterView rootView;

  private ViewMeAgentHostLayoutBinding(@NonNull MainMeAgencyHostCenterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MainMeAgencyHostCenterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMeAgentHostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMeAgentHostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_me_agent_host_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMeAgentHostLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit test turns a null argument into a
    // NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    return new ViewMeAgentHostLayoutBinding((MainMeAgencyHostCenterView) rootView);
  }
}
