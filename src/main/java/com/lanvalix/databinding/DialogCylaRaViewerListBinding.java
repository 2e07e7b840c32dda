/*
 * Holds typed references to the views of the dialog_audio_room_viewer_list layout, which is the
 * layout this class inflates, rooted in a LibxConstraintLayout. inflate builds the tree first and
 * calls bind. bind looks up four children (a frame container, a search icon, a tab layout and a
 * view pager) and passes them to the private constructor. The first missing child ends bind with
 * an exception naming its id.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogCylaRaViewerListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Its id is fragment_container, without the id_ prefix of the other ids, so lookups use
   * R.id.fragment_container.
   */
  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxImageView idSearch;

  /**
   * The tab layout and view pager are only found here; this class does not link them to each
   * other.
   */
  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private DialogCylaRaViewerListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxImageView idSearch,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idSearch = idSearch;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaViewerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaViewerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates dialog_audio_room_viewer_list. Attaching is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_room_viewer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaViewerListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the declared order and stop at the first null, leaving id set to the one that
    // failed.
    missingId: {
      id = R.id.fragment_container;
      LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_search;
      LibxImageView idSearch = ViewBindings.findChildViewById(rootView, id);
      if (idSearch == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      return new DialogCylaRaViewerListBinding((LibxConstraintLayout) rootView,
          fragmentContainer, idSearch, idTabLayout, idViewPager);
    }
    // If only id_view_pager is absent, the three earlier lookups succeed and the message ends with
    // id/id_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
