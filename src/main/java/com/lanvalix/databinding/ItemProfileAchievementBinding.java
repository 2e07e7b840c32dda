/*
 * Binds the item_profile_achievement layout: a description text view, a title text view and a
 * Fresco image view found by ID, plus the root LibxConstraintLayout, exposed both by getRoot and
 * as idItemAchievement. inflate creates the tree and delegates to bind, which returns a binding
 * only when all three children exist.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileAchievementBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final LibxConstraintLayout idItemAchievement;

  @NonNull
  public final LibxTextView idTitle;

  private ItemProfileAchievementBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idDesc, @NonNull LibxFrescoImageView idIcon,
      @NonNull LibxConstraintLayout idItemAchievement, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idDesc = idDesc;
    this.idIcon = idIcon;
    this.idItemAchievement = idItemAchievement;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. The root is attached
    // below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileAchievementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      // The root stands in for idItemAchievement without a lookup, so this step never takes the
      // missing-view path. It sits between two lookups: a missing id_icon breaks out before it
      // runs, and a root that is not a LibxConstraintLayout throws a ClassCastException here
      // before id_title is checked.
      LibxConstraintLayout idItemAchievement = (LibxConstraintLayout) rootView;

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      return new ItemProfileAchievementBinding((LibxConstraintLayout) rootView, idDesc, idIcon,
          idItemAchievement, idTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
