/*
 * Binds the anchor's effect layer: three effect containers, a car effect view, two spacers, a
 * guideline and two included sub-layouts. inflate builds the tree from
 * fragment_live_room_effect_anchor and passes it to bind. bind looks up all nine children in a
 * fixed order and stops at the first absent one, reporting its resource name. The two included
 * layouts become their own binding objects, so their inner views are reached through
 * idChannelComing and idChannelGiftRoot, not through this class.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.effect.AudioEffectFileAnimView;
import com.lanvalix.R;

/**
 * Only bind creates instances, so each field is set once and is non-null afterwards.
 */
public final class FragmentLiveRoomEffectAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout idActivityEffectContainer;

  @NonNull
  public final AudioEffectFileAnimView idCarEffectView;

  /**
   * A nested binding, not a view; its root is the child found under id_channel_coming.
   */
  @NonNull
  public final LayoutLiveRoomUserComingBinding idChannelComing;

  @NonNull
  public final Space idChannelComingBottom;

  @NonNull
  public final Space idChannelGiftBottom;

  /**
   * Also nested, built from the child found under id_channel_gift_root.
   */
  @NonNull
  public final LayoutLiveRoomGiftChannelGroupBinding idChannelGiftRoot;

  @NonNull
  public final FrameLayout idComboEffectContainer;

  @NonNull
  public final FrameLayout idCommonEffectContainer;

  @NonNull
  public final Guideline idGuide;

  private FragmentLiveRoomEffectAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout idActivityEffectContainer,
      @NonNull AudioEffectFileAnimView idCarEffectView,
      @NonNull LayoutLiveRoomUserComingBinding idChannelComing,
      @NonNull Space idChannelComingBottom, @NonNull Space idChannelGiftBottom,
      @NonNull LayoutLiveRoomGiftChannelGroupBinding idChannelGiftRoot,
      @NonNull FrameLayout idComboEffectContainer, @NonNull FrameLayout idCommonEffectContainer,
      @NonNull Guideline idGuide) {
    this.rootView = rootView;
    this.idActivityEffectContainer = idActivityEffectContainer;
    this.idCarEffectView = idCarEffectView;
    this.idChannelComing = idChannelComing;
    this.idChannelComingBottom = idChannelComingBottom;
    this.idChannelGiftBottom = idChannelGiftBottom;
    this.idChannelGiftRoot = idChannelGiftRoot;
    this.idComboEffectContainer = idComboEffectContainer;
    this.idCommonEffectContainer = idCommonEffectContainer;
    this.idGuide = idGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRoomEffectAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomEffectAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach false applies the parent's layout params to the root
    // while deferring addView. If attachToParent is true and the parent is null, parent.addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_live_room_effect_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomEffectAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception.
    int id;
    // Each failed lookup breaks out with id left at the missing child, so only the first missing
    // one in this order is reported.
    missingId: {
      id = R.id.id_activity_effect_container;
      // The variable's declared type fixes the generic result. A child with this id but of another
      // class throws ClassCastException on this assignment and never reaches the null check.
      FrameLayout idActivityEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (idActivityEffectContainer == null) {
        break missingId;
      }

      id = R.id.id_car_effect_view;
      AudioEffectFileAnimView idCarEffectView = ViewBindings.findChildViewById(rootView, id);
      if (idCarEffectView == null) {
        break missingId;
      }

      id = R.id.id_channel_coming;
      // Fetched as a plain View because its typed form is the nested binding built next.
      View idChannelComing = ViewBindings.findChildViewById(rootView, id);
      if (idChannelComing == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. If it throws, the
      // ids below are not looked up.
      LayoutLiveRoomUserComingBinding binding_idChannelComing = LayoutLiveRoomUserComingBinding.bind(idChannelComing);

      id = R.id.id_channel_coming_bottom;
      Space idChannelComingBottom = ViewBindings.findChildViewById(rootView, id);
      if (idChannelComingBottom == null) {
        break missingId;
      }

      id = R.id.id_channel_gift_bottom;
      Space idChannelGiftBottom = ViewBindings.findChildViewById(rootView, id);
      if (idChannelGiftBottom == null) {
        break missingId;
      }

      id = R.id.id_channel_gift_root;
      View idChannelGiftRoot = ViewBindings.findChildViewById(rootView, id);
      if (idChannelGiftRoot == null) {
        break missingId;
      }
      // Same two-step pattern as idChannelComing: null check first, then the nested bind for the
      // gift channel group.
      LayoutLiveRoomGiftChannelGroupBinding binding_idChannelGiftRoot = LayoutLiveRoomGiftChannelGroupBinding.bind(idChannelGiftRoot);

      id = R.id.id_combo_effect_container;
      FrameLayout idComboEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (idComboEffectContainer == null) {
        break missingId;
      }

      id = R.id.id_common_effect_container;
      FrameLayout idCommonEffectContainer = ViewBindings.findChildViewById(rootView, id);
      if (idCommonEffectContainer == null) {
        break missingId;
      }

      id = R.id.id_guide;
      Guideline idGuide = ViewBindings.findChildViewById(rootView, id);
      if (idGuide == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root class throws ClassCastException.
      return new FragmentLiveRoomEffectAnchorBinding((ConstraintLayout) rootView,
          idActivityEffectContainer, idCarEffectView, binding_idChannelComing, idChannelComingBottom,
          idChannelGiftBottom, binding_idChannelGiftRoot, idComboEffectContainer,
          idCommonEffectContainer, idGuide);
    }
    // getResourceName turns the raw int into a package:type/entry string. For example, when the
    // guideline is absent the message ends in id/id_guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
