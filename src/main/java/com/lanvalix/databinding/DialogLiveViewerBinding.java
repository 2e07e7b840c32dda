/*
 * Inflates dialog_live_viewer and binds a tab layout, a bottom view and an included view-pager
 * section. The last of these is wrapped in an IncludeViewpagerBinding. The LibxConstraintLayout
 * root is also exposed as idRoot. bind throws naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogLiveViewerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Same object as the root; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final View idVBottom;

  /**
   * A nested binding over the included view, whose own bind receives that view rather than this
   * layout's root.
   */
  @NonNull
  public final IncludeViewpagerBinding idVpRoot;

  private DialogLiveViewerBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull View idVBottom, @NonNull IncludeViewpagerBinding idVpRoot) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.idTabLayout = idTabLayout;
    this.idVBottom = idVBottom;
    this.idVpRoot = idVpRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_live_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveViewerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException at
      // once. id is still unassigned here, which the compiler allows because no break comes before
      // its first assignment.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_v_bottom;
      View idVBottom = ViewBindings.findChildViewById(rootView, id);
      if (idVBottom == null) {
        break missingId;
      }

      id = R.id.id_vp_root;
      View idVpRoot = ViewBindings.findChildViewById(rootView, id);
      if (idVpRoot == null) {
        break missingId;
      }
      // Runs only once the included view is found, so the nested bind never receives null.
      IncludeViewpagerBinding binding_idVpRoot = IncludeViewpagerBinding.bind(idVpRoot);

      return new DialogLiveViewerBinding((LibxConstraintLayout) rootView, idRoot, idTabLayout,
          idVBottom, binding_idVpRoot);
    }
    // For example, a missing bottom view yields "Missing required view with ID:
    // <package>:id/id_v_bottom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
