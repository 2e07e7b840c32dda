/*
 * Binds the four child views of the live_view_admin_list layout, which is inflated straight into a
 * caller-supplied parent rather than under a root of its own. inflate adds the layout's views to
 * parent and then binds parent itself, so rootView and getRoot() return that parent, not a new
 * view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveViewAdminListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxTextView idEmpty;

  @NonNull
  public final RecyclerView idList;

  @NonNull
  public final LibxTextView idTitle;

  private LiveViewAdminListBinding(@NonNull View rootView, @NonNull LibxImageView idBack,
      @NonNull LibxTextView idEmpty, @NonNull RecyclerView idList, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idEmpty = idEmpty;
    this.idList = idList;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required; a null is rejected explicitly with the message "parent" before anything is
   * inflated.
   */
  @NonNull
  public static LiveViewAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent, so
    // there is no attachToParent choice and no single-argument overload.
    inflater.inflate(R.layout.live_view_admin_list, parent);
    // bind searches every child of parent, including any added before this call, so these IDs are
    // looked up across all of them.
    return bind(parent);
  }

  /**
   * rootView may be any View, with no cast, unlike the other bindings; a missing ID throws
   * NullPointerException naming it, for example <package>:id/id_list.
   */
  @NonNull
  public static LiveViewAdminListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_empty;
      LibxTextView idEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idEmpty == null) {
        break missingId;
      }

      id = R.id.id_list;
      RecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new LiveViewAdminListBinding(rootView, idBack, idEmpty, idList, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
