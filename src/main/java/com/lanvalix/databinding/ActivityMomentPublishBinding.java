/*
 * Connects the activity_moment_publish layout to typed view fields so callers need no id lookups
 * of their own. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order. If any lookup fails, it throws
 * with that view's resource name. Otherwise it hands every found view to the private constructor,
 * so a returned binding has no null fields. The root itself is cast rather than searched for.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.ChatInputEditText;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds direct references into one inflated view tree; an instance is tied to the root it was
 * bound from and does not track later changes to that tree.
 */
public final class ActivityMomentPublishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind received, cast to
   * LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, so it keeps pointing at
   * the view found during bind.
   */
  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final ChatInputEditText editText;

  /**
   * Barrier and Group are ConstraintLayout helpers, but bind looks them up like any other child,
   * so a layout without them fails to bind.
   */
  @NonNull
  public final Barrier idBarrier;

  @NonNull
  public final LibxImageView idClose;

  @NonNull
  public final LibxTextView idCount;

  @NonNull
  public final ImageView idEmojiKeyboardIv;

  @NonNull
  public final Group idGVideo;

  @NonNull
  public final ImageView idIvAgencyBroadcast;

  @NonNull
  public final RoundedClipFrameLayout idIvDelete;

  @NonNull
  public final LibxFrescoImageView idIvPhoto;

  @NonNull
  public final LibxImageView idIvVideo;

  @NonNull
  public final RecyclerView idPhoto;

  @NonNull
  public final LibxTextView idPost;

  @NonNull
  public final ScrollView idScrollview;

  @NonNull
  public final FrameLayout idSwitchBar;

  @NonNull
  public final LibxTextView idTvAgencyBroadcast;

  /**
   * Private so that bind is the only caller; it stores the views bind has already checked for
   * null.
   */
  private ActivityMomentPublishBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LinearLayout bottomPanel, @NonNull ChatInputEditText editText,
      @NonNull Barrier idBarrier, @NonNull LibxImageView idClose, @NonNull LibxTextView idCount,
      @NonNull ImageView idEmojiKeyboardIv, @NonNull Group idGVideo,
      @NonNull ImageView idIvAgencyBroadcast, @NonNull RoundedClipFrameLayout idIvDelete,
      @NonNull LibxFrescoImageView idIvPhoto, @NonNull LibxImageView idIvVideo,
      @NonNull RecyclerView idPhoto, @NonNull LibxTextView idPost, @NonNull ScrollView idScrollview,
      @NonNull FrameLayout idSwitchBar, @NonNull LibxTextView idTvAgencyBroadcast) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.editText = editText;
    this.idBarrier = idBarrier;
    this.idClose = idClose;
    this.idCount = idCount;
    this.idEmojiKeyboardIv = idEmojiKeyboardIv;
    this.idGVideo = idGVideo;
    this.idIvAgencyBroadcast = idIvAgencyBroadcast;
    this.idIvDelete = idIvDelete;
    this.idIvPhoto = idIvPhoto;
    this.idIvVideo = idIvVideo;
    this.idPhoto = idPhoto;
    this.idPost = idPost;
    this.idScrollview = idScrollview;
    this.idSwitchBar = idSwitchBar;
    this.idTvAgencyBroadcast = idTvAgencyBroadcast;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    // The return type is narrowed from View to the layout's root class, so callers can use
    // LibxConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes become matching
    // LayoutParams. Attaching is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_moment_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so the lookups search the same tree that is now in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMomentPublishBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first id that was not
    // found. The order of checks decides which view is reported. For example, if both edit_text
    // and id_close are missing, the message names edit_text because it is checked earlier.
    missingId: {
      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.edit_text;
      ChatInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_barrier;
      Barrier idBarrier = ViewBindings.findChildViewById(rootView, id);
      if (idBarrier == null) {
        break missingId;
      }

      id = R.id.id_close;
      LibxImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.id_count;
      LibxTextView idCount = ViewBindings.findChildViewById(rootView, id);
      if (idCount == null) {
        break missingId;
      }

      id = R.id.id_emoji_keyboard_iv;
      ImageView idEmojiKeyboardIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiKeyboardIv == null) {
        break missingId;
      }

      id = R.id.id_g_video;
      Group idGVideo = ViewBindings.findChildViewById(rootView, id);
      if (idGVideo == null) {
        break missingId;
      }

      id = R.id.id_iv_agency_broadcast;
      ImageView idIvAgencyBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (idIvAgencyBroadcast == null) {
        break missingId;
      }

      id = R.id.id_iv_delete;
      RoundedClipFrameLayout idIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (idIvDelete == null) {
        break missingId;
      }

      id = R.id.id_iv_photo;
      LibxFrescoImageView idIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idIvPhoto == null) {
        break missingId;
      }

      id = R.id.id_iv_video;
      LibxImageView idIvVideo = ViewBindings.findChildViewById(rootView, id);
      if (idIvVideo == null) {
        break missingId;
      }

      id = R.id.id_photo;
      RecyclerView idPhoto = ViewBindings.findChildViewById(rootView, id);
      if (idPhoto == null) {
        break missingId;
      }

      id = R.id.id_post;
      LibxTextView idPost = ViewBindings.findChildViewById(rootView, id);
      if (idPost == null) {
        break missingId;
      }

      id = R.id.id_scrollview;
      ScrollView idScrollview = ViewBindings.findChildViewById(rootView, id);
      if (idScrollview == null) {
        break missingId;
      }

      id = R.id.id_switch_bar;
      FrameLayout idSwitchBar = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchBar == null) {
        break missingId;
      }

      id = R.id.id_tv_agency_broadcast;
      LibxTextView idTvAgencyBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (idTvAgencyBroadcast == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is another class fails here
      // with a ClassCastException instead of the message below.
      return new ActivityMomentPublishBinding((LibxConstraintLayout) rootView, bottomPanel, editText,
          idBarrier, idClose, idCount, idEmojiKeyboardIv, idGVideo, idIvAgencyBroadcast, idIvDelete,
          idIvPhoto, idIvVideo, idPhoto, idPost, idScrollview, idSwitchBar, idTvAgencyBroadcast);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
