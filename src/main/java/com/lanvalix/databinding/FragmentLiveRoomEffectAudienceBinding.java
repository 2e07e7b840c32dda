/*
 * Binds the audience effect layer from fragment_live_room_effect_audience, reading the same nine
 * child ids and building the same two nested bindings as the anchor effect binding. inflate builds
 * the tree and calls bind. bind resolves each child once in a fixed order and fails on the first
 * one missing. Afterwards, callers use the public final fields: effect containers, car effect
 * view, spacers, guideline, and the nested bindings for the user-coming and gift-channel layouts.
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
 * Created only through bind, so all fields are assigned once and never null.
 */
public final class FragmentLiveRoomEffectAudienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout idActivityEffectContainer;

  @NonNull
  public final AudioEffectFileAnimView idCarEffectView;

  /**
   * Holds a binding for the included user-coming layout, so its children are reached through this
   * object.
   */
  @NonNull
  public final LayoutLiveRoomUserComingBinding idChannelComing;

  @NonNull
  public final Space idChannelComingBottom;

  @NonNull
  public final Space idChannelGiftBottom;

  /**
   * Holds a binding for the included gift channel group layout, rooted at id_channel_gift_root.
   */
  @NonNull
  public final LayoutLiveRoomGiftChannelGroupBinding idChannelGiftRoot;

  @NonNull
  public final FrameLayout idComboEffectContainer;

  @NonNull
  public final FrameLayout idCommonEffectContainer;

  @NonNull
  public final Guideline idGuide;

  private FragmentLiveRoomEffectAudienceBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentLiveRoomEffectAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveRoomEffectAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attachment is done manually below. With
    // attachToParent true the parent must not be null, since parent.addView would throw.
    View root = inflater.inflate(R.layout.fragment_live_room_effect_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveRoomEffectAudienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child can be named in the exception.
    int id;
    // Breaking out leaves id at the child that failed. For example, if id_car_effect_view is
    // absent after the activity container was found, that id is reported and the rest are skipped.
    missingId: {
      id = R.id.id_activity_effect_container;
      // The assignment's type drives the generic lookup. A child of a different class with this id
      // throws ClassCastException instead of returning null.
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
      // Kept as a plain View so it can be passed to the nested binding's bind below.
      View idChannelComing = ViewBindings.findChildViewById(rootView, id);
      if (idChannelComing == null) {
        break missingId;
      }
      // Only reached with a non-null child. If the nested bind fails, the remaining lookups do not
      // run.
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
      // Wraps the gift channel root the same way, again only after its null check.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLiveRoomEffectAudienceBinding((ConstraintLayout) rootView,
          idActivityEffectContainer, idCarEffectView, binding_idChannelComing, idChannelComingBottom,
          idChannelGiftBottom, binding_idChannelGiftRoot, idComboEffectContainer,
          idCommonEffectContainer, idGuide);
    }
    // Converts the failing id to its package:type/entry name for the message, for example one
    // ending in id/id_combo_effect_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
