/*
 * Binds the dialog_audio_live_exit layout to typed fields, including a MotionLayout, a
 * RealtimeBlurView and a nested binding for an included block. inflate builds the tree and passes
 * the root to bind. bind casts the root to FrameLayout for idBg and looks up thirteen children in
 * a fixed order. For id_gender, it hands the found view to
 * IncludeUserGenderAgeAudioLiveBinding.bind instead of storing it. A missing child stops bind with
 * a NullPointerException naming its ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.blur.RealtimeBlurView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioLiveExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout exitLl;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  /**
   * Not a child: bind stores the root FrameLayout here, so idBg, rootView and getRoot() are one
   * object.
   */
  @NonNull
  public final FrameLayout idBg;

  @NonNull
  public final LibxTextView idDesc;

  @NonNull
  public final ImageView idExitIv;

  @NonNull
  public final LibxTextView idFollow;

  @NonNull
  public final LinearLayout idFollowRoot;

  @NonNull
  public final LibxTextView idFollowed;

  /**
   * Holds a binding for the included layout rather than a view; its own fields reach that block's
   * children.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idGender;

  @NonNull
  public final ImageView idMinimizeIv;

  @NonNull
  public final LibxTextView idName;

  @NonNull
  public final LinearLayout miniLl;

  @NonNull
  public final MotionLayout noRoomContainer;

  @NonNull
  public final RealtimeBlurView vBlur;

  private DialogAudioLiveExitBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout exitLl,
      @NonNull LibxFrescoImageView idAvatar, @NonNull FrameLayout idBg,
      @NonNull LibxTextView idDesc, @NonNull ImageView idExitIv, @NonNull LibxTextView idFollow,
      @NonNull LinearLayout idFollowRoot, @NonNull LibxTextView idFollowed,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idGender, @NonNull ImageView idMinimizeIv,
      @NonNull LibxTextView idName, @NonNull LinearLayout miniLl,
      @NonNull MotionLayout noRoomContainer, @NonNull RealtimeBlurView vBlur) {
    this.rootView = rootView;
    this.exitLl = exitLl;
    this.idAvatar = idAvatar;
    this.idBg = idBg;
    this.idDesc = idDesc;
    this.idExitIv = idExitIv;
    this.idFollow = idFollow;
    this.idFollowRoot = idFollowRoot;
    this.idFollowed = idFollowed;
    this.idGender = idGender;
    this.idMinimizeIv = idMinimizeIv;
    this.idName = idName;
    this.miniLl = miniLl;
    this.noRoomContainer = noRoomContainer;
    this.vBlur = vBlur;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioLiveExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioLiveExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_live_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioLiveExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first check, so a missing exit_ll is reported before any other problem, including a
      // wrongly typed root.
      id = R.id.exit_ll;
      LinearLayout exitLl = ViewBindings.findChildViewById(rootView, id);
      if (exitLl == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      // The root cast comes after the first two lookups. It throws ClassCastException here only if
      // exit_ll and id_avatar were both found.
      FrameLayout idBg = (FrameLayout) rootView;

      id = R.id.id_desc;
      LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
      if (idDesc == null) {
        break missingId;
      }

      id = R.id.id_exit_iv;
      ImageView idExitIv = ViewBindings.findChildViewById(rootView, id);
      if (idExitIv == null) {
        break missingId;
      }

      id = R.id.id_follow;
      LibxTextView idFollow = ViewBindings.findChildViewById(rootView, id);
      if (idFollow == null) {
        break missingId;
      }

      id = R.id.id_follow_root;
      LinearLayout idFollowRoot = ViewBindings.findChildViewById(rootView, id);
      if (idFollowRoot == null) {
        break missingId;
      }

      id = R.id.id_followed;
      LibxTextView idFollowed = ViewBindings.findChildViewById(rootView, id);
      if (idFollowed == null) {
        break missingId;
      }

      id = R.id.id_gender;
      // Looked up as a plain View because only its root is needed to bind the included layout.
      View idGender = ViewBindings.findChildViewById(rootView, id);
      if (idGender == null) {
        break missingId;
      }
      // Runs only after id_gender was found. Any failure inside the nested bind comes from that
      // class, not from this block's missingId path.
      IncludeUserGenderAgeAudioLiveBinding binding_idGender = IncludeUserGenderAgeAudioLiveBinding.bind(idGender);

      id = R.id.id_minimize_iv;
      ImageView idMinimizeIv = ViewBindings.findChildViewById(rootView, id);
      if (idMinimizeIv == null) {
        break missingId;
      }

      id = R.id.id_name;
      LibxTextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.mini_ll;
      LinearLayout miniLl = ViewBindings.findChildViewById(rootView, id);
      if (miniLl == null) {
        break missingId;
      }

      id = R.id.no_room_container;
      MotionLayout noRoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (noRoomContainer == null) {
        break missingId;
      }

      // The last lookup, so a missing v_blur is reported only when the twelve earlier lookups all
      // succeeded.
      id = R.id.v_blur;
      RealtimeBlurView vBlur = ViewBindings.findChildViewById(rootView, id);
      if (vBlur == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw id_gender view, into the idGender slot.
      return new DialogAudioLiveExitBinding((FrameLayout) rootView, exitLl, idAvatar, idBg, idDesc,
          idExitIv, idFollow, idFollowRoot, idFollowed, binding_idGender, idMinimizeIv, idName,
          miniLl, noRoomContainer, vBlur);
    }
    // id names the lookup that broke the block, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
