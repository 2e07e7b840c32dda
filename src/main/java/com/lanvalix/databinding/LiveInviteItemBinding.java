/*
 * Binds the invite item layout. inflate builds the tree from the layout resource, and bind
 * searches it for a Barrier, a LibxFrescoImageView, three LibxTextView fields, a LibxView and an
 * AudioVipAgeGenderWealthView, passing them with the ConstraintLayout root to the private
 * constructor. Lookups run in a fixed order and stop at the first missing id, which a
 * NullPointerException reports by name; only a fully found set produces an instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LiveInviteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions itself against the edges of the views it
   * references. It is bound like the other views and must be present in the layout.
   */
  @NonNull
  public final Barrier idBarrier;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxTextView idTvInvite;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvState;

  @NonNull
  public final LibxView idVLine;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  /**
   * Only bind calls this, after every lookup succeeded, so each field refers to a view inside
   * rootView.
   */
  private LiveInviteItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier idBarrier,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxTextView idTvInvite,
      @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvState, @NonNull LibxView idVLine,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth) {
    this.rootView = rootView;
    this.idBarrier = idBarrier;
    this.idIvAvatar = idIvAvatar;
    this.idTvInvite = idTvInvite;
    this.idTvName = idTvName;
    this.idTvState = idTvState;
    this.idVLine = idVLine;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but the inflater never attaches the root
    // here. The addView below does that only on request and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.live_invite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveInviteItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves with id set to the failing lookup. If both id_tv_name and id_tv_state are
    // missing, the message names id_tv_name, which is checked first.
    missingId: {
      id = R.id.id_barrier;
      Barrier idBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idBarrier == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_tv_invite;
      LibxTextView idTvInvite = ViewBindings.findChildViewById(rootView, id);
      if (idTvInvite == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_state;
      LibxTextView idTvState = ViewBindings.findChildViewById(rootView, id);
      if (idTvState == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      LibxView idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      // A view of another class under this id throws ClassCastException at this assignment instead
      // of taking the break.
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      return new LiveInviteItemBinding((ConstraintLayout) rootView, idBarrier, idIvAvatar,
          idTvInvite, idTvName, idTvState, idVLine, idVipAgeGenderWealth);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
