/*
 * Binds layout_audio_room_admin_list_fragment, whose FrameLayout root is exposed both through
 * getRoot and the root field, along with four children found by id. inflate builds the tree and
 * hands it to bind. bind assembles the binding or fails with a NullPointerException that names the
 * first absent child.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutCylaRaAdminListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final NestedScrollView idAdiminListTopEmptyLayout;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  /**
   * Never looked up by id: bind sets it to the root view itself, so root and getRoot() return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MicoTextView tvLiveViewerNum;

  private LayoutCylaRaAdminListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout content, @NonNull NestedScrollView idAdiminListTopEmptyLayout,
      @NonNull PullRefreshLayout idRefreshLayout, @NonNull FrameLayout root,
      @NonNull MicoTextView tvLiveViewerNum) {
    this.rootView = rootView;
    this.content = content;
    this.idAdiminListTopEmptyLayout = idAdiminListTopEmptyLayout;
    this.idRefreshLayout = idRefreshLayout;
    this.root = root;
    this.tvLiveViewerNum = tvLiveViewerNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaAdminListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaAdminListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent, which is
    // what bind needs to cast to FrameLayout.
    View root = inflater.inflate(R.layout.layout_audio_room_admin_list_fragment, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaAdminListFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by name.
    int id;
    missingId: {
      // content is checked first, so if every child is missing, the error names R.id.content.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.id_adiminList_top_empty_layout;
      NestedScrollView idAdiminListTopEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAdiminListTopEmptyLayout == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a FrameLayout throws
      // ClassCastException only after content, the empty layout and the refresh layout were all
      // found; id is left unchanged.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tv_live_viewer_num;
      MicoTextView tvLiveViewerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveViewerNum == null) {
        break missingId;
      }

      return new LayoutCylaRaAdminListFragmentBinding((FrameLayout) rootView, content,
          idAdiminListTopEmptyLayout, idRefreshLayout, root, tvLiveViewerNum);
    }
    // For example, if only tv_live_viewer_num is missing, the break leaves id equal to
    // R.id.tv_live_viewer_num, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
