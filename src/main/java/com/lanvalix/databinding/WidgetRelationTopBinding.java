/*
 * Gives typed access to the root and twelve child views of the widget_relation_top layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each child by ID
 * and calls the private constructor only after every lookup has succeeded. A binding can also be
 * made directly from a tree that is already inflated by calling bind, and its final fields always
 * refer to that one tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cp.ui.widget.IntimacyTipView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class WidgetRelationTopBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIvAvatarLeft;

  @NonNull
  public final LibxFrescoImageView idIvAvatarRight;

  @NonNull
  public final LibxFrescoImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvBorderLeft;

  @NonNull
  public final LibxFrescoImageView idIvBorderRight;

  @NonNull
  public final LibxImageView idIvCrown;

  @NonNull
  public final LibxFrescoImageView idIvRelation;

  @NonNull
  public final IntimacyTipView idTip;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvNameLeft;

  @NonNull
  public final LibxTextView idTvNameRight;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this ID without a cast
   * failure.
   */
  @NonNull
  public final View idVRedPoint;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private WidgetRelationTopBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIvAvatarLeft, @NonNull LibxFrescoImageView idIvAvatarRight,
      @NonNull LibxFrescoImageView idIvBg, @NonNull LibxFrescoImageView idIvBorderLeft,
      @NonNull LibxFrescoImageView idIvBorderRight, @NonNull LibxImageView idIvCrown,
      @NonNull LibxFrescoImageView idIvRelation, @NonNull IntimacyTipView idTip,
      @NonNull LibxTextView idTvCount, @NonNull LibxTextView idTvNameLeft,
      @NonNull LibxTextView idTvNameRight, @NonNull View idVRedPoint) {
    this.rootView = rootView;
    this.idIvAvatarLeft = idIvAvatarLeft;
    this.idIvAvatarRight = idIvAvatarRight;
    this.idIvBg = idIvBg;
    this.idIvBorderLeft = idIvBorderLeft;
    this.idIvBorderRight = idIvBorderRight;
    this.idIvCrown = idIvCrown;
    this.idIvRelation = idIvRelation;
    this.idTip = idTip;
    this.idTvCount = idTvCount;
    this.idTvNameLeft = idTvNameLeft;
    this.idTvNameRight = idTvNameRight;
    this.idVRedPoint = idVRedPoint;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRelationTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no LayoutParams from a container and has no
    // parent; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRelationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the parent, if any, only supplies LayoutParams and root
    // stays the inflated layout rather than the parent; attaching happens separately below, and
    // passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.widget_relation_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a child is missing the exception comes after the view has
    // already been attached to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetRelationTopBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Each step stores the ID first, then searches beneath rootView, and the first null result
      // breaks out, so only the first missing view in this order is reported. The generic result
      // of findChildViewById is cast to the declared type, so a view of another class under the ID
      // raises ClassCastException instead.
      id = R.id.id_iv_avatar_left;
      LibxFrescoImageView idIvAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar_right;
      LibxFrescoImageView idIvAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatarRight == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxFrescoImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_border_left;
      LibxFrescoImageView idIvBorderLeft = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorderLeft == null) {
        break missingId;
      }

      id = R.id.id_iv_border_right;
      LibxFrescoImageView idIvBorderRight = ViewBindings.findChildViewById(rootView, id);
      if (idIvBorderRight == null) {
        break missingId;
      }

      id = R.id.id_iv_crown;
      LibxImageView idIvCrown = ViewBindings.findChildViewById(rootView, id);
      if (idIvCrown == null) {
        break missingId;
      }

      id = R.id.id_iv_relation;
      LibxFrescoImageView idIvRelation = ViewBindings.findChildViewById(rootView, id);
      if (idIvRelation == null) {
        break missingId;
      }

      id = R.id.id_tip;
      IntimacyTipView idTip = ViewBindings.findChildViewById(rootView, id);
      if (idTip == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_name_left;
      LibxTextView idTvNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameLeft == null) {
        break missingId;
      }

      id = R.id.id_tv_name_right;
      LibxTextView idTvNameRight = ViewBindings.findChildViewById(rootView, id);
      if (idTvNameRight == null) {
        break missingId;
      }

      id = R.id.id_v_red_point;
      View idVRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (idVRedPoint == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups, so a root that is not a
      // LibxConstraintLayout passes the ID checks and then fails with ClassCastException.
      return new WidgetRelationTopBinding((LibxConstraintLayout) rootView, idIvAvatarLeft,
          idIvAvatarRight, idIvBg, idIvBorderLeft, idIvBorderRight, idIvCrown, idIvRelation, idTip,
          idTvCount, idTvNameLeft, idTvNameRight, idVRedPoint);
    }
    // For example, if id_iv_crown is absent, the two avatar, background and two border lookups
    // succeed, id holds R.id.id_iv_crown, and getResourceName turns it into the package:type/entry
    // name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
