/*
 * Builds the follow-guide dialog's view tree from dialog_live_room_follow_guide and hands its root
 * to bind. bind finds six required children by ID and stores them in public final fields, or
 * throws naming the first ID it could not find. The root must be a FrameLayout. The gender/age
 * child is exposed as its own nested binding rather than as a raw view. Callers place the tree
 * through getRoot and fill the views through the fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lanvalix.R;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogLiveRoomFollowGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idFollowGuideOkBtn;

  @NonNull
  public final MicoTextView idFollowTips;

  @NonNull
  public final LibxLinearLayout idRoot;

  @NonNull
  public final LibxFrescoImageView idUserAvartarIv;

  /**
   * A nested binding built from the included view, so its inner views are reached through this
   * object rather than by further lookups.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  @NonNull
  public final MicoTextView idUserNameTv;

  private DialogLiveRoomFollowGuideBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idFollowGuideOkBtn, @NonNull MicoTextView idFollowTips,
      @NonNull LibxLinearLayout idRoot, @NonNull LibxFrescoImageView idUserAvartarIv,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView,
      @NonNull MicoTextView idUserNameTv) {
    this.rootView = rootView;
    this.idFollowGuideOkBtn = idFollowGuideOkBtn;
    this.idFollowTips = idFollowTips;
    this.idRoot = idRoot;
    this.idUserAvartarIv = idUserAvartarIv;
    this.idUserGenderAgeView = idUserGenderAgeView;
    this.idUserNameTv = idUserNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomFollowGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomFollowGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params, and attaching
    // happens by hand below. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_live_room_follow_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomFollowGuideBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each step stores its ID in id before the lookup, so after a break id still names the view
    // that was missing. A view of a different class under a typed ID throws ClassCastException at
    // the assignment instead.
    missingId: {
      id = R.id.id_follow_guide_ok_btn;
      MicoTextView idFollowGuideOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFollowGuideOkBtn == null) {
        break missingId;
      }

      id = R.id.id_follow_tips;
      MicoTextView idFollowTips = ViewBindings.findChildViewById(rootView, id);
      if (idFollowTips == null) {
        break missingId;
      }

      id = R.id.id_root;
      LibxLinearLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.id_user_avartar_iv;
      LibxFrescoImageView idUserAvartarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvartarIv == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age_view;
      View idUserGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAgeView == null) {
        break missingId;
      }
      // The nested bind runs before the name view is looked up, so anything it throws surfaces
      // ahead of a missing id_user_name_tv.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      id = R.id.id_user_name_tv;
      MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      return new DialogLiveRoomFollowGuideBinding((FrameLayout) rootView, idFollowGuideOkBtn,
          idFollowTips, idRoot, idUserAvartarIv, binding_idUserGenderAgeView, idUserNameTv);
    }
    // getResourceName gives the full name; for example, a missing tips view yields "Missing
    // required view with ID: <package>:id/id_follow_tips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
