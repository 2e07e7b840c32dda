/*
 * Binds the guide layout: inflate builds the tree and bind resolves the tips text and the arrow
 * view by id, failing fast if either is absent. The background field is not looked up but is the
 * root ConstraintLayout itself, so viewMineGuideBg and getRoot() return the same object. All
 * fields are final and set once in the private constructor, so a binding exists only when every
 * view was found.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutMineGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvMineGuideTips;

  @NonNull
  public final View viewMineGuideArrow;

  @NonNull
  public final ConstraintLayout viewMineGuideBg;

  private LayoutMineGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView tvMineGuideTips, @NonNull View viewMineGuideArrow,
      @NonNull ConstraintLayout viewMineGuideBg) {
    this.rootView = rootView;
    this.tvMineGuideTips = tvMineGuideTips;
    this.viewMineGuideArrow = viewMineGuideArrow;
    this.viewMineGuideBg = viewMineGuideBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind sees the layout's own root, and addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_mine_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_mine_guide_tips;
      LibxTextView tvMineGuideTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMineGuideTips == null) {
        break missingId;
      }

      id = R.id.view_mine_guide_arrow;
      View viewMineGuideArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewMineGuideArrow == null) {
        break missingId;
      }

      // findChildViewById searches below the root and never matches the root itself, so the root's
      // own id is bound by casting instead of a lookup.
      ConstraintLayout viewMineGuideBg = (ConstraintLayout) rootView;

      return new LayoutMineGuideBinding((ConstraintLayout) rootView, tvMineGuideTips,
          viewMineGuideArrow, viewMineGuideBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
