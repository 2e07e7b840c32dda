/*
 * Binds the item_cp_invalid layout to typed fields under a LibxConstraintLayout root: two avatar
 * views and three text views. The inflate overloads create the tree and delegate to bind. Bind
 * checks the five children by id in a fixed order and builds the binding only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent id.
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
import com.braravan.libx_ui.widget.DecorateAvatarImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemCpInvalidBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarFrom;

  @NonNull
  public final DecorateAvatarImageView idIvAvatarTo;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvRelationship;

  @NonNull
  public final LibxTextView idTvTime;

  /**
   * Private; instances exist only through bind, with all five children already checked.
   */
  private ItemCpInvalidBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull DecorateAvatarImageView idIvAvatarFrom, @NonNull DecorateAvatarImageView idIvAvatarTo,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvRelationship,
      @NonNull LibxTextView idTvTime) {
    this.rootView = rootView;
    this.idIvAvatarFrom = idIvAvatarFrom;
    this.idIvAvatarTo = idIvAvatarTo;
    this.idTvName = idTvName;
    this.idTvRelationship = idTvRelationship;
    this.idTvTime = idTvTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the returned root is detached and
    // lacks LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so bind receives the layout's root.
    // addView then attaches it only on request, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_cp_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpInvalidBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    // If, say, id_tv_relationship is missing, id holds R.id.id_tv_relationship at the break, and
    // id_tv_time is never looked up.
    missingId: {
      id = R.id.id_iv_avatar_from;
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

      id = R.id.id_tv_relationship;
      LibxTextView idTvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (idTvRelationship == null) {
        break missingId;
      }

      id = R.id.id_tv_time;
      LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvTime == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LibxConstraintLayout.
      return new ItemCpInvalidBinding((LibxConstraintLayout) rootView, idIvAvatarFrom, idIvAvatarTo,
          idTvName, idTvRelationship, idTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
