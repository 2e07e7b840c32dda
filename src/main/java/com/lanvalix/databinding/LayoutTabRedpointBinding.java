/*
 * Binds the layout_tab_redpoint layout. inflate builds the tree and bind fetches two required
 * children by id, an ImageView and a MicoTextView. bind stores them with the LibxConstraintLayout
 * root in an immutable holder. If either child is absent, bind throws with the resource name of
 * the missing id instead of returning a partial binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutTabRedpointBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView idIvRedPoint;

  @NonNull
  public final MicoTextView tabcontent;

  private LayoutTabRedpointBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView idIvRedPoint, @NonNull MicoTextView tabcontent) {
    this.rootView = rootView;
    this.idIvRedPoint = idIvRedPoint;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabRedpointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabRedpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. It is attached below only
    // on request, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_redpoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabRedpointBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and record the current id first, so breaking out names
    // exactly the view that failed. The search covers the root's descendants only.
    missingId: {
      id = R.id.id_iv_red_point;
      ImageView idIvRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idIvRedPoint == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      MicoTextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LibxConstraintLayout.
      return new LayoutTabRedpointBinding((LibxConstraintLayout) rootView, idIvRedPoint,
          tabcontent);
    }
    // Example: if id_iv_red_point is absent, the block breaks at the first check with id set to
    // R.id.id_iv_red_point. The message then carries that resource name, and tabcontent is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
