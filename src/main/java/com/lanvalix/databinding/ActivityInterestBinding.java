/*
 * Binds the views of R.layout.activity_interest: a pull-to-refresh container, a top line view and
 * four text views. inflate creates the tree unattached, optionally adds it to a parent, and then
 * calls bind. bind requires all six ids and fails on the first one that is absent, so a returned
 * binding always has every field set.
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
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class ActivityInterestBinding implements ViewBinding {
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final PullRefreshLayout idRl;

  /**
   * In this layout the id_top_base_line id refers to a plain LibxView, so its field type differs
   * from bindings where the same id is a toolbar.
   */
  @NonNull
  public final LibxView idTopBaseLine;

  @NonNull
  public final LibxTextView idTvEnter;

  @NonNull
  public final LibxTextView idTvSkip;

  @NonNull
  public final LibxTextView idTvSubtitle;

  @NonNull
  public final LibxTextView idTvTitle;

  /**
   * Only bind calls this, passing views already checked for null.
   */
  private ActivityInterestBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull PullRefreshLayout idRl, @NonNull LibxView idTopBaseLine,
      @NonNull LibxTextView idTvEnter, @NonNull LibxTextView idTvSkip,
      @NonNull LibxTextView idTvSubtitle, @NonNull LibxTextView idTvTitle) {
    this.rootView = rootView;
    this.idRl = idRl;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvEnter = idTvEnter;
    this.idTvSkip = idTvSkip;
    this.idTvSubtitle = idTvSubtitle;
    this.idTvTitle = idTvTitle;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; parent, if given, only supplies
    // layout params at this step.
    View root = inflater.inflate(R.layout.activity_interest, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first miss breaks out with its id kept for the error message
    // below.
    missingId: {
      id = R.id.id_rl;
      PullRefreshLayout idRl = ViewBindings.findChildViewById(rootView, id);
      if (idRl == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      LibxView idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_enter;
      LibxTextView idTvEnter = ViewBindings.findChildViewById(rootView, id);
      if (idTvEnter == null) {
        break missingId;
      }

      id = R.id.id_tv_skip;
      LibxTextView idTvSkip = ViewBindings.findChildViewById(rootView, id);
      if (idTvSkip == null) {
        break missingId;
      }

      id = R.id.id_tv_subtitle;
      LibxTextView idTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubtitle == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a MainImmersiveContainer, otherwise
      // ClassCastException is thrown.
      return new ActivityInterestBinding((MainImmersiveContainer) rootView, idRl, idTopBaseLine,
          idTvEnter, idTvSkip, idTvSubtitle, idTvTitle);
    }
    // Converts the failing numeric id into a package:id/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
