/*
 * Binds the item_privacy_roam_msg layout, whose root LibxConstraintLayout is exposed twice,
 * through getRoot and as idClRoot, along with four text views found by ID below it. inflate builds
 * the tree using the parent only for layout params, attaches it if asked, and passes the root to
 * bind. bind throws a NullPointerException naming the first child that is missing.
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

public final class ItemPrivacyRoamMsgBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idClRoot;

  @NonNull
  public final LibxTextView idPost;

  @NonNull
  public final LibxTextView idTvDay;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  private ItemPrivacyRoamMsgBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClRoot, @NonNull LibxTextView idPost,
      @NonNull LibxTextView idTvDay, @NonNull LibxTextView idTvName,
      @NonNull LibxTextView idTvNum) {
    this.rootView = rootView;
    this.idClRoot = idClRoot;
    this.idPost = idPost;
    this.idTvDay = idTvDay;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyRoamMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyRoamMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_privacy_roam_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyRoamMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // idClRoot is the root view itself. It is taken by cast rather than found by ID because
      // findChildViewById searches only the root's descendants. The cast comes first, so a root
      // that is not a LibxConstraintLayout throws a ClassCastException before any child is
      // checked.
      LibxConstraintLayout idClRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_post;
      LibxTextView idPost = ViewBindings.findChildViewById(rootView, id);
      if (idPost == null) {
        break missingId;
      }

      id = R.id.id_tv_day;
      LibxTextView idTvDay = ViewBindings.findChildViewById(rootView, id);
      if (idTvDay == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      return new ItemPrivacyRoamMsgBinding((LibxConstraintLayout) rootView, idClRoot, idPost,
          idTvDay, idTvName, idTvNum);
    }
    // id still holds the ID that broke out of the block, and getResourceName turns it into a
    // package:type/entry string. For example, a missing id_tv_day gives a message ending in
    // id/id_tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
