/*
 * Holds typed references to the views of the dialog_audio_room_theme_mgr layout: a back image, a
 * PullRefreshLayout and two MicoTextView fields under a LibxRelativeLayout root. Both inflate
 * overloads delegate to bind. bind looks each id up in a set order, builds the instance only when
 * all four are found, and otherwise throws a NullPointerException naming the first missing one.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxRelativeLayout;

public final class DialogCylaRaThemeMgrBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike some sibling bindings, it is not also exposed as a public field.
   */
  @NonNull
  private final LibxRelativeLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final MicoTextView idTvDefault;

  @NonNull
  public final MicoTextView idTvTitle;

  private DialogCylaRaThemeMgrBinding(@NonNull LibxRelativeLayout rootView,
      @NonNull LibxImageView idBack, @NonNull PullRefreshLayout idRefreshLayout,
      @NonNull MicoTextView idTvDefault, @NonNull MicoTextView idTvTitle) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idRefreshLayout = idRefreshLayout;
    this.idTvDefault = idTvDefault;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public LibxRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaThemeMgrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaThemeMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is a separate step gated by
    // attachToParent. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_room_theme_mgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaThemeMgrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order: id_back, id_refresh_layout, id_tv_default, id_tv_title. id is updated before each
      // lookup so that the error reports the exact failing view.
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_tv_default;
      MicoTextView idTvDefault = ViewBindings.findChildViewById(rootView, id);
      if (idTvDefault == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      MicoTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all lookups, so a root of another type throws
      // ClassCastException even when every child was found.
      return new DialogCylaRaThemeMgrBinding((LibxRelativeLayout) rootView, idBack,
          idRefreshLayout, idTvDefault, idTvTitle);
    }
    // Example: with id_back and id_refresh_layout present but id_tv_default missing, id is
    // R.id.id_tv_default, and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
