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
import libx.android.design.core.featuring.LibxTextView;

/** Typed handles to the views of item_game_info_more; bind throws when a view is missing. */
public final class ItemGameInfoMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvGameMore;

  private ItemGameInfoMoreBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView tvGameMore) {
    this.rootView = rootView;
    this.tvGameMore = tvGameMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_info_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameInfoMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_game_more;
      LibxTextView tvGameMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGameMore == null) {
        break missingId;
      }

      return new ItemGameInfoMoreBinding((ConstraintLayout) rootView, tvGameMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
