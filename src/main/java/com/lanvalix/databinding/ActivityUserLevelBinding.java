/*
 * Binds the user-level screen layout. inflate builds the view tree from
 * R.layout.activity_user_level and hands its root to bind, which finds four required children and
 * stores them with the root in an immutable holder. The view pager area is exposed as a nested
 * IncludeViewpagerBinding rather than a plain View, so its own children are reached through that
 * object.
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
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.layout.MicoTabLayout;

public final class ActivityUserLevelBinding implements ViewBinding {
  /**
   * Kept private and typed as MainImmersiveContainer so that getRoot can return the concrete root
   * type instead of a plain View.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final IncludeViewpagerBinding iclVpRoot;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoTabLayout idTabLayout;

  @NonNull
  public final FrameLayout idTopBaseLine;

  private ActivityUserLevelBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull IncludeViewpagerBinding iclVpRoot, @NonNull CommonToolBar idCommonToolbar,
      @NonNull MicoTabLayout idTabLayout, @NonNull FrameLayout idTopBaseLine) {
    this.rootView = rootView;
    this.iclVpRoot = iclVpRoot;
    this.idCommonToolbar = idCommonToolbar;
    this.idTabLayout = idTabLayout;
    this.idTopBaseLine = idTopBaseLine;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are built from it. Attach stays false so
    // inflate returns the new root rather than the parent, and the root is added by hand below.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.icl_vp_root;
      View iclVpRoot = ViewBindings.findChildViewById(rootView, id);
      if (iclVpRoot == null) {
        break missingId;
      }
      // The included layout's own children are bound by IncludeViewpagerBinding.bind before the
      // remaining lookups run.
      IncludeViewpagerBinding binding_iclVpRoot = IncludeViewpagerBinding.bind(iclVpRoot);

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      MicoTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      FrameLayout idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      return new ActivityUserLevelBinding((MainImmersiveContainer) rootView, binding_iclVpRoot,
          idCommonToolbar, idTabLayout, idTopBaseLine);
    }
    // id still holds the ID whose lookup returned null. For example, if id_tab_layout is absent,
    // the message ends with a name of the form package:id/id_tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
