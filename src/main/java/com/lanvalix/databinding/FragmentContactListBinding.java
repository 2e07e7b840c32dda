/*
 * Holds typed references to the contact list screen's views: the root constraint layout, a
 * RecyclerView, a swipe-to-refresh container, an action layout and three text views. inflate
 * builds R.layout.fragment_contact_list and hands its root to bind. bind looks up each of the six
 * children by id and calls the private constructor only after all of them are found, so an
 * instance never holds a null view. Callers reach the views through the public final fields and
 * attach the tree through getRoot().
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentContactListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final LibxConstraintLayout idAction;

  @NonNull
  public final LibxTextView idCount;

  @NonNull
  public final LibxTextView idTvTip;

  @NonNull
  public final LibxTextView idUnfollow;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private FragmentContactListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RecyclerView contactRecyclerView, @NonNull LibxConstraintLayout idAction,
      @NonNull LibxTextView idCount, @NonNull LibxTextView idTvTip,
      @NonNull LibxTextView idUnfollow, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.contactRecyclerView = contactRecyclerView;
    this.idAction = idAction;
    this.idCount = idCount;
    this.idTvTip = idTvTip;
    this.idUnfollow = idUnfollow;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params, and the root is then added by hand. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view that was not found, and later ids are never checked.
    missingId: {
      id = R.id.contactRecyclerView;
      RecyclerView contactRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contactRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_action;
      LibxConstraintLayout idAction = ViewBindings.findChildViewById(rootView, id);
      if (idAction == null) {
        break missingId;
      }

      id = R.id.id_count;
      LibxTextView idCount = ViewBindings.findChildViewById(rootView, id);
      if (idCount == null) {
        break missingId;
      }

      id = R.id.id_tv_tip;
      LibxTextView idTvTip = ViewBindings.findChildViewById(rootView, id);
      if (idTvTip == null) {
        break missingId;
      }

      id = R.id.id_unfollow;
      LibxTextView idUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (idUnfollow == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The layout's root must be a LibxConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new FragmentContactListBinding((LibxConstraintLayout) rootView, contactRecyclerView,
          idAction, idCount, idTvTip, idUnfollow, swipeRefreshLayout);
    }
    // getResourceName gives the full name, so a missing tip text yields "Missing required view
    // with ID: <package>:id/id_tv_tip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
