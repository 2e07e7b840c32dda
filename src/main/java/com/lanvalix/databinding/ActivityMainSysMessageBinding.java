/*
 * Exposes the views of the activity_main_sys_message layout: a RecyclerView, a toolbar, and an
 * included empty-state section held as a nested LayoutEmptyCommonBinding. inflate builds the tree
 * and hands its root to bind. bind checks the three ids in order and throws naming the first
 * missing one, otherwise building the object from the found views.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivityMainSysMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView convList;

  /**
   * Holds a nested binding, so the included layout's inner views are reached through emptyLayout's
   * fields rather than through this class.
   */
  @NonNull
  public final LayoutEmptyCommonBinding emptyLayout;

  @NonNull
  public final CommonToolBar toolbar;

  private ActivityMainSysMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView convList, @NonNull LayoutEmptyCommonBinding emptyLayout,
      @NonNull CommonToolBar toolbar) {
    this.rootView = rootView;
    this.convList = convList;
    this.emptyLayout = emptyLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSysMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_sys_message, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSysMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.conv_list;
      RecyclerView convList = ViewBindings.findChildViewById(rootView, id);
      if (convList == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      // Taken as a plain View because it is the root of an included layout, which the nested bind
      // call below wraps.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Runs before the toolbar lookup. If this nested bind throws, that exception escapes
      // immediately and the toolbar is never checked.
      LayoutEmptyCommonBinding binding_emptyLayout = LayoutEmptyCommonBinding.bind(emptyLayout);

      id = R.id.toolbar;
      CommonToolBar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the layout's root; any other type raises
      // ClassCastException.
      return new ActivityMainSysMessageBinding((ConstraintLayout) rootView, convList,
          binding_emptyLayout, toolbar);
    }
    // id still holds the last id tried, so for a missing conv_list the message names
    // R.id.conv_list in its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
