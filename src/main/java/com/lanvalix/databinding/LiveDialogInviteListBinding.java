/*
 * Inflates or wraps the invite-list dialog layout and exposes its refresh container and root as
 * typed fields. Both inflate overloads end in bind, which checks that the one required child
 * exists before the constructor runs. Because of that check, a built binding never holds a null
 * view.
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
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LiveDialogInviteListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field cannot be missing, though a root of another type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  private LiveDialogInviteListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull PullRefreshLayout idRefreshLayout, @NonNull LibxConstraintLayout idRoot) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.idRoot = idRoot;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate LayoutParams from, so layout_width and
    // layout_height set on the root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.live_dialog_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogInviteListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Only one child is required, so control leaves this block either through the return below or
    // with id still holding id_refresh_layout.
    missingId: {
      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      return new LiveDialogInviteListBinding((LibxConstraintLayout) rootView, idRefreshLayout,
          idRoot);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
