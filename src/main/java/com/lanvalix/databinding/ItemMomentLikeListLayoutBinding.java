/*
 * Binds the item_moment_like_list_layout to typed view fields. inflate builds the view tree and
 * gives its root to bind. bind requires seven children by id, in field order, and wraps the root
 * only when every one is found. Otherwise it throws with the first missing child's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds one inflated like-list row. The seven child views are public and final, and the root is
 * private.
 */
public final class ItemMomentLikeListLayoutBinding implements ViewBinding {
  /**
   * The row's top view, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LibxTextView tvActive;

  @NonNull
  public final MicoTextView tvName;

  @NonNull
  public final LibxTextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind after all seven views are found.
   */
  private ItemMomentLikeListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LinearLayout ll,
      @NonNull LibxTextView tvActive, @NonNull MicoTextView tvName, @NonNull LibxTextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.ll = ll;
    this.tvActive = tvActive;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row root rather than the parent. When attachToParent
    // is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_moment_like_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentLikeListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each id is stored before its search, so a break leaves the id that failed. For example, if
    // tv_state is absent, id holds R.id.tv_state and the later tv_time check never runs. The
    // search covers descendants below the root's children.
    missingId: {
      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      // Searched like any other child. A match whose class is not LinearLayout throws
      // ClassCastException on assignment.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_active;
      LibxTextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MicoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      LibxTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemMomentLikeListLayoutBinding((ConstraintLayout) rootView, idUserAvatarIv,
          idVipAgeGenderWealth, ll, tvActive, tvName, tvState, tvTime);
    }
    // Converts the id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
