package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;

/** Typed handles to the views of popup_live_feed_start_live_tips; bind throws when a view is missing. */
public final class PopupLiveFeedStartLiveTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBubbleArrow;

  private PopupLiveFeedStartLiveTipsBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView idBubbleArrow) {
    this.rootView = rootView;
    this.idBubbleArrow = idBubbleArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLiveFeedStartLiveTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLiveFeedStartLiveTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_live_feed_start_live_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLiveFeedStartLiveTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_bubble_arrow;
      LibxImageView idBubbleArrow = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleArrow == null) {
        break missingId;
      }

      return new PopupLiveFeedStartLiveTipsBinding((ConstraintLayout) rootView, idBubbleArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
