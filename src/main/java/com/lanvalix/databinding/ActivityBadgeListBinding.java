/*
 * Binds the activity_badge_list layout. Both inflate methods build the view tree and pass its root
 * to bind, which looks up five child views by id in a fixed order and hands them, with the root,
 * to the private constructor. Callers then reach each view through a final field that stays tied
 * to that one tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityBadgeListBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final FrameLayout flBadgeContainer;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final ConstraintLayout idTopBaseLine;

  @NonNull
  public final LibxTextView tvMyBadge;

  @NonNull
  public final View viewAlpha;

  private ActivityBadgeListBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull FrameLayout flBadgeContainer, @NonNull CommonToolBar idCommonToolbar,
      @NonNull ConstraintLayout idTopBaseLine, @NonNull LibxTextView tvMyBadge,
      @NonNull View viewAlpha) {
    this.rootView = rootView;
    this.flBadgeContainer = flBadgeContainer;
    this.idCommonToolbar = idCommonToolbar;
    this.idTopBaseLine = idTopBaseLine;
    this.tvMyBadge = tvMyBadge;
    this.viewAlpha = viewAlpha;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBadgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBadgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so that inflate returns the layout root itself rather
    // than the parent. The parent, if given, only supplies layout params, and attaching happens
    // just below. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_badge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBadgeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.flBadgeContainer;
      FrameLayout flBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      // The first failed lookup leaves the block, so later ids are never searched. If the
      // container is found but the toolbar is not, id still holds R.id.id_common_toolbar and the
      // exception names that id.
      if (flBadgeContainer == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      ConstraintLayout idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.tvMyBadge;
      LibxTextView tvMyBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBadge == null) {
        break missingId;
      }

      id = R.id.view_alpha;
      View viewAlpha = ViewBindings.findChildViewById(rootView, id);
      if (viewAlpha == null) {
        break missingId;
      }

      // The root must itself be a MainImmersiveContainer. Any other root class makes this cast
      // throw ClassCastException instead of the exception below.
      return new ActivityBadgeListBinding((MainImmersiveContainer) rootView, flBadgeContainer,
          idCommonToolbar, idTopBaseLine, tvMyBadge, viewAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
