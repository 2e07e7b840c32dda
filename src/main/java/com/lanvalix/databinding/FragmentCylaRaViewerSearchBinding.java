/*
 * Binds the fragment_audio_room_viewer_search layout: a LibxConstraintLayout root with a
 * PullRefreshLayout, a MicoTextView and a MicoEditText. The inflate overloads inflate the layout
 * and pass its root to bind, which returns an instance only when all three children are found and
 * otherwise throws.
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
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class FragmentCylaRaViewerSearchBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final MicoTextView idSearchCancel;

  @NonNull
  public final MicoEditText idSearchEdit;

  private FragmentCylaRaViewerSearchBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull PullRefreshLayout idRefreshLayout, @NonNull MicoTextView idSearchCancel,
      @NonNull MicoEditText idSearchEdit) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.idSearchCancel = idSearchCancel;
    this.idSearchEdit = idSearchEdit;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCylaRaViewerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylaRaViewerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view while parent still shapes its layout
    // parameters; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_audio_room_viewer_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylaRaViewerSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order refresh layout, cancel, edit decides which id is reported; with both
      // id_search_cancel and id_search_edit absent, the message names id_search_cancel.
      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_search_cancel;
      MicoTextView idSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (idSearchCancel == null) {
        break missingId;
      }

      id = R.id.id_search_edit;
      // Assigning to a MicoEditText local casts the found view, so a different class under
      // id_search_edit throws ClassCastException here.
      MicoEditText idSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (idSearchEdit == null) {
        break missingId;
      }

      // The cast to LibxConstraintLayout happens only after all three lookups succeed; a root of
      // another class throws ClassCastException.
      return new FragmentCylaRaViewerSearchBinding((LibxConstraintLayout) rootView,
          idRefreshLayout, idSearchCancel, idSearchEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns an instance with a null field; the message carries
    // the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
