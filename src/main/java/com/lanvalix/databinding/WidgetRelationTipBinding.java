/*
 * Wraps the widget_relation_tip layout, whose only view is its LibxTextView root, so no child
 * lookups are needed. inflate creates the root detached, optionally attaches it, and passes it to
 * bind. bind checks for null and exposes the same object both as the root and as idTvRelationship.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class WidgetRelationTipBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  /**
   * Same object as rootView, because the layout has no separate child view.
   */
  @NonNull
  public final LibxTextView idTvRelationship;

  private WidgetRelationTipBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView idTvRelationship) {
    this.rootView = rootView;
    this.idTvRelationship = idTvRelationship;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRelationTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRelationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_relation_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRelationTipBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this null check is the only guard; it throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LibxTextView, before any binding is
    // built.
    LibxTextView idTvRelationship = (LibxTextView) rootView;

    return new WidgetRelationTipBinding((LibxTextView) rootView, idTvRelationship);
  }
}
