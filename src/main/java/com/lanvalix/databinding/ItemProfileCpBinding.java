/*
 * Binds the item_profile_cp layout: a ConstraintLayout holding an avatar, a background image,
 * count and name texts, a tag view, an add icon with its text, and two ConstraintLayout Group
 * helpers. inflate builds the tree and hands it to bind. bind finds nine children by ID, takes the
 * root itself as idItemCp, and returns a binding only when every lookup succeeds. The Groups are
 * ordinary views in the tree, so they are found by ID like the rest.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.ProfileCPTagView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileCpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idItemAvatar;

  @NonNull
  public final LibxFrescoImageView idItemBg;

  @NonNull
  public final LibxTextView idItemCount;

  @NonNull
  public final ConstraintLayout idItemCp;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references. This binding neither sets up nor tracks those references.
   */
  @NonNull
  public final Group idItemEmpty;

  @NonNull
  public final LibxImageView idItemEmptyAdd;

  @NonNull
  public final LibxTextView idItemEmptyText;

  @NonNull
  public final LibxTextView idItemName;

  @NonNull
  public final Group idItemNormal;

  @NonNull
  public final ProfileCPTagView idItemTag;

  private ItemProfileCpBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idItemAvatar, @NonNull LibxFrescoImageView idItemBg,
      @NonNull LibxTextView idItemCount, @NonNull ConstraintLayout idItemCp,
      @NonNull Group idItemEmpty, @NonNull LibxImageView idItemEmptyAdd,
      @NonNull LibxTextView idItemEmptyText, @NonNull LibxTextView idItemName,
      @NonNull Group idItemNormal, @NonNull ProfileCPTagView idItemTag) {
    this.rootView = rootView;
    this.idItemAvatar = idItemAvatar;
    this.idItemBg = idItemBg;
    this.idItemCount = idItemCount;
    this.idItemCp = idItemCp;
    this.idItemEmpty = idItemEmpty;
    this.idItemEmptyAdd = idItemEmptyAdd;
    this.idItemEmptyText = idItemEmptyText;
    this.idItemName = idItemName;
    this.idItemNormal = idItemNormal;
    this.idItemTag = idItemTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileCpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileCpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match that
    // parent. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_profile_cp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileCpBinding bind(@NonNull View rootView) {
    // id is set before each of the nine lookups, so when one returns null and breaks out, id names
    // that view. Lookups after it are skipped, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.id_item_avatar;
      DecorateAvatarImageView idItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idItemAvatar == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      LibxFrescoImageView idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_item_count;
      LibxTextView idItemCount = ViewBindings.findChildViewById(rootView, id);
      if (idItemCount == null) {
        break missingId;
      }

      // The root itself is idItemCp, taken by cast because findChildViewById searches only below
      // the root. A root of another type throws a ClassCastException here, after the first three
      // lookups have passed.
      ConstraintLayout idItemCp = (ConstraintLayout) rootView;

      id = R.id.id_item_empty;
      // findChildViewById is generic, so its result is cast to Group on assignment. A view with
      // this ID but a different type throws a ClassCastException instead of taking the
      // missing-view path.
      Group idItemEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idItemEmpty == null) {
        break missingId;
      }

      id = R.id.id_item_empty_add;
      LibxImageView idItemEmptyAdd = ViewBindings.findChildViewById(rootView, id);
      if (idItemEmptyAdd == null) {
        break missingId;
      }

      id = R.id.id_item_empty_text;
      LibxTextView idItemEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (idItemEmptyText == null) {
        break missingId;
      }

      id = R.id.id_item_name;
      LibxTextView idItemName = ViewBindings.findChildViewById(rootView, id);
      if (idItemName == null) {
        break missingId;
      }

      id = R.id.id_item_normal;
      Group idItemNormal = ViewBindings.findChildViewById(rootView, id);
      if (idItemNormal == null) {
        break missingId;
      }

      id = R.id.id_item_tag;
      ProfileCPTagView idItemTag = ViewBindings.findChildViewById(rootView, id);
      if (idItemTag == null) {
        break missingId;
      }

      return new ItemProfileCpBinding((ConstraintLayout) rootView, idItemAvatar, idItemBg,
          idItemCount, idItemCp, idItemEmpty, idItemEmptyAdd, idItemEmptyText, idItemName,
          idItemNormal, idItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
