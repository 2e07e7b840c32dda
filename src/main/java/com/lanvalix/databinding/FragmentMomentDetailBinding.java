/*
 * Binds the fragment_moment_detail layout, whose root is itself a MomentDetailKeyBoardBar, to
 * typed fields. Three child views are found by ID, and the root is stored twice. inflate builds
 * the view tree and hands it to bind. bind returns a complete binding or throws, naming the first
 * child it could not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.moment.detail.MomentDetailKeyBoardBar;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class FragmentMomentDetailBinding implements ViewBinding {
  @NonNull
  private final MomentDetailKeyBoardBar rootView;

  @NonNull
  public final MomentDetailKeyBoardBar chattingKbLv;

  @NonNull
  public final PullRefreshLayout idRefreshLayout;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxTextView idTvDeleted;

  private FragmentMomentDetailBinding(@NonNull MomentDetailKeyBoardBar rootView,
      @NonNull MomentDetailKeyBoardBar chattingKbLv, @NonNull PullRefreshLayout idRefreshLayout,
      @NonNull CommonToolBar idTopBaseLine, @NonNull LibxTextView idTvDeleted) {
    this.rootView = rootView;
    this.chattingKbLv = chattingKbLv;
    this.idRefreshLayout = idRefreshLayout;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvDeleted = idTvDeleted;
  }

  @Override
  @NonNull
  public MomentDetailKeyBoardBar getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent build the layout
    // parameters. Attaching is a separate addView, so a null parent is only a problem when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_moment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is no lookup and no null check here: the cast alone decides this view. A root of
      // another type throws ClassCastException before any child is searched.
      MomentDetailKeyBoardBar chattingKbLv = (MomentDetailKeyBoardBar) rootView;

      id = R.id.id_refresh_layout;
      PullRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_deleted;
      LibxTextView idTvDeleted = ViewBindings.findChildViewById(rootView, id);
      if (idTvDeleted == null) {
        break missingId;
      }

      return new FragmentMomentDetailBinding((MomentDetailKeyBoardBar) rootView, chattingKbLv,
          idRefreshLayout, idTopBaseLine, idTvDeleted);
    }
    // Reached only through a break, so id holds the missing view's ID. getResourceName turns it
    // into the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
