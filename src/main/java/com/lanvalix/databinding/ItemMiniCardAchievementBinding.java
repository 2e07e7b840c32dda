/*
 * Binds the item_mini_card_achievement layout to typed view fields. inflate builds the tree and
 * passes its root to bind. bind finds three children by id and reuses the root itself as
 * idItemAchievement, so getRoot and that field return the same view. If any child is missing, bind
 * throws with that child's resource name.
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

/**
 * Holds one inflated achievement item, with each view fixed at construction.
 */
public final class ItemMiniCardAchievementBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final LibxFrescoImageView idIcon;

  /**
   * This is the root view itself, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final LibxConstraintLayout idItemAchievement;

  @NonNull
  public final LibxTextView idTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ItemMiniCardAchievementBinding(@NonNull LibxConstraintLayout rootView,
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
  public static ItemMiniCardAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the item root. If attachToParent is
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_mini_card_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiniCardAchievementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id. The search covers the
    // root's descendants but not the root.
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

      // Cast because the root is the item container. id is not updated here, and a root of another
      // type throws ClassCastException.
      LibxConstraintLayout idItemAchievement = (LibxConstraintLayout) rootView;

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // Reached only after idDesc, idIcon and idTitle have all been found.
      return new ItemMiniCardAchievementBinding((LibxConstraintLayout) rootView, idDesc, idIcon,
          idItemAchievement, idTitle);
    }
    // Looks up the name of the unmatched id so the exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
