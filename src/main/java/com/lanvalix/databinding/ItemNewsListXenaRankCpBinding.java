/*
 * Wraps a view built from the item_news_list_xena_rank_cp layout, whose root is a
 * ConstraintLayout, and exposes two DecorateAvatarImageView children and one LibxTextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves the three ids in
 * order and throws as soon as one is absent, so an instance never holds a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemNewsListXenaRankCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

  @NonNull
  public final LibxTextView idTvName;

  private ItemNewsListXenaRankCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idIvAvatarFrom, @NonNull DecorateAvatarImageView idIvAvatarTo,
      @NonNull LibxTextView idTvName) {
    this.rootView = rootView;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
    this.idTvName = idTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsListXenaRankCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsListXenaRankCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached explicitly when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_list_xena_rank_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsListXenaRankCpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from id_iv_avatar_from through id_tv_name. The first one that returns null
    // breaks out of the block with id left at that value, and the ids after it are not checked.
    missingId: {
      id = R.id.id_iv_avatar_from;
      // The two avatar fields share a type, so they are told apart only by their ids. A view of a
      // different class under this id fails with a ClassCastException at the assignment.
      DecorateAvatarImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarFrom == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_to;
      DecorateAvatarImageView idIvAvatarTo = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarTo == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root.
      return new ItemNewsListXenaRankCpBinding((ConstraintLayout) rootView, idIvAvatarFrom,
          idIvAvatarTo, idTvName);
    }
    // The error message names the first id missing in lookup order, not every missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
