/*
 * Binds the layout_tab_new layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which looks up two child views by id and stores them with the root in one
 * immutable holder. Callers reach the root through getRoot and the children through the public
 * fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutTabNewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTvNew;

  @NonNull
  public final MicoTextView tabcontent;

  private LayoutTabNewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idTvNew, @NonNull MicoTextView tabcontent) {
    this.rootView = rootView;
    this.idTvNew = idTvNew;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tab_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching. ViewBindings.findChildViewById searches
    // the root's descendants, not the root itself. A break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.id_tv_new;
      LibxTextView idTvNew = ViewBindings.findChildViewById(rootView, id);
      if (idTvNew == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      MicoTextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LibxConstraintLayout.
      return new LayoutTabNewBinding((LibxConstraintLayout) rootView, idTvNew, tabcontent);
    }
    // Example: if id_tv_new is found but tabcontent is not, id still holds
    // android.R.id.tabcontent, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
