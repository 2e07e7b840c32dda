/*
 * Holds typed references into the dialog_audio_room_effect_mgr layout. Each inflate overload
 * creates the tree and passes its root to bind. bind resolves ten child ids in a fixed order,
 * reuses the root as the idRoot field, and calls the private constructor only when every lookup
 * succeeds. The first absent id ends the search with a NullPointerException carrying its resource
 * name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaEffectMgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idDescInteractiveGift;

  @NonNull
  public final LibxTextView idRoomEffectMgrTitle;

  /**
   * Same object as rootView and getRoot(). bind casts the root to fill it, so no child lookup
   * backs this field.
   */
  @NonNull
  public final LinearLayout idRoot;

  @NonNull
  public final LinearLayout idRootInteractiveGift;

  /**
   * This field and the next three are typed only as View, so callers need a cast to reach any
   * widget-specific methods.
   */
  @NonNull
  public final View idSwitchBtnGiftAnim;

  @NonNull
  public final View idSwitchBtnGiftSound;

  @NonNull
  public final View idSwitchBtnVehicleAnim;

  @NonNull
  public final View idSwitchInteractiveGift;

  @NonNull
  public final LibxTextView idTvGiftAnim;

  @NonNull
  public final LibxTextView idTvGiftSound;

  @NonNull
  public final LibxTextView idTvVehicleAnim;

  private DialogCylaRaEffectMgrBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idDescInteractiveGift, @NonNull LibxTextView idRoomEffectMgrTitle,
      @NonNull LinearLayout idRoot, @NonNull LinearLayout idRootInteractiveGift,
      @NonNull View idSwitchBtnGiftAnim, @NonNull View idSwitchBtnGiftSound,
      @NonNull View idSwitchBtnVehicleAnim, @NonNull View idSwitchInteractiveGift,
      @NonNull LibxTextView idTvGiftAnim, @NonNull LibxTextView idTvGiftSound,
      @NonNull LibxTextView idTvVehicleAnim) {
    this.rootView = rootView;
    this.idDescInteractiveGift = idDescInteractiveGift;
    this.idRoomEffectMgrTitle = idRoomEffectMgrTitle;
    this.idRoot = idRoot;
    this.idRootInteractiveGift = idRootInteractiveGift;
    this.idSwitchBtnGiftAnim = idSwitchBtnGiftAnim;
    this.idSwitchBtnGiftSound = idSwitchBtnGiftSound;
    this.idSwitchBtnVehicleAnim = idSwitchBtnVehicleAnim;
    this.idSwitchInteractiveGift = idSwitchInteractiveGift;
    this.idTvGiftAnim = idTvGiftAnim;
    this.idTvGiftSound = idTvGiftSound;
    this.idTvVehicleAnim = idTvVehicleAnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaEffectMgrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unresolved against any container, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaEffectMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is always the layout's own root, which bind
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.dialog_audio_room_effect_mgr, parent, false);
    // If this is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaEffectMgrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error message can name the missing view.
    int id;
    missingId: {
      id = R.id.id_desc_interactive_gift;
      // Null means no descendant of the root has this id. A found view of the wrong class throws a
      // ClassCastException on this assignment instead.
      LibxTextView idDescInteractiveGift = ViewBindings.findChildViewById(rootView, id);
      if (idDescInteractiveGift == null) {
        break missingId;
      }

      id = R.id.id_room_effect_mgr_title;
      LibxTextView idRoomEffectMgrTitle = ViewBindings.findChildViewById(rootView, id);
      if (idRoomEffectMgrTitle == null) {
        break missingId;
      }

      // The cast comes after only two lookups. A root that is not a LinearLayout therefore throws
      // a ClassCastException here, even if all eight remaining children exist.
      LinearLayout idRoot = (LinearLayout) rootView;

      id = R.id.id_root_interactive_gift;
      LinearLayout idRootInteractiveGift = ViewBindings.findChildViewById(rootView, id);
      if (idRootInteractiveGift == null) {
        break missingId;
      }

      id = R.id.id_switch_btn_gift_anim;
      // Any view class satisfies the four View-typed lookups; only absence sends them to the
      // missing-id path.
      View idSwitchBtnGiftAnim = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchBtnGiftAnim == null) {
        break missingId;
      }

      id = R.id.id_switch_btn_gift_sound;
      View idSwitchBtnGiftSound = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchBtnGiftSound == null) {
        break missingId;
      }

      id = R.id.id_switch_btn_vehicle_anim;
      View idSwitchBtnVehicleAnim = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchBtnVehicleAnim == null) {
        break missingId;
      }

      id = R.id.id_switch_interactive_gift;
      View idSwitchInteractiveGift = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchInteractiveGift == null) {
        break missingId;
      }

      id = R.id.id_tv_gift_anim;
      LibxTextView idTvGiftAnim = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftAnim == null) {
        break missingId;
      }

      id = R.id.id_tv_gift_sound;
      LibxTextView idTvGiftSound = ViewBindings.findChildViewById(rootView, id);
      if (idTvGiftSound == null) {
        break missingId;
      }

      id = R.id.id_tv_vehicle_anim;
      LibxTextView idTvVehicleAnim = ViewBindings.findChildViewById(rootView, id);
      if (idTvVehicleAnim == null) {
        break missingId;
      }

      // The root is cast again here. That cast cannot fail, because the same cast already
      // succeeded above.
      return new DialogCylaRaEffectMgrBinding((LinearLayout) rootView, idDescInteractiveGift,
          idRoomEffectMgrTitle, idRoot, idRootInteractiveGift, idSwitchBtnGiftAnim,
          idSwitchBtnGiftSound, idSwitchBtnVehicleAnim, idSwitchInteractiveGift, idTvGiftAnim,
          idTvGiftSound, idTvVehicleAnim);
    }
    // Only the first missing id is reported. For example, if id_switch_btn_gift_sound is absent,
    // the message names it, and the six lookups after it are skipped even if those views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
