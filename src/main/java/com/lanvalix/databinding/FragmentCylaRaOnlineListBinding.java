/*
 * Binds the fragment_audio_room_online_list layout: a FrameLayout root holding a PullRefreshLayout
 * with id id_online_list, exposed as idOnlineList. Views come from inflate or from an existing
 * hierarchy passed to bind, and bind is the one place where the child is resolved and checked.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

public final class FragmentCylaRaOnlineListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PullRefreshLayout idOnlineList;

  private FragmentCylaRaOnlineListBinding(@NonNull FrameLayout rootView,
      @NonNull PullRefreshLayout idOnlineList) {
    this.rootView = rootView;
    this.idOnlineList = idOnlineList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root even when a parent is
    // given; addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.fragment_audio_room_online_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaOnlineListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView, so the refresh layout must be a
      // descendant rather than the root itself; a view with this id but of another class throws
      // ClassCastException on this assignment.
      PullRefreshLayout idOnlineList = ViewBindings.findChildViewById(rootView, R.id.id_online_list);
      if (idOnlineList == null) {
        id = R.id.id_online_list;
        break missingId;
      }

      return new FragmentCylaRaOnlineListBinding((FrameLayout) rootView, idOnlineList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is turned into its resource name so the message names the layout entry, such
    // as one ending in id/id_online_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
